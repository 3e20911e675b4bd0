/*
 * Builds an UnpaidPolicyBean from the policyno and premium columns of the record's current row.
 */
package layout.bean.cbranch;

import manit.Mrecord;

public class UnpaidPolicyBeanRecord {

	public static UnpaidPolicyBean getUnpaidPolicyBean(Mrecord record) {
		UnpaidPolicyBean bean = new UnpaidPolicyBean();
		bean.policyNo = record.get("policyno");
		bean.premium = record.get("premium");
		return bean;
	}

}
