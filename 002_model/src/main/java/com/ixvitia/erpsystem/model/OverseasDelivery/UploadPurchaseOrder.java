/*
 * Carries an int shipmentlistid, three strings and a Date named expArrivalTimePort as a
 * Gaea-serializable bean, each with a plain getter and setter.
 */
package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

/**
 * 上传的购物单对象
 */
@GaeaSerializable
public class UploadPurchaseOrder {
	/**
	 * Primitive int, so an unset id reads 0 rather than null.
	 */
	@GaeaMember
	private int shipmentlistid;
	@GaeaMember
	private String productShipmentNumber;
	@GaeaMember
	private String ladingno;
	/**
	 * The getters here have no fallbacks, so unset strings and this Date read null, unlike the
	 * empty-string defaults in UploadInfo.
	 */
	@GaeaMember
	private Date expArrivalTimePort;
	@GaeaMember
	private String asncode;

	public int getShipmentlistid() {
		return shipmentlistid;
	}

	public void setShipmentlistid(int shipmentlistid) {
		this.shipmentlistid = shipmentlistid;
	}

	public String getProductShipmentNumber() {
		return productShipmentNumber;
	}

	public void setProductShipmentNumber(String productShipmentNumber) {
		this.productShipmentNumber = productShipmentNumber;
	}

	public String getLadingno() {
		return ladingno;
	}

	public void setLadingno(String ladingno) {
		this.ladingno = ladingno;
	}

	public Date getExpArrivalTimePort() {
		return expArrivalTimePort;
	}

	public void setExpArrivalTimePort(Date expArrivalTimePort) {
		this.expArrivalTimePort = expArrivalTimePort;
	}

	public String getAsncode() {
		return asncode;
	}

	public void setAsncode(String asncode) {
		this.asncode = asncode;
	}
}
