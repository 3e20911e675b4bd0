/*
 * Holds one bonus row's branch, sales code, sales ID and bonus as strings, set by
 * BonusSalesBeanRecord.
 */
package layout.bean.cbranch;

public class BonusSalesBean {

	String branch, salesCode, salesID, bonus;

	public String getBranch() {
		return branch;
	}

	public String getSalesCode() {
		return salesCode;
	}

	public String getSalesID() {
		return salesID;
	}

	public String getBonus() {
		return bonus;
	}

}
