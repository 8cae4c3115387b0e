package com.ixvitia.erpsystem.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MailUtilsTest {

	@Test
	public void sendsNoMailWhenNoRuleFires() {
		// A rise of 5 and a new price equal to the lower reference price fire nothing.
		MailHead head = MailUtils.checkIsSendMail(60, 55, 1, 1, 100, 200, 1, 2);
		assertFalse(head.getIsSend());
		assertEquals("", head.getReason());
	}

	@Test
	public void joinsTheLabelsOfEveryRuleThatFires() {
		// oldQty 101 halves to 50, so a rise of 99 fires the last rule too.
		MailHead head = MailUtils.checkIsSendMail(200, 101, 3, 2, 600, 600, 1, 5);
		assertTrue(head.getIsSend());
		assertEquals("采购数量超过50，并且数量异动大于10/价格上涨/采购总价格超过峰值/采购总金价格超过500,并且数量异动大于50"
				+ "/(采购数-计划采购数)>=计划采购数/2  且 计划采购数>100×BOM关系数量", head.getReason());
	}

	@Test
	public void countsADropOnlyInTheAbsoluteQuantityRule() {
		// A price above the default price alone is a rise; a drop of 60 fires only the rule at 50.
		MailHead head = MailUtils.checkIsSendMail(40, 100, 3, 5, 600, 700, 1, 2);
		assertTrue(head.getIsSend());
		assertEquals("价格上涨/采购总金价格超过500,并且数量异动大于50", head.getReason());
	}
}
