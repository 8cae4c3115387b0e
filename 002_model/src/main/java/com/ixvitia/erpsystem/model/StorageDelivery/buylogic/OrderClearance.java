/*
 * Holds one customs-clearance entry of a sales order: the order id, a title, an amount, a weight,
 * Chinese and English declaration names, and the origin country code and name. It is a plain
 * Gaea-serializable bean with paired accessors and no checks. Unlike the warehouse application
 * bean, it does not implement java.io.Serializable.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.buylogic;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

//关税列表
@GaeaSerializable
public class OrderClearance {
	//订单Id
	@GaeaMember
	private long ordersId;
	//关税title
	@GaeaMember
	private String clearanceName;
	//关税金额
	@GaeaMember
	private BigDecimal price;
	//关税重量
	@GaeaMember
	private BigDecimal clearancesWeight;
	//关税中文报关名称
	@GaeaMember
	private String clearancesCNname;
	//关税英文报关名称
	@GaeaMember
	private String clearancesENname;
	//原产地编码
	@GaeaMember
	private String originCountryCode;
	//原产地名称
	@GaeaMember
	private String originCountryName;
	
	/**
	 * Primitive long, so an entry with no order set reads as 0.
	 */
	public long getOrdersId() {
		return ordersId;
	}
	public void setOrdersId(long ordersId) {
		this.ordersId = ordersId;
	}
	public String getClearanceName() {
		return clearanceName;
	}
	public void setClearanceName(String clearanceName) {
		this.clearanceName = clearanceName;
	}
	/**
	 * BigDecimal equals also compares scale, so 5.0 and 5.00 differ; use compareTo when comparing
	 * amounts.
	 */
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public BigDecimal getClearancesWeight() {
		return clearancesWeight;
	}
	public void setClearancesWeight(BigDecimal clearancesWeight) {
		this.clearancesWeight = clearancesWeight;
	}
	public String getClearancesCNname() {
		return clearancesCNname;
	}
	public void setClearancesCNname(String clearancesCNname) {
		this.clearancesCNname = clearancesCNname;
	}
	public String getClearancesENname() {
		return clearancesENname;
	}
	public void setClearancesENname(String clearancesENname) {
		this.clearancesENname = clearancesENname;
	}
	/**
	 * Stored as given with no format check, and the country name is kept separately rather than
	 * derived from this code.
	 */
	public String getOriginCountryCode() {
		return originCountryCode;
	}
	public void setOriginCountryCode(String originCountryCode) {
		this.originCountryCode = originCountryCode;
	}
	public String getOriginCountryName() {
		return originCountryName;
	}
	public void setOriginCountryName(String originCountryName) {
		this.originCountryName = originCountryName;
	}
	
}
