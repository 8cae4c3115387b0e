/*
 * Holds one shipment order line as a Gaea-serializable record: order and tracking identifiers,
 * buyer details, sender details, one declared goods entry, and insurance and return options. Every
 * field is a public String marked @GaeaMember with a getter and setter. All getters but one pass
 * values through. getPostCode cleans the buyer post code on read and also writes the digits-only
 * form back into the field, so the stored value depends on whether it has been read.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class SfexpressManifest {
    @GaeaMember
    public String orderId;
    @GaeaMember
    public String agentNo;
    @GaeaMember
    public String transportationCode;
    @GaeaMember
    public String trackingNumber;
    @GaeaMember
    public String countryCode;

    @GaeaMember
    public String buyerName;
    @GaeaMember
    public String buyerAddress;
    /**
     * The buyer has both a PLZ field and a postCode field; only postCode is cleaned on read, and
     * PLZ is returned as stored.
     */
    @GaeaMember
    public String PLZ;
    @GaeaMember
    public String state;
    /**
     * Raw buyer post code as set; getPostCode may overwrite it with a digits-only copy.
     */
    @GaeaMember
    public String postCode;
    @GaeaMember
    public String phone;


    /**
     * Sender block; its post code and fax fields sit further down, after the declared goods
     * fields.
     */
    @GaeaMember
    public String sendName;
    @GaeaMember
    public String sendCompany;
    @GaeaMember
    public String sendAddress;

    @GaeaMember
    public String sendPLZ;
    @GaeaMember
    public String sendState;
    @GaeaMember
    public String sendPhone;

    /**
     * Declared goods fields; quantity and declared value are text, so nothing here checks that
     * they are numbers.
     */
    @GaeaMember
    public String declareType;
    @GaeaMember
    public String itemDescription;
    @GaeaMember
    public String qty;
    @GaeaMember
    public String declaredValue;

    /**
     * The sender post code, unlike the buyer's, is returned exactly as set, with no digit
     * filtering or length cap.
     */
    @GaeaMember
    public String sendPostCode;
    @GaeaMember
    public String sendFax;

    @GaeaMember
    public String buyerCompany;
    @GaeaMember
    public String buyerEmail;
    @GaeaMember
    public String buyerFax;
    @GaeaMember
    public String buyerId;
    @GaeaMember
    public String dealId;
    @GaeaMember
    public String insuranceType;
    @GaeaMember
    public String insuranceValue;
    @GaeaMember
    public String orderRemark;
    /**
     * Weight as text; it is not parsed or given a default, so null comes back as null.
     */
    @GaeaMember
    public String weight;


    /**
     * The returngoods, pregoodsInformation and pregoodsRemark values are stored and returned
     * without change.
     */
    @GaeaMember
    public String returngoods;
    @GaeaMember
    public String pregoodsInformation;
    @GaeaMember
    public String pregoodsRemark;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getTransportationCode() {
        return transportationCode;
    }

    public void setTransportationCode(String transportationCode) {
        this.transportationCode = transportationCode;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    /**
     * Returns the buyer PLZ untouched, unlike getPostCode.
     */
    public String getPLZ() {
        return PLZ;
    }

    public void setPLZ(String PLZ) {
        this.PLZ = PLZ;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Builds the buyer post code from the field. Null gives the empty string. Otherwise every
     * non-digit is removed and the result is cut to its first six digits: AB 12-345 67 becomes
     * 1234567, which is longer than six, so 123456 is returned; 12 34 becomes 1234 and is returned
     * whole.
     */
    public String getPostCode() {
        String postcode="";
        if(postCode!=null){
            // This assigns the field, not the local postcode, so the digits-only text replaces the
            // stored value; the six-digit cut is not written back, so after reading AB 12-345 67
            // the field holds 1234567.
            postCode=postCode.replaceAll("[^0-9]", "");
            // Text of six digits or fewer is returned whole, including the empty string when the
            // input had no digits.
            if(postCode.length()>6){
                postcode=postCode.substring(0,6);
            }else{
                postcode=postCode;
            }
         }
         return postcode;
    }
    /**
     * Stores the raw value; cleaning happens only later, in getPostCode.
     */
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getSendCompany() {
        return sendCompany;
    }

    public void setSendCompany(String sendCompany) {
        this.sendCompany = sendCompany;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getSendPLZ() {
        return sendPLZ;
    }

    public void setSendPLZ(String sendPLZ) {
        this.sendPLZ = sendPLZ;
    }

    public String getSendState() {
        return sendState;
    }

    public void setSendState(String sendState) {
        this.sendState = sendState;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public String getDeclareType() {
        return declareType;
    }

    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getDeclaredValue() {
        return declaredValue;
    }

    public void setDeclaredValue(String declaredValue) {
        this.declaredValue = declaredValue;
    }

    public String getSendPostCode() {
        return sendPostCode;
    }

    public void setSendPostCode(String sendPostCode) {
        this.sendPostCode = sendPostCode;
    }

    public String getSendFax() {
        return sendFax;
    }

    public void setSendFax(String sendFax) {
        this.sendFax = sendFax;
    }

    public String getBuyerCompany() {
        return buyerCompany;
    }

    public void setBuyerCompany(String buyerCompany) {
        this.buyerCompany = buyerCompany;
    }

    /**
     * Buyer email is returned as set, with no format check.
     */
    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public String getBuyerFax() {
        return buyerFax;
    }

    public void setBuyerFax(String buyerFax) {
        this.buyerFax = buyerFax;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    /**
     * Insurance value as text, not parsed into a number.
     */
    public String getInsuranceValue() {
        return insuranceValue;
    }

    public void setInsuranceValue(String insuranceValue) {
        this.insuranceValue = insuranceValue;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getReturngoods() {
        return returngoods;
    }

    public void setReturngoods(String returngoods) {
        this.returngoods = returngoods;
    }

    public String getPregoodsInformation() {
        return pregoodsInformation;
    }

    public void setPregoodsInformation(String pregoodsInformation) {
        this.pregoodsInformation = pregoodsInformation;
    }

    public String getPregoodsRemark() {
        return pregoodsRemark;
    }

    /**
     * Last setter, storing its argument as is, like every setter in this class.
     */
    public void setPregoodsRemark(String pregoodsRemark) {
        this.pregoodsRemark = pregoodsRemark;
    }
}
