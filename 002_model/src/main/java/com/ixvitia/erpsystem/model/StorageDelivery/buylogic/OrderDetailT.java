/*
 * Links a product unique key and an order detail id to the full order detail object for one line
 * of a sales order, as a Gaea-serializable bean.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.buylogic;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

//销售订单产品属性列表
@GaeaSerializable
public class OrderDetailT {
	//产品unique_key
	@GaeaMember
	private String uniquekey;
	//订单详情id
	@GaeaMember
	private long detailId;
	//订单详情
	@GaeaMember
	private OrderDetail orderDetail;
	public String getUniquekey() {
		return uniquekey;
	}
	public void setUniquekey(String uniquekey) {
		this.uniquekey = uniquekey;
	}
	/**
	 * Held separately from the nested detail object, and nothing here keeps the two in agreement.
	 */
	public long getDetailId() {
		return detailId;
	}
	public void setDetailId(long detailId) {
		this.detailId = detailId;
	}
	public OrderDetail getOrderDetail() {
		return orderDetail;
	}
	public void setOrderDetail(OrderDetail orderDetail) {
		this.orderDetail = orderDetail;
	}
	
	
}
