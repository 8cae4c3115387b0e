/*
 * Gathers the data for one order record as a mutable bean: address fields, identifiers, item and
 * customs fields, carrier and service fields, and amounts, each with a plain getter and setter.
 * The constructor sets nothing. Until a setter runs, every reference field is null, postedQty and
 * orderId are 0, and rework is false. No method validates, converts or combines values. In
 * particular, totalPrice is not computed from declaredValue or postedQty here, and callers must
 * set it themselves. Gaea annotations mark the class and each field for that serializer.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ePacketOrder;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

@GaeaSerializable
public class EPacketOrder
{
    /**
     * Assigns nothing, so callers that later read amounts or strings must set them first or handle
     * null.
     */
    public EPacketOrder()
    {

    }
    @GaeaMember
    private String contact;
    @GaeaMember
    private String street;
    @GaeaMember
    private String city;
    @GaeaMember
    private String province;
    @GaeaMember
    private String countryCode;
    @GaeaMember
    private String postCode;
    @GaeaMember
    private String email;
    @GaeaMember
    private String buyerId;
    @GaeaMember
    private String itemId;
    @GaeaMember
    private String transactionId;
    @GaeaMember
    private int postedQty;
    /**
     * weight, declaredValue and totalPrice have no default, so their getters return null until
     * set. BigDecimal is immutable, so sharing these values between objects is harmless.
     */
    @GaeaMember
    private BigDecimal weight;
    @GaeaMember
    private String customsTitle;
    @GaeaMember
    private String customsTitleEN;
    @GaeaMember
    private String originCountryCode;
    @GaeaMember
    private String sku;
    @GaeaMember
    private BigDecimal declaredValue;
    @GaeaMember
    private String administrationAccount;
    @GaeaMember
    private String carrier;
    @GaeaMember
    private String service;
    @GaeaMember
    private String labelNumber;
    /**
     * Unlike the similarly named int fields of EPacketDeclaration, ePacketDeclarationID and
     * packageId are Strings here. Copying between the two types therefore needs a conversion, and
     * an unset value here is null rather than -1 or 0.
     */
    @GaeaMember
    private String ePacketDeclarationID;
    @GaeaMember
    private String packageId;
    /**
     * A primitive boolean reads false when never set, so it cannot tell an unset flag apart from
     * an explicit false.
     */
    @GaeaMember
    private boolean rework;
    @GaeaMember
    private int orderId;
    @GaeaMember
    private String subCode;
    @GaeaMember
    private BigDecimal totalPrice;

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getDeclaredValue() {
        return declaredValue;
    }

    public void setDeclaredValue(BigDecimal declaredValue) {
        this.declaredValue = declaredValue;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public int getPostedQty() {
        return postedQty;
    }

    public void setPostedQty(int postedQty) {
        this.postedQty = postedQty;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getCustomsTitle() {
        return customsTitle;
    }

    public void setCustomsTitle(String customsTitle) {
        this.customsTitle = customsTitle;
    }

    public String getCustomsTitleEN() {
        return customsTitleEN;
    }

    public void setCustomsTitleEN(String customsTitleEN) {
        this.customsTitleEN = customsTitleEN;
    }

    public String getOriginCountryCode() {
        return originCountryCode;
    }

    public void setOriginCountryCode(String originCountryCode) {
        this.originCountryCode = originCountryCode;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAdministrationAccount() {
        return administrationAccount;
    }

    public void setAdministrationAccount(String administrationAccount) {
        this.administrationAccount = administrationAccount;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getLabelNumber() {
        return labelNumber;
    }

    public void setLabelNumber(String labelNumber) {
        this.labelNumber = labelNumber;
    }

    /**
     * The accessor names keep the lower-case e, so JavaBeans introspection sees the property as
     * ePacketDeclarationID. Renaming them to getEPacketDeclarationID and setEPacketDeclarationID
     * would expose it as EPacketDeclarationID instead.
     */
    public String getePacketDeclarationID() {
        return ePacketDeclarationID;
    }

    public void setePacketDeclarationID(String ePacketDeclarationID) {
        this.ePacketDeclarationID = ePacketDeclarationID;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }


    /**
     * The getter uses the is prefix, which JavaBeans introspection accepts for primitive boolean
     * properties.
     */
    public boolean isRework() {
        return rework;
    }

    public void setRework(boolean rework) {
        this.rework = rework;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }
}
