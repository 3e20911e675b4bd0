/*
 * Looks up one bonus sales record for a yyyymm period, either by branch plus sales code or by
 * sales ID, and returns it as a bean, or null when nothing matches. The single shared instance
 * keeps one open record handle, and openFile reopens it whenever the requested period differs from
 * the open file.
 */
package rte.bl.dataaccess.cbranch;

import layout.bean.cbranch.BonusSalesBean;
import layout.bean.cbranch.BonusSalesBeanRecord;

import manit.Mrecord;

import utility.cfile.CFile;

public class BonusSalesDAO {

	private static BonusSalesDAO instance = new BonusSalesDAO();
	private Mrecord bonus = null;

	private BonusSalesDAO() {
	}

	public static BonusSalesDAO newInstance() {
		return instance;
	}

	private void openFile(String yyyymm) throws Exception {
		String filename = "bonussales" + yyyymm + "@cbranch";

		if (bonus == null || !bonus.name().equals(filename)) {
			bonus = CFile.opens(filename);
		}
	}

	public BonusSalesBean getBonusSalesBranchSalesCode(String yyyymm,
			String branch, String salesCode) throws Exception {
		openFile(yyyymm);
		// Index 0 is used with branch and sales code joined with no separator, while index 1 is
		// used with the sales ID alone.
		bonus.start(0);
		return getBonusSales(branch + salesCode);
	}

	public BonusSalesBean getBonusSalesBySalesID(String yyyymm, String salesID)
			throws Exception {
		openFile(yyyymm);
		bonus.start(1);
		return getBonusSales(salesID);
	}

	private BonusSalesBean getBonusSales(String keyval) throws Exception {
		BonusSalesBean bean = null;
		if (bonus.equal(keyval)) {
			bean = BonusSalesBeanRecord.getBonusSalesBean(bonus.copy());
		}
		return bean;
	}

}
