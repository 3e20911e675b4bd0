/*
 * Builds a NewMoveBenefitBean from the policyno and benefit columns of the record's current row.
 */
package layout.bean.cbranch;

import manit.Mrecord;

public class NewMoveBenefitBeanRecord {

	public static NewMoveBenefitBean getNewMoveBenefitBean(Mrecord record) {
		NewMoveBenefitBean bean = new NewMoveBenefitBean();
		bean.policyNo = record.get("policyno");
		bean.benefit = record.get("benefit");
		return bean;
	}

}
