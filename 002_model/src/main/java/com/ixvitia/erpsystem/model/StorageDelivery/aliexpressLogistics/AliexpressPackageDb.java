/*
 * Holds one package's order keys, receiver, sender and pickup addresses, a single declared product
 * line and a carrier service code as a mutable bean with no logic. It is marked @GaeaSerializable,
 * every field carries @GaeaMember, and it also implements Serializable, so it can pass through
 * either serialization path. Nothing is validated. Unset fields keep Java defaults: null for
 * strings and for the boxed tradeOrderId, 0 or 0.0 for numbers, and false for the package flag.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

@GaeaSerializable
public class AliexpressPackageDb  implements Serializable{
	/**
	 * Pinned at 1L, so Java deserialization keeps accepting older streams after compatible changes
	 * such as an added field, which then reads as its default; changing a field's type is still
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * orderId, uniqueKey, fastFlowId and the package flag match the four fields of PackageInfo in
	 * name and type, so a PackageInfo can be copied into this class field by field.
	 */
	@GaeaMember
	private int orderId;
	
	@GaeaMember
	private String uniqueKey;

	@GaeaMember
	private String administrationAccount;
	/**
	 * The accessors are isPacakge() and setPacakge(), so JavaBeans introspection reports a
	 * property named pacakge, not isPacakge.
	 */
	@GaeaMember
	private boolean isPacakge;

	@GaeaMember
	private int fastFlowId;

	/**
	 * A boxed Long, unlike the other ids, so it can be null; passing a null from getTradeOrderId
	 * into a primitive long, such as AliexpressReqResult.setTradeOrderId, throws
	 * NullPointerException on unboxing.
	 */
	@GaeaMember
	private Long tradeOrderId;

	@GaeaMember
	private String tradeOrderFrom;

	/**
	 * Receiver address block. Only this block has fax and mobile alongside phone, and it has no
	 * county field, unlike the sender and pickup blocks.
	 */
	@GaeaMember
	private String recvCity;

	@GaeaMember
	private String recvCountry;

	@GaeaMember
	private String recvFax;

	@GaeaMember
	private String recvMobile;

	@GaeaMember
	private String recvName;

	@GaeaMember
	private String recvPhone;

	@GaeaMember
	private String recvPostcode;

	@GaeaMember
	private String recvProvince;

	@GaeaMember
	private String recvStreetAddress;

	/**
	 * Sender address block, with a county field here and, after the street address, an email and a
	 * trademanage id that the receiver and pickup blocks lack.
	 */
	@GaeaMember
	private String senderCity;

	@GaeaMember
	private String senderCountry;

	@GaeaMember
	private String senderCounty;

	@GaeaMember
	private String senderName;

	@GaeaMember
	private String senderPhone;

	@GaeaMember
	private String senderPostcode;

	@GaeaMember
	private String senderProvince;

	@GaeaMember
	private String senderStreetAddress;

	@GaeaMember
	private String senderEmail;
	@GaeaMember
	private String senderTrademanageId;

	/**
	 * From here to productWeight the seven fields repeat DeclareProduct's, but isContainsBattery
	 * is a String here and an int there, so copying between the two classes needs an explicit
	 * conversion in either direction.
	 */
	@GaeaMember
	private String categoryCnDesc;

	@GaeaMember
	private String categoryEnDesc;

	@GaeaMember
	private String isContainsBattery;
	/**
	 * Stored as a double, so a declared amount like 19.99 is kept as the nearest binary fraction;
	 * any rounding for display or comparison is left to callers.
	 */
	@GaeaMember
	private double productDeclareAmount;

	@GaeaMember
	private long productId;

	/**
	 * Quantity as an int with no lower bound kept, so 0 or a negative count is stored as given.
	 */
	@GaeaMember
	private int productNum;

	@GaeaMember
	private double productWeight;
	
	/**
	 * Both flags are ints rather than booleans, and no range is enforced, so values other than 0
	 * and 1 are stored unchanged.
	 */
	@GaeaMember
    private int isAneroidMarkup;
	
	@GaeaMember
	private int isOnlyBattery;
	
	/**
	 * Pickup address block with the same parts as the sender address, minus the email and
	 * trademanage id.
	 */
	@GaeaMember
	private String pickupCity;

	@GaeaMember
	private String pickupCountry;

	@GaeaMember
	private String pickupCounty;

	@GaeaMember
	private String pickupName;

	@GaeaMember
	private String pickupPhone;

	@GaeaMember
	private String pickupPostcode;

	@GaeaMember
	private String pickupProvince;

	@GaeaMember
	private String pickupStreetAddress;
	/**
	 * A free string; WarehouseCarrierService defines five codes in the same style, but the setter
	 * accepts any value, including null.
	 */
	@GaeaMember
	private String warehouseCarrierService;
	public int getIsAneroidMarkup() {
		return isAneroidMarkup;
	}
	public void setIsAneroidMarkup(int isAneroidMarkup) {
		this.isAneroidMarkup = isAneroidMarkup;
	}
	public int getIsOnlyBattery() {
		return isOnlyBattery;
	}
	public void setIsOnlyBattery(int isOnlyBattery) {
		this.isOnlyBattery = isOnlyBattery;
	}
	public String getWarehouseCarrierService() {
		return warehouseCarrierService;
	}
	public void setWarehouseCarrierService(String warehouseCarrierService) {
		this.warehouseCarrierService = warehouseCarrierService;
	}
	public String getSenderEmail() {
		return senderEmail;
	}
	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}
	public String getSenderTrademanageId() {
		return senderTrademanageId;
	}
	public void setSenderTrademanageId(String senderTrademanageId) {
		this.senderTrademanageId = senderTrademanageId;
	}
	public int getFastFlowId() {
		return fastFlowId;
	}
	public void setFastFlowId(int fastFlowId) {
		this.fastFlowId = fastFlowId;
	}
	public String getAdministrationAccount() {
		return administrationAccount;
	}
	public void setAdministrationAccount(String administrationAccount) {
		this.administrationAccount = administrationAccount;
	}
	public int getOrderId() {
		return orderId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
	public String getUniqueKey() {
		return uniqueKey;
	}
	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}
	/**
	 * Returns false until setPacakge is called, since the field is a primitive boolean.
	 */
	public boolean isPacakge() {
		return isPacakge;
	}
	public void setPacakge(boolean isPacakge) {
		this.isPacakge = isPacakge;
	}
	public String getTradeOrderFrom() {
		return tradeOrderFrom;
	}
	public void setTradeOrderFrom(String tradeOrderFrom) {
		this.tradeOrderFrom = tradeOrderFrom;
	}
	/**
	 * Returns null rather than 0 when no trade order id was set.
	 */
	public Long getTradeOrderId() {
		return tradeOrderId;
	}
	public void setTradeOrderId(Long tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}
	public String getRecvCity() {
		return recvCity;
	}
	public void setRecvCity(String recvCity) {
		this.recvCity = recvCity;
	}
	public String getRecvCountry() {
		return recvCountry;
	}
	public void setRecvCountry(String recvCountry) {
		this.recvCountry = recvCountry;
	}
	public String getRecvFax() {
		return recvFax;
	}
	public void setRecvFax(String recvFax) {
		this.recvFax = recvFax;
	}
	public String getRecvMobile() {
		return recvMobile;
	}
	public void setRecvMobile(String recvMobile) {
		this.recvMobile = recvMobile;
	}
	public String getRecvName() {
		return recvName;
	}
	public void setRecvName(String recvName) {
		this.recvName = recvName;
	}
	public String getRecvPhone() {
		return recvPhone;
	}
	public void setRecvPhone(String recvPhone) {
		this.recvPhone = recvPhone;
	}
	public String getRecvPostcode() {
		return recvPostcode;
	}
	public void setRecvPostcode(String recvPostcode) {
		this.recvPostcode = recvPostcode;
	}
	public String getRecvProvince() {
		return recvProvince;
	}
	public void setRecvProvince(String recvProvince) {
		this.recvProvince = recvProvince;
	}
	public String getRecvStreetAddress() {
		return recvStreetAddress;
	}
	public void setRecvStreetAddress(String recvStreetAddress) {
		this.recvStreetAddress = recvStreetAddress;
	}
	public String getSenderCity() {
		return senderCity;
	}
	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}
	public String getSenderCountry() {
		return senderCountry;
	}
	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}
	public String getSenderCounty() {
		return senderCounty;
	}
	public void setSenderCounty(String senderCounty) {
		this.senderCounty = senderCounty;
	}
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getSenderPhone() {
		return senderPhone;
	}
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	public String getSenderPostcode() {
		return senderPostcode;
	}
	public void setSenderPostcode(String senderPostcode) {
		this.senderPostcode = senderPostcode;
	}
	public String getSenderProvince() {
		return senderProvince;
	}
	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}
	public String getSenderStreetAddress() {
		return senderStreetAddress;
	}
	public void setSenderStreetAddress(String senderStreetAddress) {
		this.senderStreetAddress = senderStreetAddress;
	}
	public String getCategoryCnDesc() {
		return categoryCnDesc;
	}
	public void setCategoryCnDesc(String categoryCnDesc) {
		this.categoryCnDesc = categoryCnDesc;
	}
	public String getCategoryEnDesc() {
		return categoryEnDesc;
	}
	public void setCategoryEnDesc(String categoryEnDesc) {
		this.categoryEnDesc = categoryEnDesc;
	}
	/**
	 * Returns the battery marker as a String, which stays null until set, unlike the int flags
	 * nearby that default to 0.
	 */
	public String getIsContainsBattery() {
		return isContainsBattery;
	}
	public void setIsContainsBattery(String isContainsBattery) {
		this.isContainsBattery = isContainsBattery;
	}
	public double getProductDeclareAmount() {
		return productDeclareAmount;
	}
	public void setProductDeclareAmount(double productDeclareAmount) {
		this.productDeclareAmount = productDeclareAmount;
	}
	/**
	 * productId is a long, so ids beyond int range fit here, while orderId and fastFlowId are
	 * ints.
	 */
	public long getProductId() {
		return productId;
	}
	public void setProductId(long productId) {
		this.productId = productId;
	}
	public int getProductNum() {
		return productNum;
	}
	public void setProductNum(int productNum) {
		this.productNum = productNum;
	}
	public double getProductWeight() {
		return productWeight;
	}
	public void setProductWeight(double productWeight) {
		this.productWeight = productWeight;
	}
	public String getPickupCity() {
		return pickupCity;
	}
	public void setPickupCity(String pickupCity) {
		this.pickupCity = pickupCity;
	}
	public String getPickupCountry() {
		return pickupCountry;
	}
	public void setPickupCountry(String pickupCountry) {
		this.pickupCountry = pickupCountry;
	}
	public String getPickupCounty() {
		return pickupCounty;
	}
	public void setPickupCounty(String pickupCounty) {
		this.pickupCounty = pickupCounty;
	}
	public String getPickupName() {
		return pickupName;
	}
	public void setPickupName(String pickupName) {
		this.pickupName = pickupName;
	}
	public String getPickupPhone() {
		return pickupPhone;
	}
	public void setPickupPhone(String pickupPhone) {
		this.pickupPhone = pickupPhone;
	}
	public String getPickupPostcode() {
		return pickupPostcode;
	}
	public void setPickupPostcode(String pickupPostcode) {
		this.pickupPostcode = pickupPostcode;
	}
	public String getPickupProvince() {
		return pickupProvince;
	}
	public void setPickupProvince(String pickupProvince) {
		this.pickupProvince = pickupProvince;
	}
	public String getPickupStreetAddress() {
		return pickupStreetAddress;
	}
	public void setPickupStreetAddress(String pickupStreetAddress) {
		this.pickupStreetAddress = pickupStreetAddress;
	}

}
