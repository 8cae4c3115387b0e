/*
 * Holds one order's row for the Fuzhou manifest report: recipient and sender details, package size
 * and value, and two declared-goods lines, where the fields ending in 2 mirror the first line.
 * Every field is a public String marked @GaeaMember for the Gaea serializer and wrapped by a
 * getter and setter. All accessors pass values through unchanged except getNameCN, which removes
 * ASCII letters from the first Chinese declared name and caps it at 15 characters. Quantities,
 * values, weights and dimensions stay as text and are never parsed here.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable()
public class FuzhouManifestRpt {
    @GaeaMember()
    public String orderId;//出库单号
    @GaeaMember()
    public String transportationCode;//运输方式
    @GaeaMember()
    public String trackingNumber;//跟踪号
    /**
     * Spelled countCode here, while EsutongManifestRpt uses countryCode, so code copying between
     * the two must map the name by hand.
     */
    @GaeaMember()
    public String countCode;//目的地国家代码
    @GaeaMember()
    public String buyerName;//买家姓名
    @GaeaMember()
    public String buyerName2;//买家姓名2


    @GaeaMember()
    public String buyerCompany;//收件人公司

    @GaeaMember()
    public String buyerAddress;//买家地址

    @GaeaMember()
    public String PLZ;//PLZ

    @GaeaMember()
    public String state;//州

    /**
     * Returned exactly as stored; unlike EsutongManifestRpt, this class applies no digit filter or
     * length cap to the postcode.
     */
    @GaeaMember()
    public String postCode;//邮码

    @GaeaMember()
    public String phone;//电话

    @GaeaMember()
    public String transportationCode2;//运输方式第二种

    @GaeaMember()
    public String sendName;//发件人姓名

    @GaeaMember()
    public String sendName2;//发件人姓名

    @GaeaMember()
    public String sendCompany;//发件人公司

    @GaeaMember()
    public String sendAddress;//发件人地址

    @GaeaMember()
    public String sendPLZ;//发件人PLZ

    @GaeaMember()
    public String sendState;//发件人州

    /**
     * Plain accessor pair placed between the field declarations; it reads and writes sendState
     * like the other accessors below.
     */
    public String getSendState() {
        return sendState;
    }

    public void setSendState(String sendState) {
        this.sendState = sendState;
    }

    @GaeaMember()
    public String sendPostType;//发件人邮编

    @GaeaMember()
    public String sendPhone;//发件人电话

    @GaeaMember()
    public String reject;//退件

    @GaeaMember()
    public String insuranceCode;//保险码

    @GaeaMember()
    public String insuranceValue;//保险价值

    @GaeaMember()
    public String sensitivityGoodes;//敏感货物

    /**
     * Stored as given; nothing here checks the value against the two options in the trailing
     * comment.
     */
    @GaeaMember()
    public String declareType;//申报类型（1.分词海关2.申报中文名）

    /**
     * Kept separately from qty and qty2 below; the class never derives one of these counts from
     * another.
     */
    @GaeaMember()
    public String number;//数量

    /**
     * Length, width and height are free text with no unit or numeric check in this class.
     */
    @GaeaMember()
    public String packageLength;//包裹长度

    @GaeaMember()
    public String packageWidth;//包裹宽度

    @GaeaMember()
    public String packageHigh;//包裹高度

    /**
     * Not computed from itemValue and itemValue2; the getter returns whatever the caller set.
     */
    @GaeaMember()
    public String packageTotalVale;//包裹总价值

    @GaeaMember()
    public String prepaid;//预付费用

    @GaeaMember()
    public String itemDescription;//申报单中文品名 暂定英文

    /**
     * Raw first Chinese declared name; getNameCN filters it and also overwrites this field with
     * the letter-free version.
     */
    @GaeaMember()
    public String nameCN;//申报单中文名

    @GaeaMember()
    public String customsNumber;//海关编号

    @GaeaMember()
    public String qty;//数量

    @GaeaMember()
    public String itemValue;//申报价值

    @GaeaMember()
    public String weight;//申报重量

    @GaeaMember()
    public String distribution;//申报产地

    @GaeaMember()
    public String remarks;//备注

    /**
     * Start of the second declared-goods line; each field from here to remarks2 matches the
     * first-line field of the same name without the trailing 2.
     */
    @GaeaMember()
    public String itemDescription2;//申报单2中文品名 暂定英文

    /**
     * Unlike nameCN, this value comes back from getNameCN2 unfiltered and uncut, so English
     * letters and any length pass through.
     */
    @GaeaMember()
    public String nameCN2;//申报单中文名

    @GaeaMember()
    public String customsNumber2;//海关编号

    @GaeaMember()
    public String qty2;//数量

    @GaeaMember()
    public String itemValue2;//申报价值

    @GaeaMember()
    public String weight2;//申报重量

    @GaeaMember()
    public String distribution2;//申报产地

    @GaeaMember()
    public String remarks2;//备注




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

    public String getCountCode() {
        return countCode;
    }

    public void setCountCode(String countCode) {
        this.countCode = countCode;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerName2() {
        return buyerName2;
    }

    public void setBuyerName2(String buyerName2) {
        this.buyerName2 = buyerName2;
    }

    public String getBuyerCompany() {
        return buyerCompany;
    }

    public void setBuyerCompany(String buyerCompany) {
        this.buyerCompany = buyerCompany;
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

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTransportationCode2() {
        return transportationCode2;
    }

    public void setTransportationCode2(String transportationCode2) {
        this.transportationCode2 = transportationCode2;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getSendName2() {
        return sendName2;
    }

    public void setSendName2(String sendName2) {
        this.sendName2 = sendName2;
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

    public String getSendPostType() {
        return sendPostType;
    }

    public void setSendPostType(String sendPostType) {
        this.sendPostType = sendPostType;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public String getReject() {
        return reject;
    }

    public void setReject(String reject) {
        this.reject = reject;
    }

    public String getInsuranceCode() {
        return insuranceCode;
    }

    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public String getInsuranceValue() {
        return insuranceValue;
    }

    public void setInsuranceValue(String insuranceValue) {
        this.insuranceValue = insuranceValue;
    }

    public String getSensitivityGoodes() {
        return sensitivityGoodes;
    }

    public void setSensitivityGoodes(String sensitivityGoodes) {
        this.sensitivityGoodes = sensitivityGoodes;
    }

    public String getDeclareType() {
        return declareType;
    }

    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPackageLength() {
        return packageLength;
    }

    public void setPackageLength(String packageLength) {
        this.packageLength = packageLength;
    }

    public String getPackageWidth() {
        return packageWidth;
    }

    public void setPackageWidth(String packageWidth) {
        this.packageWidth = packageWidth;
    }

    public String getPackageHigh() {
        return packageHigh;
    }

    public void setPackageHigh(String packageHigh) {
        this.packageHigh = packageHigh;
    }

    public String getPackageTotalVale() {
        return packageTotalVale;
    }

    public void setPackageTotalVale(String packageTotalVale) {
        this.packageTotalVale = packageTotalVale;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getCustomsNumber() {
        return customsNumber;
    }

    public void setCustomsNumber(String customsNumber) {
        this.customsNumber = customsNumber;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getItemDescription2() {
        return itemDescription2;
    }

    public void setItemDescription2(String itemDescription2) {
        this.itemDescription2 = itemDescription2;
    }

    public String getCustomsNumber2() {
        return customsNumber2;
    }

    public void setCustomsNumber2(String customsNumber2) {
        this.customsNumber2 = customsNumber2;
    }

    public String getQty2() {
        return qty2;
    }

    public void setQty2(String qty2) {
        this.qty2 = qty2;
    }

    public String getItemValue2() {
        return itemValue2;
    }

    public void setItemValue2(String itemValue2) {
        this.itemValue2 = itemValue2;
    }

    public String getWeight2() {
        return weight2;
    }

    public void setWeight2(String weight2) {
        this.weight2 = weight2;
    }

    public String getDistribution2() {
        return distribution2;
    }

    public void setDistribution2(String distribution2) {
        this.distribution2 = distribution2;
    }

    public String getRemarks2() {
        return remarks2;
    }

    public void setRemarks2(String remarks2) {
        this.remarks2 = remarks2;
    }

    /**
     * Returns the first Chinese declared name with every ASCII letter removed and the result cut
     * to 15 characters; digits, spaces, punctuation and Chinese characters stay. For example
     * "USB数据线cable" becomes "数据线", and a 20-character Chinese name keeps only its first 15. A null
     * field yields an empty string rather than null.
     */
    public String getNameCN() {
        String name = "";
        if (nameCN != null) {
            // Writes the stripped value back into the field, so the removed letters are lost until
            // setNameCN is called again; the 15-character cut below is not written back.
            nameCN = nameCN.replaceAll("[a-zA-Z]", "");
            // Length counts Java chars, so each Chinese character in the Basic Multilingual Plane
            // counts as one; a name that is empty or short after stripping is returned as is.
            if (nameCN.length() > 15) {
                name = nameCN.substring(0, 15);
            } else {
                name = nameCN;
            }
        }
        return name;
    }

    /**
     * Stores the raw name; the letter filtering and length cap happen only in getNameCN.
     */
    public void setNameCN(String nameCN) {
        this.nameCN = nameCN;
    }

    public String getNameCN2() {
        return nameCN2;
    }

    public void setNameCN2(String nameCN2) {
        this.nameCN2 = nameCN2;
    }

    public String getPrepaid() {
        return prepaid;
    }

    public void setPrepaid(String prepaid) {
        this.prepaid = prepaid;
    }
}
