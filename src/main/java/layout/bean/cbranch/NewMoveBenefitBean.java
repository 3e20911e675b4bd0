/*
 * Holds a policy number and its benefit as strings, filled by NewMoveBenefitBeanRecord.
 */
package layout.bean.cbranch;

public class NewMoveBenefitBean {

	String policyNo, benefit;

	public String getPolicyNo() {
		return policyNo;
	}

	public String getBenefit() {
		return benefit;
	}

}
