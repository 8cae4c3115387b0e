/*
 * Holds one order as a Gaea-serializable bean: identifiers and content, shipping method and
 * regions, the order date as text, a consignee name and a broken-down address, contact numbers and
 * email, and a list of ThirdPartyOrderDetail lines. Every String getter turns a null field into
 * the empty string, so code reading the address or contact parts can join them without null
 * checks. The detail list is the one exception and is returned exactly as stored. Setters assign
 * without validation or trimming, so a value set by a caller, empty or whitespace-only, comes back
 * as given.
 */
package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class ThirdPartyOrderInfo {
	@GaeaMember
	private String orderId;

	@GaeaMember
	private String orderContent;

	@GaeaMember
	private String shippingMethod;

	@GaeaMember
	private String fromRegion;

	/**
	 * The date is held as a String, not a Date. No parsing or format check is done here, so its
	 * layout is whatever the caller supplied.
	 */
	@GaeaMember
	private String orderDate;

	@GaeaMember
	private String customsService;

	@GaeaMember
	private String addressType;

	@GaeaMember
	private String consigneeName;

	@GaeaMember
	private String address;

	@GaeaMember
	private String city;

	@GaeaMember
	private String province;

	@GaeaMember
	private String postCode;

	@GaeaMember
	private String toRegion;
	/**
	 * May be null, because getDetails has no fallback, so callers must check before iterating. The
	 * setter stores the caller's list reference directly.
	 */
	@GaeaMember
	private List<ThirdPartyOrderDetail> details;
	@GaeaMember
	private String phoneNumber;
	@GaeaMember
	private String email;
	@GaeaMember
	private String orderReference;
	@GaeaMember
	private String addressBlock;
	/**
	 * The accessors use the same addresFloor spelling, so any code that calls them or matches
	 * property names must use it too.
	 */
	@GaeaMember
	private String addresFloor;
	@GaeaMember
	private String companyName;
	@GaeaMember
	private String additionalAddressInfo;
	@GaeaMember
	private String houseNumber;
	@GaeaMember
	private String houseNumberExtension;
	@GaeaMember
	private String smsNumber;
	@GaeaMember
	private String personalNumber;

	/**
	 * Returns the empty string when no id was set, so an unset order and one whose id is empty
	 * look the same to callers.
	 */
	public String getOrderId() {
		if (this.orderId == null) {
			return "";
		}
		return this.orderId;
	}

	public List<ThirdPartyOrderDetail> getDetails() {
		return this.details;
	}

	public void setDetails(List<ThirdPartyOrderDetail> details) {
		this.details = details;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderContent() {
		if (this.orderContent == null) {
			return "";
		}
		return this.orderContent;
	}

	public void setOrderContent(String orderContent) {
		this.orderContent = orderContent;
	}

	/**
	 * shippingMethod, fromRegion and toRegion are free text; no allowed values are checked here.
	 */
	public String getShippingMethod() {
		if (this.shippingMethod == null) {
			return "";
		}
		return this.shippingMethod;
	}

	public void setShippingMethod(String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}

	public String getFromRegion() {
		if (this.fromRegion == null) {
			return "";
		}
		return this.fromRegion;
	}

	public void setFromRegion(String fromRegion) {
		this.fromRegion = fromRegion;
	}

	public String getOrderDate() {
		if (this.orderDate == null) {
			return "";
		}
		return this.orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getCustomsService() {
		if (this.customsService == null) {
			return "";
		}
		return this.customsService;
	}

	public void setCustomsService(String customsService) {
		this.customsService = customsService;
	}

	public String getAddressType() {
		if (this.addressType == null) {
			return "";
		}
		return this.addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getConsigneeName() {
		if (this.consigneeName == null) {
			return "";
		}
		return this.consigneeName;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	/**
	 * The free-form address sits beside separate city, province, postCode, block, floor and
	 * house-number fields. Nothing here keeps them consistent or builds one from the others.
	 */
	public String getAddress() {
		if (this.address == null) {
			return "";
		}
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCity() {
		if (this.city == null) {
			return "";
		}
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getProvince() {
		if (this.province == null) {
			return "";
		}
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getPostCode() {
		if (this.postCode == null) {
			return "";
		}
		return this.postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getToRegion() {
		if (this.toRegion == null) {
			return "";
		}
		return this.toRegion;
	}

	public void setToRegion(String toRegion) {
		this.toRegion = toRegion;
	}

	/**
	 * phoneNumber, smsNumber and email are stored separately with no format checks, and each reads
	 * as empty when unset.
	 */
	public String getPhoneNumber() {
		if (this.phoneNumber == null) {
			return "";
		}
		return this.phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getEmail() {
		if (this.email == null) {
			return "";
		}
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getOrderReference() {
		if (this.orderReference == null) {
			return "";
		}
		return this.orderReference;
	}

	public void setOrderReference(String orderReference) {
		this.orderReference = orderReference;
	}

	public String getAddressBlock() {
		if (this.addressBlock == null) {
			return "";
		}
		return this.addressBlock;
	}

	public void setAddressBlock(String addressBlock) {
		this.addressBlock = addressBlock;
	}

	public String getAddresFloor() {
		if (this.addresFloor == null) {
			return "";
		}
		return this.addresFloor;
	}

	public void setAddresFloor(String addresFloor) {
		this.addresFloor = addresFloor;
	}

	public String getCompanyName() {
		if (this.companyName == null) {
			return "";
		}
		return this.companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getAdditionalAddressInfo() {
		if (this.additionalAddressInfo == null) {
			return "";
		}
		return this.additionalAddressInfo;
	}

	public void setAdditionalAddressInfo(String additionalAddressInfo) {
		this.additionalAddressInfo = additionalAddressInfo;
	}

	public String getHouseNumber() {
		if (this.houseNumber == null) {
			return "";
		}
		return this.houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getHouseNumberExtension() {
		if (this.houseNumberExtension == null) {
			return "";
		}
		return this.houseNumberExtension;
	}

	public void setHouseNumberExtension(String houseNumberExtension) {
		this.houseNumberExtension = houseNumberExtension;
	}

	public String getSmsNumber() {
		if (this.smsNumber == null) {
			return "";
		}
		return this.smsNumber;
	}

	public void setSmsNumber(String smsNumber) {
		this.smsNumber = smsNumber;
	}

	/**
	 * Like the other text fields, this returns empty rather than null, so an empty result cannot
	 * tell an unset value apart from one set to the empty string.
	 */
	public String getPersonalNumber() {
		if (this.personalNumber == null) {
			return "";
		}
		return this.personalNumber;
	}

	public void setPersonalNumber(String personalNumber) {
		this.personalNumber = personalNumber;
	}
}
