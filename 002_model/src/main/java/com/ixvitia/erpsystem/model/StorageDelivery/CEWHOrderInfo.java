/*
 * Carries one order's details: supplier, product, quantity, amounts, buyer and address data, a
 * tracking number, several timestamps and a route name and id. Most fields are public and also
 * have getters and setters, so a value can be read or written either way with the same effect.
 * Some fields are reached through two accessor pairs whose names differ only in letter case, and
 * both pairs act on the same field. Unlike the query condition class, these getters pass null
 * through unchanged; only the primitive business type has a non-null default of 0.
 */
package com.ixvitia.erpsystem.model.StorageDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.Date;

@GaeaSerializable
public class CEWHOrderInfo {
	@GaeaMember
	public String supplierName;

	/**
	 * Integer rather than int, so an unset order id reads as null, not 0.
	 */
	@GaeaMember
	public Integer orderId;

	@GaeaMember
	public String code;

	@GaeaMember
	public String nameCN;

	@GaeaMember
	public Integer qty;

	/**
	 * Amounts are BigDecimal, so decimal values are kept exactly; this class applies no scale or
	 * rounding and derives no amount from another.
	 */
	@GaeaMember
	public BigDecimal verkaufspreis;

	@GaeaMember
	public BigDecimal shippingFee;

	@GaeaMember
	public BigDecimal gesamtpreis;

	@GaeaMember
	public String currency;

	@GaeaMember
	public String buyerID;

	@GaeaMember
	public String buyerName;

	@GaeaMember
	public String adresse;

	@GaeaMember
	public String pLZ;

	@GaeaMember
	public String region;

	@GaeaMember
	public String country;

	@GaeaMember
	public String postCode;

	@GaeaMember
	public String phone;

	@GaeaMember
	public String administrationAccount; 

	
	@GaeaMember
	public String trackingNumber;

	@GaeaMember
	public String lastUpdUser;

	/**
	 * Date is mutable and the getters below return the stored reference itself, so changing a
	 * returned Date also changes this object.
	 */
	@GaeaMember
	public Date lastUpdTime;

	@GaeaMember
	public Date paymentTime;

	@GaeaMember
	public Date importDate;

	@GaeaMember
	public Date printDate;

	@GaeaMember
	public Date exportTime;

	@GaeaMember
	public String fastFlowName;

	/**
	 * Also reached through getTotalRecordes and setTotalRecordes; both pairs read and write this
	 * one field.
	 */
	@GaeaMember
	public Integer totalrecordes;
	
	/**
	 * Private, unlike the fields above, so it is reached only through getFastflowid/setFastflowid
	 * or getFastFlowID/setFastFlowID, which share it.
	 */
	@GaeaMember
	private Integer fastflowid;
	
	/**
	 * Shared by getItemid/setItemid and getItemId/setItemId.
	 */
	@GaeaMember
	private String itemid;
	
	/**
	 * Primitive int, so it is 0 on a new instance and never null; the query condition keeps its
	 * business type as a string, so callers must convert between the two.
	 */
	@GaeaMember
	private int bussinessType;

	/**
	 * Same field as getPLZ and setPLZ further down; either pair may be used.
	 */
	public String getpLZ() {
		return pLZ;
	}

	public void setpLZ(String pLZ) {
		this.pLZ = pLZ;
	}

	public Integer getTotalrecordes() {
		return totalrecordes;
	}

	public void setTotalrecordes(Integer totalrecordes) {
		this.totalrecordes = totalrecordes;
	}

	public Integer getFastflowid() {
		return fastflowid;
	}

	public void setFastflowid(Integer fastflowid) {
		this.fastflowid = fastflowid;
	}

	public String getItemid() {
		return itemid;
	}

	public void setItemid(String itemid) {
		this.itemid = itemid;
	}

	public int getBussinessType() {
		return bussinessType;
	}

	public void setBussinessType(int bussinessType) {
		this.bussinessType = bussinessType;
	}


	public Integer getTotalRecordes() {
		return totalrecordes;
	}

	public void setTotalRecordes(Integer value) {
		totalrecordes = value;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String value) {
		supplierName = value;
	}

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer value) {
		orderId = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		code = value;
	}

	public String getNameCN() {
		return nameCN;
	}

	public void setNameCN(String value) {
		nameCN = value;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer value) {
		qty = value;
	}

	public BigDecimal getVerkaufspreis() {
		return verkaufspreis;
	}

	public void setVerkaufspreis(BigDecimal value) {
		verkaufspreis = value;
	}

	public BigDecimal getShippingFee() {
		return shippingFee;
	}

	public void setShippingFee(BigDecimal value) {
		shippingFee = value;
	}

	public BigDecimal getGesamtpreis() {
		return gesamtpreis;
	}

	public void setGesamtpreis(BigDecimal value) {
		gesamtpreis = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		currency = value;
	}

	public String getBuyerID() {
		return buyerID;
	}

	public void setBuyerID(String value) {
		buyerID = value;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String value) {
		buyerName = value;
	}

	public String getAdresse() {
		return adresse;
	}

	public void setAdresse(String value) {
		adresse = value;
	}

	public String getPLZ() {
		return pLZ;
	}

	public void setPLZ(String value) {
		pLZ = value;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String value) {
		region = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		country = value;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String value) {
		postCode = value;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String value) {
		phone = value;
	}

	public String getAdministrationAccount() {
		return administrationAccount;
	}

	public void setAdministrationAccount(String administrationAccount) {
		this.administrationAccount = administrationAccount;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String value) {
		trackingNumber = value;
	}

	public String getLastUpdUser() {
		return lastUpdUser;
	}

	public void setLastUpdUser(String value) {
		lastUpdUser = value;
	}

	public Date getLastUpdTime() {
		return lastUpdTime;
	}

	public void setLastUpdTime(Date value) {
		lastUpdTime = value;
	}

	public Date getPaymentTime() {
		return paymentTime;
	}

	public void setPaymentTime(Date value) {
		paymentTime = value;
	}

	public Date getImportDate() {
		return importDate;
	}

	public void setImportDate(Date value) {
		importDate = value;
	}

	public Date getPrintDate() {
		return printDate;
	}

	public void setPrintDate(Date value) {
		printDate = value;
	}
	
	public Date getExportTime() {
		return exportTime;
	}

	public void setExportTime(Date value) {
		exportTime = value;
	}

	public String getFastFlowName() {
		return fastFlowName;
	}

	public void setFastFlowName(String value) {
		fastFlowName = value;
	}
	
	public Integer getFastFlowID() {
		return fastflowid;
	}

	public void setFastFlowID(Integer value) {
		fastflowid = value;
	}
	
	public String getItemId() {
		return itemid;
	}

	public void setItemId(String value) {
		itemid = value;
	}
}
