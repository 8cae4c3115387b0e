/*
 * Holds int ids, a code and status, several quantities, a weight, two timestamps, a remark and a
 * user name as a Gaea-serializable bean. Every getter returns its field unchanged, so unset int
 * fields read 0 and unset object fields read null.
 */
package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.Date;

@GaeaSerializable
public class ThirdPartyShipmentDownloadLogProductDetail 
{
	@GaeaMember
	private int productDetailId;
	/**
	 * A plain int set by the caller; no lookup or check happens here, and like every int field it
	 * reads 0 when unset.
	 */
	@GaeaMember
	private int logId;
	@GaeaMember
	private String code;
	@GaeaMember
	private String itemStatus;
	@GaeaMember
	private int shipmentdetailId;
	@GaeaMember
	private int itemQty;
	/**
	 * BigDecimal with no default or scale rule here, so it may be null and keeps whatever
	 * precision the caller passed.
	 */
	@GaeaMember
	private BigDecimal weight;
	/**
	 * receivedqty, sellableqty and unsellableqty are independent. Nothing checks that the last two
	 * add up to the first or stay within itemQty.
	 */
	@GaeaMember
	private int receivedqty;
	@GaeaMember
	private Date receivedtime;
	@GaeaMember
	private String receiveRemark;
	@GaeaMember
	private int sellableqty;
	@GaeaMember
	private int unsellableqty;
	/**
	 * createtime and receivedtime are set only by callers; no getter fills in the current time,
	 * unlike PurchaseOrder.getPurchaseDate.
	 */
	@GaeaMember
	private Date createtime;
	@GaeaMember
	private String createUser;

	public int getProductDetailId() {
		return this.productDetailId;
	}

	public void setProductDetailId(int productDetailId) {
		this.productDetailId = productDetailId;
	}

	public int getLogId() {
		return this.logId;
	}

	public void setLogId(int logId) {
		this.logId = logId;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getItemStatus() {
		return this.itemStatus;
	}

	public void setItemStatus(String itemStatus) {
		this.itemStatus = itemStatus;
	}

	public int getShipmentdetailId() {
		return this.shipmentdetailId;
	}

	public void setShipmentdetailId(int shipmentdetailId) {
		this.shipmentdetailId = shipmentdetailId;
	}

	public int getItemQty() {
		return this.itemQty;
	}

	public void setItemQty(int itemQty) {
		this.itemQty = itemQty;
	}

	public BigDecimal getWeight() {
		return this.weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public int getReceivedqty() {
		return this.receivedqty;
	}

	public void setReceivedqty(int receivedqty) {
		this.receivedqty = receivedqty;
	}

	public Date getReceivedtime() {
		return this.receivedtime;
	}

	public void setReceivedtime(Date receivedtime) {
		this.receivedtime = receivedtime;
	}

	public String getReceiveRemark() {
		return this.receiveRemark;
	}

	public void setReceiveRemark(String receiveRemark) {
		this.receiveRemark = receiveRemark;
	}

	public int getSellableqty() {
		return this.sellableqty;
	}

	public void setSellableqty(int sellableqty) {
		this.sellableqty = sellableqty;
	}

	public int getUnsellableqty() {
		return this.unsellableqty;
	}

	public void setUnsellableqty(int unsellableqty) {
		this.unsellableqty = unsellableqty;
	}

	public Date getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
