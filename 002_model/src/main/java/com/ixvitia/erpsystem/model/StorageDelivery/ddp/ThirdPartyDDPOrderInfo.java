/*
 * Gathers everything held about one order: identifiers, shipping and customs choices, consignee
 * contact and address parts, line items in details and packages in pkgs. Most String getters turn
 * a null field into an empty string, so those callers never receive null. purchaseDate,
 * scanOrderId, isPackage and uniqueKey have plain getters and can return null, and both lists are
 * returned as stored. Setters keep the argument exactly as given, null included, so the
 * substitution happens only on read. Every field is marked for Gaea serialization.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ddp;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.ixvitia.erpsystem.model.StorageDelivery.lwemyline.PackageDetail;

import java.util.List;

@GaeaSerializable
public class ThirdPartyDDPOrderInfo {
	@GaeaMember
	private String orderId;
	@GaeaMember
	private String orderContent;
	/**
	 * Package-private, unlike the other fields, so classes in this package can reach it without
	 * the accessors; as an int it defaults to 0.
	 */
	@GaeaMember
	int fastflowid;
	@GaeaMember
	private String shippingMethod;
	@GaeaMember
	private String fromRegion;
	@GaeaMember
	private String purchaseDate;
	@GaeaMember
	private String currency;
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
	 * Line items, typed with PackageDetail from another package; the getter hands back this same
	 * list, so a caller's edits to it change this order.
	 */
	@GaeaMember
	private List<PackageDetail> details;
	/**
	 * The order's packages, stored and returned by reference like details, and null until setPkgs
	 * is called.
	 */
	@GaeaMember
	private List<PackageInfo> pkgs;
	@GaeaMember
	private String phoneNumber;
	@GaeaMember
	private String email;
	/**
	 * Held as a String, not a boolean, so any text is accepted and the getter can return null.
	 */
	@GaeaMember
	private String isPackage;
	/**
	 * Has a plain getter, so an unset key reads back as null, not as an empty string.
	 */
	@GaeaMember
	private String uniqueKey;

	@GaeaMember
	private String scanOrderId;

	@GaeaMember
	private String orderReference;

	@GaeaMember
	private String addressBlock;

	/**
	 * The accessors keep this spelling (getAddresFloor, setAddresFloor), so code reaching the
	 * value must use it.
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
	 * Returns "" when no id was set; setOrderId(null) still stores null, but this getter then
	 * reads back "".
	 */
	public String getOrderId() {
		if (orderId == null) {
			return "";
		} else {
			return orderId;
		}
	}

	public int getFastflowid() {
		return fastflowid;
	}

	public void setFastflowid(int fastflowid) {
		this.fastflowid = fastflowid;
	}

	public String getScanOrderId() {
		return scanOrderId;
	}

	public void setScanOrderId(String scanOrderId) {
		this.scanOrderId = scanOrderId;
	}

	/**
	 * Returns the stored text as is, null included, with no conversion to a boolean.
	 */
	public String getIsPackage() {
		return isPackage;
	}

	public void setIsPackage(String isPackage) {
		this.isPackage = isPackage;
	}

	public String getUniqueKey() {
		return uniqueKey;
	}

	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	/**
	 * Returns the stored list or null; no empty list is created on demand.
	 */
	public List<PackageDetail> getDetails() {
		return details;
	}

	public void setDetails(List<PackageDetail> details) {
		this.details = details;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Follows the same null-to-empty rule as the contact and address getters below: a setter given
	 * "" and one given null read back identically as "".
	 */
	public String getOrderContent() {
		if (orderContent == null) {
			return "";
		} else {
			return orderContent;
		}
	}

	public void setOrderContent(String orderContent) {
		this.orderContent = orderContent;
	}

	public String getShippingMethod() {
		if (shippingMethod == null) {
			return "";
		} else {
			return shippingMethod;
		}
	}

	public void setShippingMethod(String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}

	public String getFromRegion() {
		if (fromRegion == null) {
			return "";
		} else {
			return fromRegion;
		}
	}

	public void setFromRegion(String fromRegion) {
		this.fromRegion = fromRegion;
	}

	/**
	 * One of the few String getters without substitution, so an unset date reads back as null; no
	 * date format is checked on set or get.
	 */
	public String getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(String purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public String getCurrency() {
		if (currency == null) {
			return "";
		} else {
			return currency;
		}
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCustomsService() {
		if (customsService == null) {
			return "";
		} else {
			return customsService;
		}
	}

	public void setCustomsService(String customsService) {
		this.customsService = customsService;
	}

	public String getAddressType() {
		if (addressType == null) {
			return "";
		} else {
			return addressType;
		}
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getConsigneeName() {
		if (consigneeName == null) {
			return "";
		} else {
			return consigneeName;
		}
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getAddress() {
		if (address == null) {
			return "";
		} else {
			return address;
		}

	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCity() {
		if (city == null) {
			return "";
		} else {
			return city;
		}
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getProvince() {
		if (province == null) {
			return "";
		} else {
			return province;
		}
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getPostCode() {
		if (postCode == null) {
			return "";
		} else {
			return postCode;
		}
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getToRegion() {
		if (toRegion == null) {
			return "";
		} else {
			return toRegion;
		}
	}

	public void setToRegion(String toRegion) {
		this.toRegion = toRegion;
	}

	public String getPhoneNumber() {
		if (phoneNumber == null) {
			return "";
		} else {
			return phoneNumber;
		}
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getEmail() {
		if (email == null) {
			return "";
		} else {
			return email;
		}
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getOrderReference() {
		if (orderReference == null) {
			return "";
		} else {
			return orderReference;
		}
	}

	public void setOrderReference(String orderReference) {
		this.orderReference = orderReference;
	}

	public String getAddressBlock() {
		if (addressBlock == null) {
			return "";
		} else {
			return addressBlock;
		}
	}

	public void setAddressBlock(String addressBlock) {
		this.addressBlock = addressBlock;
	}

	public String getAddresFloor() {
		if (addresFloor == null) {
			return "";
		} else {
			return addresFloor;
		}
	}

	public void setAddresFloor(String addresFloor) {
		this.addresFloor = addresFloor;
	}

	public String getCompanyName() {
		if (companyName == null) {
			return "";
		} else {
			return companyName;
		}
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getAdditionalAddressInfo() {
		if (additionalAddressInfo == null) {
			return "";
		} else {
			return additionalAddressInfo;
		}
	}

	public void setAdditionalAddressInfo(String additionalAddressInfo) {
		this.additionalAddressInfo = additionalAddressInfo;
	}

	public String getHouseNumber() {
		if (houseNumber == null) {
			return "";
		} else {
			return houseNumber;
		}
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getHouseNumberExtension() {
		if (houseNumberExtension == null) {
			return "";
		} else {
			return houseNumberExtension;
		}
	}

	public void setHouseNumberExtension(String houseNumberExtension) {
		this.houseNumberExtension = houseNumberExtension;
	}

	public String getSmsNumber() {
		if (smsNumber == null) {
			return "";
		} else {
			return smsNumber;
		}
	}

	public void setSmsNumber(String smsNumber) {
		this.smsNumber = smsNumber;
	}

	public String getPersonalNumber() {
		if (personalNumber == null) {
			return "";
		} else {
			return personalNumber;
		}
	}

	public void setPersonalNumber(String personalNumber) {
		this.personalNumber = personalNumber;
	}

	/**
	 * Returns the stored package list by reference, or null if none was set, so callers looping
	 * over it must handle null.
	 */
	public List<PackageInfo> getPkgs() {
		return pkgs;
	}

	public void setPkgs(List<PackageInfo> pkgs) {
		this.pkgs = pkgs;
	}

}
