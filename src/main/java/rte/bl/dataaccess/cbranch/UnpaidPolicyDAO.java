/*
 * Finds the unpaid policy record for a policy number and returns it as a bean, opening the file
 * once on first use.
 */
package rte.bl.dataaccess.cbranch;

import layout.bean.cbranch.UnpaidPolicyBean;
import layout.bean.cbranch.UnpaidPolicyBeanRecord;

import manit.Mrecord;

import utility.cfile.CFile;

public class UnpaidPolicyDAO {

	private static UnpaidPolicyDAO instance = new UnpaidPolicyDAO();
	private Mrecord unpaid = null;

	private UnpaidPolicyDAO() {
	}

	public static UnpaidPolicyDAO newInstance() {
		return instance;
	}

	private void openFile() throws Exception {
		if (unpaid == null) {
			unpaid = CFile.opens("unpaidpolicy@cbranch");
		}
	}

	public UnpaidPolicyBean getUnpaidPolicy(String policyno) throws Exception {
		UnpaidPolicyBean bean = null;
		openFile();
		// When no record matches, bean stays null, so callers must check the result before using
		// it.
		if (unpaid.equal(policyno)) {
			bean = UnpaidPolicyBeanRecord.getUnpaidPolicyBean(unpaid.copy());
		}
		return bean;
	}

}
