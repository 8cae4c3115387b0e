/*
 * Carries two order identifiers, an int flag and two print timestamps as a Gaea-serializable bean;
 * every getter returns its field unchanged, so unset strings and dates come back as null.
 */
package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
public class PreTrackOrder {
	@GaeaMember
	private String thirdPartyOrderId;
	@GaeaMember
	private String orderId;
	/**
	 * Plain int with no range check here; an instance whose setter is never called reports 0.
	 */
	@GaeaMember
	private int isPackage;
	/**
	 * Kept separate from multiPrintDate; neither setter reads or updates the other date.
	 */
	@GaeaMember
	private Date singlePrintDate;
	@GaeaMember
	private Date multiPrintDate;

	public String getThirdPartyOrderId() {
		return thirdPartyOrderId;
	}

	public void setThirdPartyOrderId(String thirdPartyOrderId) {
		this.thirdPartyOrderId = thirdPartyOrderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getIsPackage() {
		return isPackage;
	}

	public void setIsPackage(int isPackage) {
		this.isPackage = isPackage;
	}

	public Date getSinglePrintDate() {
		return singlePrintDate;
	}

	public void setSinglePrintDate(Date singlePrintDate) {
		this.singlePrintDate = singlePrintDate;
	}

	public Date getMultiPrintDate() {
		return multiPrintDate;
	}

	public void setMultiPrintDate(Date multiPrintDate) {
		this.multiPrintDate = multiPrintDate;
	}

}
