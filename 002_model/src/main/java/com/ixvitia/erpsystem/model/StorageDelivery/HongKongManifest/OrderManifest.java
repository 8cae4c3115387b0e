/*
 * Holds one order line for a manifest as twenty-eight public, serializable String fields. They
 * cover the order, package, buyer and address, item naming, dimensions, declared price and
 * currency, gesamtpreis and currency, and four date or time values. Every field is plain text,
 * including numbers and dates, so nothing is parsed, converted or validated, and any field may be
 * null. Getters are grouped before setters, and each accessor only reads or assigns its field, so
 * writing a public field directly has the same effect as calling its setter.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class OrderManifest {
	
	@GaeaMember
	public String orderId;
	
	@GaeaMember
	public String fastFlowName;
	
	@GaeaMember
	public String packageNumber;
	
	@GaeaMember
	public String administrationAccount;
	
	@GaeaMember
	public String buyerID;
	
	@GaeaMember
	public String itemID;
	
	@GaeaMember
	public String buyerName;
	
	@GaeaMember
	public String country;
	
	@GaeaMember
	public String region;
	
	/**
	 * plz and postCode are separate fields, and nothing here copies one into the other. A caller
	 * must fill whichever one a consumer reads.
	 */
	@GaeaMember
	public String plz;
	
	@GaeaMember
	public String adresse;
	
	@GaeaMember
	public String postCode;
	
	@GaeaMember
	public String salesPlatformName;
	
	@GaeaMember
	public String code;
	
	@GaeaMember
	public String nameCN;
	
	@GaeaMember
	public String baoguandan;
	
	/**
	 * Length, width and height are text with no unit attached. Any size arithmetic must parse them
	 * first and handle null or non-numeric values.
	 */
	@GaeaMember
	public String length;
	
	@GaeaMember
	public String width;
	
	@GaeaMember
	public String height;
	
	/**
	 * declaredPrice and declaredCurrency are independent strings. Nothing ties an amount to its
	 * currency or checks that both are set together.
	 */
	@GaeaMember
	public String declaredPrice;
	
	@GaeaMember
	public String declaredCurrency;
	
	/**
	 * gesamtpreis and currency are set independently of the declared pair, and no check links any
	 * of these four values.
	 */
	@GaeaMember
	public String gesamtpreis;
	
	@GaeaMember
	public String currency;
	
	@GaeaMember
	public String hsCategory;
	
	/**
	 * The four time fields are Strings, so comparing them compares text. That tracks chronological
	 * order only when every value uses one fixed-width, year-first layout.
	 */
	@GaeaMember
	public String paymentTime;
	
	@GaeaMember
	public String importDate;
	
	@GaeaMember
	public String exportDate;
	
	@GaeaMember
	public String printDate;

	/**
	 * Getters come first and return the public field as it stands, so a value written directly to
	 * the field is visible here at once.
	 */
	public String getOrderId() {
		return orderId;
	}

	public String getFastFlowName() {
		return fastFlowName;
	}

	public String getPackageNumber() {
		return packageNumber;
	}

	public String getAdministrationAccount() {
		return administrationAccount;
	}

	public String getBuyerID() {
		return buyerID;
	}

	public String getItemID() {
		return itemID;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public String getCountry() {
		return country;
	}

	public String getRegion() {
		return region;
	}

	public String getPlz() {
		return plz;
	}

	public String getAdresse() {
		return adresse;
	}

	public String getPostCode() {
		return postCode;
	}

	public String getSalesPlatformName() {
		return salesPlatformName;
	}

	public String getCode() {
		return code;
	}

	public String getNameCN() {
		return nameCN;
	}

	public String getBaoguandan() {
		return baoguandan;
	}

	public String getLength() {
		return length;
	}

	public String getWidth() {
		return width;
	}

	public String getHeight() {
		return height;
	}

	public String getDeclaredPrice() {
		return declaredPrice;
	}

	public String getDeclaredCurrency() {
		return declaredCurrency;
	}

	public String getGesamtpreis() {
		return gesamtpreis;
	}

	public String getCurrency() {
		return currency;
	}

	public String getHsCategory() {
		return hsCategory;
	}

	public String getPaymentTime() {
		return paymentTime;
	}

	public String getImportDate() {
		return importDate;
	}

	public String getExportDate() {
		return exportDate;
	}

	public String getPrintDate() {
		return printDate;
	}

	/**
	 * Setters assign without trimming or validation, so both an empty string and null are kept
	 * exactly as given.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setFastFlowName(String fastFlowName) {
		this.fastFlowName = fastFlowName;
	}

	public void setPackageNumber(String packageNumber) {
		this.packageNumber = packageNumber;
	}

	public void setAdministrationAccount(String administrationAccount) {
		this.administrationAccount = administrationAccount;
	}

	public void setBuyerID(String buyerID) {
		this.buyerID = buyerID;
	}

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	public void setAdresse(String adresse) {
		this.adresse = adresse;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public void setSalesPlatformName(String salesPlatformName) {
		this.salesPlatformName = salesPlatformName;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setNameCN(String nameCN) {
		this.nameCN = nameCN;
	}

	public void setBaoguandan(String baoguandan) {
		this.baoguandan = baoguandan;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public void setDeclaredPrice(String declaredPrice) {
		this.declaredPrice = declaredPrice;
	}

	public void setDeclaredCurrency(String declaredCurrency) {
		this.declaredCurrency = declaredCurrency;
	}

	public void setGesamtpreis(String gesamtpreis) {
		this.gesamtpreis = gesamtpreis;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setHsCategory(String hsCategory) {
		this.hsCategory = hsCategory;
	}

	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}

	public void setImportDate(String importDate) {
		this.importDate = importDate;
	}

	public void setExportDate(String exportDate) {
		this.exportDate = exportDate;
	}

	public void setPrintDate(String printDate) {
		this.printDate = printDate;
	}
}
