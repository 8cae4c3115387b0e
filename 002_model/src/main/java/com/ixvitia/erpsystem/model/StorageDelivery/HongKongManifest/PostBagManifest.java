/*
 * Holds one Pos mail-bag entry row for the BC export department as a set of text fields, and the
 * Gaea serializer annotations let instances travel between services or sit in a
 * PostBagManifestPage list. Every value is kept as a String, including weights, counts and the
 * ship date, so nothing here parses, range-checks or formats them. Because the fields are public
 * as well as wrapped by getters and setters, either route changes the same state.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * BC出口部-Pos邮袋录入实体类
 */
@GaeaSerializable
public class PostBagManifest {
	@GaeaMember
	public String shippingMethod;
	@GaeaMember
	public String standardCardNo;
	@GaeaMember
	public String pouchNumber;
	@GaeaMember
	public String weight;
	@GaeaMember
	public String packageQty;
	@GaeaMember
	public String boxNo;
	@GaeaMember
	public String boxWeight;
	@GaeaMember
	public String cardNo;
	@GaeaMember
	public String begNo;
	/**
	 * begNo, g50, g100 and over100 are independent text values, and no code here links them to
	 * each other or to weight and packageQty.
	 */
	@GaeaMember
	public String g50;
	@GaeaMember
	public String g100;
	@GaeaMember
	public String over100;
	@GaeaMember
	public String shipDate;
	@GaeaMember
	public String country;

	/**
	 * This is the only constructor, and it leaves every field null until a setter or direct field
	 * write fills it.
	 */
	public PostBagManifest(){

	}

	public String getShippingMethod() {
		return shippingMethod;
	}

	public void setShippingMethod(String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}

	public String getStandardCardNo() {
		return standardCardNo;
	}

	public void setStandardCardNo(String standardCardNo) {
		this.standardCardNo = standardCardNo;
	}

	public String getPouchNumber() {
		return pouchNumber;
	}

	public void setPouchNumber(String pouchNumber) {
		this.pouchNumber = pouchNumber;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getPackageQty() {
		return packageQty;
	}

	public void setPackageQty(String packageQty) {
		this.packageQty = packageQty;
	}

	public String getBoxNo() {
		return boxNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public String getBoxWeight() {
		return boxWeight;
	}

	public void setBoxWeight(String boxWeight) {
		this.boxWeight = boxWeight;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getBegNo() {
		return begNo;
	}

	public void setBegNo(String begNo) {
		this.begNo = begNo;
	}

	public String getG50() {
		return g50;
	}

	public void setG50(String g50) {
		this.g50 = g50;
	}

	public String getG100() {
		return g100;
	}

	public void setG100(String g100) {
		this.g100 = g100;
	}

	public String getOver100() {
		return over100;
	}

	public void setOver100(String over100) {
		this.over100 = over100;
	}

	public String getShipDate() {
		return shipDate;
	}

	public void setShipDate(String shipDate) {
		this.shipDate = shipDate;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		// Setters store the argument unchanged, so null or empty strings pass through without
		// complaint.
		this.country = country;
	}
}//end PostBagManifest
