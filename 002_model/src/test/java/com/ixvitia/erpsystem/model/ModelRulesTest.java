/*
 * Checks two model rules: how PageResult.ToString assembles its JSON text, and how
 * OrderCancelReason.getCancelReason looks up a label by id.
 */
package com.ixvitia.erpsystem.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixvitia.erpsystem.model.StorageDelivery.OrderCancelReason;

import org.junit.Test;

public class ModelRulesTest {

	@Test
	public void writesObjectjsonUnquotedOnlyWhenSet() {
		PageResult result = new PageResult();
		assertEquals("{\"State\":\"0\",\"Info\":\"发生错误\",\"Remark\":\"\"}", result.ToString());
		result.setState(1);
		result.setInfo("成功");
		// Objectjson is written as raw JSON, without quotes, and only while it is non-null;
		// setting it back to null drops the key again.
		result.setObjectjson("{\"id\":7}");
		assertEquals("{\"State\":\"1\",\"Info\":\"成功\",\"Remark\":\"\",\"Objectjson\":{\"id\":7}}", result.ToString());
		result.setObjectjson(null);
		assertEquals("{\"State\":\"1\",\"Info\":\"成功\",\"Remark\":\"\"}", result.ToString());
		// Quotes, backslashes and CR LF in Info and Remark come out escaped in the text.
		result.setInfo("库位\"A\\1\"");
		result.setRemark("第一行\r\n第二行");
		assertEquals("{\"State\":\"1\",\"Info\":\"库位\\\"A\\\\1\\\"\",\"Remark\":\"第一行\\r\\n第二行\"}", result.ToString());
	}

	@Test
	public void findsTheCancelReasonById() {
		assertEquals("其他", OrderCancelReason.getCancelReason(11));
		assertEquals("测试订单", OrderCancelReason.getCancelReason(12));
		// An id with no reason gives null rather than an error.
		assertNull(OrderCancelReason.getCancelReason(16));
	}
}
