/*
 * Holds one outbound order's row for the Esutong manifest report as String fields, each marked
 * @GaeaMember for the Gaea serializer and wrapped by a getter and setter. Every accessor reads or
 * writes its field unchanged except getPostCode, which reduces the recipient postcode to digits on
 * the way out. Numeric-looking values such as qty, declaredValue, weight and insuranceValue are
 * kept as text and never parsed here, so their format is whatever the caller sets. The fields are
 * public, so code can read postCode directly and skip the getter's filtering.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable()
public class EsutongManifestRpt {
    @GaeaMember()
    public String orderId;//出库单号
    @GaeaMember()
    public String transportationCode;//运输方式
    @GaeaMember()
    public String trackingNumber;//跟踪号
    @GaeaMember()
    public String countryCode;//目的地国家代码
    @GaeaMember()
    public String buyerName;//买家姓名


    @GaeaMember()
    public String buyerAddress;//买家地址

    @GaeaMember()
    public String PLZ;//PLZ

    @GaeaMember()
    public String state;//州

    /**
     * Raw recipient postcode as set; getPostCode returns a filtered copy and also writes the
     * digits-only form back into this field.
     */
    @GaeaMember()
    public String postCode;//邮码

    @GaeaMember()
    public String phone;//电话

    @GaeaMember()
    public String sendName;//发件人姓名

    @GaeaMember()
    public String sendCompany;//发件人公司

    @GaeaMember()
    public String sendAddress;//发件人地址

    @GaeaMember()
    public String sendPLZ;//发件人PLZ

    @GaeaMember()
    public String sendState;//发件人州

    @GaeaMember()
    public String sendPhone;//发件人电话

    /**
     * Stored as given; nothing in this class checks that the value is one of the four listed
     * codes.
     */
    @GaeaMember()
    public String declareType;//申报类型（值：GIFT为“礼品”、SAMPLE为“货样”、DOC为“文件”、OTHER为“其他”）

    @GaeaMember()
    public String itemDescription;//申报单中文品名 暂定英文

    /**
     * Quantity and the declared total below are plain text with no parsing or validation here, so
     * "2" and "2.0" both pass through unchanged.
     */
    @GaeaMember()
    public String qty;//数量

    @GaeaMember()
    public String declaredValue;//申报单总金额

    @GaeaMember()
    public String sendPostCode;//发件人邮编

    @GaeaMember()
    public String sendFax;//发件人传真

    @GaeaMember()
    public String buyerCompany;//收件人公司

    @GaeaMember()
    public String buyerEmail;//收件人电邮

    @GaeaMember()
    public String buyerFax;//收件人传真

    @GaeaMember()
    public String buyerId;//收件人ID号

    @GaeaMember()
    public String dealId;//交易编号

    @GaeaMember()
    public String insuranceType;//保险类型

    @GaeaMember()
    public String insuranceValue;//保险价值

    @GaeaMember()
    public String orderRemark;//备注

    /**
     * The unit in the trailing comment is not enforced; the getter returns the text exactly as
     * set.
     */
    @GaeaMember()
    public String weight;//重量KG

    @GaeaMember()
    public String returngoods;//退件

    @GaeaMember()
    public String pregoodsInformation;//预申报商品信息

    @GaeaMember()
    public String pregoodsRemark;//预申报商品备注

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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
     * Returns the recipient postcode cut to at most six digits: every non-digit character is
     * removed, then anything past the sixth digit is dropped. For example "D-12345 67890" becomes
     * "1234567890" and then "123456", while "AB 12" gives "12". A null field yields an empty
     * string rather than null, and the field stays null.
     */
    public String getPostCode() {
        String postcode = "";
        if (this.postCode != null) {
            // The assignment targets the field, not the local postcode, so each call stores the
            // digits-only value back into this.postCode; the six-digit cut below is not stored, so
            // the field can still hold more than six digits afterwards.
            postCode = this.postCode.replaceAll("[^0-9]", "");
            // Only results longer than six are cut; shorter ones, including an empty string when
            // the input had no digits at all, are returned whole.
            if (postCode.length() > 6) {
                postcode = postCode.substring(0, 6);
            } else {
                postcode = postCode;
            }
        }
        return postcode;
    }

    /**
     * Stores the value untouched; filtering happens only when getPostCode is called.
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

    public void setPregoodsRemark(String pregoodsRemark) {
        this.pregoodsRemark = pregoodsRemark;
    }
}
