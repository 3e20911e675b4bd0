/*
 * Copies the branch, salescode, salesid and bonus columns of the record's current row into a new
 * BonusSalesBean.
 */
package layout.bean.cbranch;

import manit.Mrecord;

public class BonusSalesBeanRecord {

	public static BonusSalesBean getBonusSalesBean(Mrecord record) {
		BonusSalesBean bean = new BonusSalesBean();
		bean.branch = record.get("branch");
		bean.salesCode = record.get("salescode");
		bean.salesID = record.get("salesid");
		bean.bonus = record.get("bonus");
		return bean;
	}

}
