/*
 * Bundles a purchase number, a ladingno string and a purchase date with their PurchaseDetail lines
 * as a Gaea-serializable bean. Only getLadingno returns its field with no null fallback.
 */
package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@GaeaSerializable
public class PurchaseOrder {
	public PurchaseOrder()
	{

	}
	@GaeaMember
	private String purchaseNumber;
	@GaeaMember
	private String ladingno;
	@GaeaMember
	private Date purchaseDate;

	@GaeaMember
	private List<PurchaseDetail> purchaseDetails;

	public String getPurchaseNumber() {
		if (this.purchaseNumber == null) {
			return "";
		}
		return this.purchaseNumber;
	}

	public void setPurchaseNumber(String purchaseNumber) {
		this.purchaseNumber = purchaseNumber;
	}

	/**
	 * When unset, this returns a fresh current-time Date on each call without storing it, so two
	 * calls can return different values.
	 */
	public Date getPurchaseDate() {
		if (null == this.purchaseDate) {
			return new Date();
		}
		return this.purchaseDate;
	}

	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	/**
	 * A null field yields a new empty list that is not stored, so items added to it are lost; use
	 * setPurchaseDetails to attach lines.
	 */
	public List<PurchaseDetail> getPurchaseDetails() {
		if (null == this.purchaseDetails) {
			return new ArrayList<PurchaseDetail>();
		}
		return this.purchaseDetails;
	}

	public void setPurchaseDetails(List<PurchaseDetail> purchaseDetails) {
		this.purchaseDetails = purchaseDetails;
	}
	public String getLadingno() {
		return ladingno;
	}

	public void setLadingno(String ladingno) {
		this.ladingno = ladingno;
	}
}
