/*
 * Finds the new-move benefit record for a policy number and returns it as a bean, or null when no
 * record matches.
 */
package rte.bl.dataaccess.cbranch;

import layout.bean.cbranch.NewMoveBenefitBean;
import layout.bean.cbranch.NewMoveBenefitBeanRecord;

import manit.Mrecord;

import utility.cfile.CFile;

public class NewMoveBenefitDAO {
	private static NewMoveBenefitDAO instance = new NewMoveBenefitDAO();
	private Mrecord newmove = null;

	private NewMoveBenefitDAO() {
	}

	public static NewMoveBenefitDAO newInstance() {
		return instance;
	}

	private void openFile() throws Exception {
		// The file is opened on first use only, and the handle is then shared by every caller of
		// the single instance.
		if (newmove == null) {
			newmove = CFile.opens("newmovebenefit@cbranch");
		}
	}

	public NewMoveBenefitBean getNewMoveBenefit(String policyno)
			throws Exception {
		NewMoveBenefitBean bean = null;
		openFile();
		if (newmove.equal(policyno)) {
			bean = NewMoveBenefitBeanRecord.getNewMoveBenefitBean(newmove
					.copy());
		}
		return bean;
	}

}
