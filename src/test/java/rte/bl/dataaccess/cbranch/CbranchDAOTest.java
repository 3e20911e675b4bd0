/*
 * Checks the branch DAOs against fixture data: a matching key returns a bean, and an unmatched key
 * returns null.
 */
package rte.bl.dataaccess.cbranch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CbranchDAOTest {

	private BonusSalesDAO bonus = BonusSalesDAO.newInstance();

	@Test
	public void bonusSalesByBranchAndSalesCode() throws Exception {
		assertEquals("S002", bonus.getBonusSalesBranchSalesCode("202612", "01", "B2").getSalesID());
		// Only the last argument changes from B2, so the match must depend on it.
		assertNull(bonus.getBonusSalesBranchSalesCode("202612", "01", "C3"));
	}

	@Test
	public void bonusSalesBySalesIDAlternatingMonths() throws Exception {
		assertEquals("1500", bonus.getBonusSalesBySalesID("202612", "S001").getBonus());
		// Changing only the first argument changes the bonus, so it is part of the key.
		assertEquals("1100", bonus.getBonusSalesBySalesID("202611", "S001").getBonus());
		assertNull(bonus.getBonusSalesBySalesID("202611", "S003"));
	}

	@Test
	public void newMoveBenefit() throws Exception {
		assertEquals("7500", NewMoveBenefitDAO.newInstance().getNewMoveBenefit("P0002").getBenefit());
		assertNull(NewMoveBenefitDAO.newInstance().getNewMoveBenefit(""));
	}

	@Test
	public void unpaidPolicy() throws Exception {
		assertEquals("800", UnpaidPolicyDAO.newInstance().getUnpaidPolicy("P0003").getPremium());
		// P0002 has a benefit row but must have no unpaid row.
		assertNull(UnpaidPolicyDAO.newInstance().getUnpaidPolicy("P0002"));
	}

}
