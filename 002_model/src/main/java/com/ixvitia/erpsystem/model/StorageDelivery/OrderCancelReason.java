/*
 * Lists order cancel reasons, each pairing a numeric id with a display text, and maps an id back
 * to its text.
 */
package com.ixvitia.erpsystem.model.StorageDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public enum OrderCancelReason {

	/**
	 * Ids 1 to 15 each appear once, but not in declaration order: 11 belongs to OTHER, which is
	 * declared last.
	 */
	CUSTOMER_REQUIRE_CANCEL(1, "客户要求取消"), CUSTOMER_MODIFY_ADDRESS(2, "客户修改地址"), CLICK_FARMING_NOTDELIVERY(
			3, "刷单不发货"), WAITING_CUSTOMER_SURE(4, "等待客户确认"), PROHIBITED_INTERCEPT(5, "敏感拦截"), CUSTOMER_MODIFY_ORDER(
					6, "客户修改订单"), DEFICIT_ORDER(7, "亏损订单"), OUT_OF_STOCK(8, "产品缺货"), BROKEN_ADDRESS(9, "地址缺陷"), MODIFY_LOGISTIC(
							10, "更换物流线路"), TEST_ORDER(12, "测试订单"), OVERDATE_ORDER(13, "逾期订单取消"), FRAUD_ORDER(14, "欺诈订单取消"), DISPUTE_ORDER(15, "Dispute订单取消"), OTHER(
									11, "其他");

	@GaeaMember
	private int id;

	@GaeaMember
	private String description;

	/**
	 * Scans the constants in declaration order and returns the text of the first one whose id
	 * matches. For example, 11 yields OTHER's text, and an unknown id such as 0 yields null.
	 */
	public static String getCancelReason(int value) {
		for (OrderCancelReason c : OrderCancelReason.class.getEnumConstants()) {
			if (c.getId() == value) {
				return c.description;
			}
		}
		return null;
	}

	private OrderCancelReason(int value, String des) {
		id = value;
		description = des;
	}

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
