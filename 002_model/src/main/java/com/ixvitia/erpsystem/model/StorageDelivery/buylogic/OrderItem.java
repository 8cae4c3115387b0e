/*
 * Groups everything for one sales order: the order total, its detail rows and its clearance
 * entries, plus a product key, a tracking number, a logistics channel id, a package flag and a
 * remark. All fields are Gaea members with plain accessors, and the lists are stored and returned
 * by reference.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.buylogic;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class OrderItem {
	@GaeaMember
	private long orderId;
	@GaeaMember
	private OrderTotal orderTotal;//销售订单
	@GaeaMember
	private List<OrderDetailT> orderDetails;//销售订单产品属性列表
	@GaeaMember
	private List<OrderClearance> clearances;//关税列表
	//产品unique_key
	@GaeaMember
	private String uniquekey;
	//物流单号
	@GaeaMember
	private String trackingNumber;
	//物流渠道Id
	@GaeaMember
	private int fastflowid;
	//是否为包裹0否 1是
	@GaeaMember
	private int ispackage;
	//备注
	@GaeaMember
	private String remark;

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getUniquekey() {
		return uniquekey;
	}

	public void setUniquekey(String uniquekey) {
		this.uniquekey = uniquekey;
	}

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public OrderTotal getOrderTotal() {
		return orderTotal;
	}

	public void setOrderTotal(OrderTotal orderTotal) {
		this.orderTotal = orderTotal;
	}

	public List<OrderDetailT> getOrderDetails() {
		return orderDetails;
	}

	public void setOrderDetails(List<OrderDetailT> orderDetails) {
		this.orderDetails = orderDetails;
	}

	/**
	 * Primitive int, so an unset channel reads as 0.
	 */
	public int getFastflowid() {
		return fastflowid;
	}

	public void setFastflowid(int fastflowid) {
		this.fastflowid = fastflowid;
	}

	/**
	 * Package flag as an int, where 0 means no and 1 means yes; the setter accepts any other value
	 * without complaint, unlike the boolean flag in the warehouse application bean.
	 */
	public int getIspackage() {
		return ispackage;
	}

	public void setIspackage(int ispackage) {
		this.ispackage = ispackage;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored list itself, which is null until set.
	 */
	public List<OrderClearance> getClearances() {
		return clearances;
	}

	public void setClearances(List<OrderClearance> clearances) {
		this.clearances = clearances;
	}
}
