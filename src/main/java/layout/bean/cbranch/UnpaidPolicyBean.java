/*
 * Holds a policy number and its premium as strings, filled by UnpaidPolicyBeanRecord.
 */
package layout.bean.cbranch;

public class UnpaidPolicyBean {

	String policyNo, premium;

	public String getPolicyNo() {
		return policyNo;
	}

	public String getPremium() {
		return premium;
	}

}
