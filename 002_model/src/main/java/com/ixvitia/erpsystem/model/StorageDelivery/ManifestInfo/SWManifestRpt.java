/*
 * Represents one parcel row of a manifest report, grouping a reference and tracking block, the
 * receiving party, the shipping party, and up to five declared goods lines. Every field is public
 * and marked @GaeaMember, and each has a plain getter and setter that neither validates nor
 * converts. The first goods line is typed, with a BigDecimal unit price and an int count, while
 * goods lines two to five hold every value, price and count included, as strings, so code that
 * fills or reads the report has to handle the two shapes differently.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

@GaeaSerializable
public class SWManifestRpt {
    @GaeaMember
    public String referenceNum;
    @GaeaMember
    public String transport;
    @GaeaMember
    public String trackingNumber;
    /**
     * Parcel weight as a BigDecimal; unlike the gross weight in RSRateRpt, nothing here turns a
     * null into zero, so readers must handle null.
     */
    @GaeaMember
    public BigDecimal weight;

    /**
     * Receiving party's name; the field is capitalized, unlike its neighbours, while its accessors
     * use the usual getConsignee and setConsignee names.
     */
    @GaeaMember
    public String Consignee;
    @GaeaMember
    public String receivingCompany;
    /**
     * The receiving block carries country and email fields that the shipping block below has no
     * counterpart for.
     */
    @GaeaMember
    public String receivingCountry;
    @GaeaMember
    public String receivingState;
    @GaeaMember
    public String receivingCity;
    @GaeaMember
    public String receivingEmail;
    @GaeaMember
    public String receivingTelephone;
    @GaeaMember
    public String receivingAddress;

    /**
     * Shipping party block: consignor, company, state, city, telephone and address, with no
     * country or email field.
     */
    @GaeaMember
    public String consignor;
    @GaeaMember
    public String shippingCompany;
    @GaeaMember
    public String shippingState;
    @GaeaMember
    public String shippingCity;
    @GaeaMember
    public String shippingTelephone;
    @GaeaMember
    public String shippingAddress;

    /**
     * First declared goods line; its fields have no numeric suffix, while the later lines repeat
     * the same seven fields with suffixes 2 to 5.
     */
    @GaeaMember
    public String declarationEnglishName;
    @GaeaMember
    public String unit;
    /**
     * Unit price of the first line as a BigDecimal, left null when unset.
     */
    @GaeaMember
    public BigDecimal unitPrice;
    /**
     * Item count of the first line as a primitive int, so an unset count reads as 0 rather than
     * null, which differs from number2 to number5.
     */
    @GaeaMember
    public int number;
    @GaeaMember
    public String customsCode;
    @GaeaMember
    public String goodsName;
    @GaeaMember
    public String remarks;

    /**
     * Second goods line; all seven fields are strings and stay null until set, and nothing here
     * checks that a filled line is complete.
     */
    @GaeaMember
    public String declarationEnglishName2;
    @GaeaMember
    public String unit2;
    /**
     * Price is text here, not a BigDecimal as in the first line; a value such as 12.50 is kept
     * exactly as written and never parsed by this class.
     */
    @GaeaMember
    public String unitPrice2;
    /**
     * Count is text here, not an int as in the first line, so an unset value is null rather than
     * 0.
     */
    @GaeaMember
    public String number2;
    @GaeaMember
    public String customsCode2;
    @GaeaMember
    public String goodsName2;
    @GaeaMember
    public String remarks2;

    /**
     * Third goods line, with the same string-only layout as the second.
     */
    @GaeaMember
    public String declarationEnglishName3;
    @GaeaMember
    public String unit3;
    @GaeaMember
    public String unitPrice3;
    @GaeaMember
    public String number3;
    @GaeaMember
    public String customsCode3;
    @GaeaMember
    public String goodsName3;
    @GaeaMember
    public String remarks3;

    /**
     * Fourth goods line, with the same string-only layout as the second.
     */
    @GaeaMember
    public String declarationEnglishName4;
    @GaeaMember
    public String unit4;
    @GaeaMember
    public String unitPrice4;
    @GaeaMember
    public String number4;
    @GaeaMember
    public String customsCode4;
    @GaeaMember
    public String goodsName4;
    @GaeaMember
    public String remarks4;

    /**
     * Fifth and last goods line; the class has room for at most five, and this one has the same
     * string-only layout as the second.
     */
    @GaeaMember
    public String declarationEnglishName5;
    @GaeaMember
    public String unit5;
    @GaeaMember
    public String unitPrice5;
    @GaeaMember
    public String number5;
    @GaeaMember
    public String customsCode5;
    @GaeaMember
    public String goodsName5;
    @GaeaMember
    public String remarks5;

    public String getReferenceNum() {
        return referenceNum;
    }

    public void setReferenceNum(String referenceNum) {
        this.referenceNum = referenceNum;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    /**
     * Returns the stored weight as is, null included.
     */
    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getConsignee() {
        return Consignee;
    }

    public void setConsignee(String consignee) {
        Consignee = consignee;
    }

    public String getReceivingCompany() {
        return receivingCompany;
    }

    public void setReceivingCompany(String receivingCompany) {
        this.receivingCompany = receivingCompany;
    }

    /**
     * Returns the receiving country as given; no code list or case rule is applied.
     */
    public String getReceivingCountry() {
        return receivingCountry;
    }

    public void setReceivingCountry(String receivingCountry) {
        this.receivingCountry = receivingCountry;
    }

    public String getReceivingState() {
        return receivingState;
    }

    public void setReceivingState(String receivingState) {
        this.receivingState = receivingState;
    }

    public String getReceivingCity() {
        return receivingCity;
    }

    public void setReceivingCity(String receivingCity) {
        this.receivingCity = receivingCity;
    }

    public String getReceivingEmail() {
        return receivingEmail;
    }

    public void setReceivingEmail(String receivingEmail) {
        this.receivingEmail = receivingEmail;
    }

    public String getReceivingTelephone() {
        return receivingTelephone;
    }

    public void setReceivingTelephone(String receivingTelephone) {
        this.receivingTelephone = receivingTelephone;
    }

    /**
     * Receiving address comes back as one string; the state and city are held apart in their own
     * fields.
     */
    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public String getConsignor() {
        return consignor;
    }

    public void setConsignor(String consignor) {
        this.consignor = consignor;
    }

    public String getShippingCompany() {
        return shippingCompany;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    public String getShippingState() {
        return shippingState;
    }

    public void setShippingState(String shippingState) {
        this.shippingState = shippingState;
    }

    public String getShippingCity() {
        return shippingCity;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public String getShippingTelephone() {
        return shippingTelephone;
    }

    public void setShippingTelephone(String shippingTelephone) {
        this.shippingTelephone = shippingTelephone;
    }

    /**
     * Shipping address as one string, with state and city in separate fields.
     */
    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    /**
     * Declared English name of the first goods line, returned unchanged.
     */
    public String getDeclarationEnglishName() {
        return declarationEnglishName;
    }

    public void setDeclarationEnglishName(String declarationEnglishName) {
        this.declarationEnglishName = declarationEnglishName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Returns the first line's BigDecimal price; the later lines' price getters return String
     * instead.
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Returns 0 for an unset first-line count, whereas getNumber2 to getNumber5 return null when
     * unset.
     */
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * First line's customs code, kept as text so leading zeros, as in 0123, survive.
     */
    public String getCustomsCode() {
        return customsCode;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDeclarationEnglishName2() {
        return declarationEnglishName2;
    }

    public void setDeclarationEnglishName2(String declarationEnglishName2) {
        this.declarationEnglishName2 = declarationEnglishName2;
    }

    public String getUnit2() {
        return unit2;
    }

    public void setUnit2(String unit2) {
        this.unit2 = unit2;
    }

    /**
     * Returns the second line's price text without parsing or trimming.
     */
    public String getUnitPrice2() {
        return unitPrice2;
    }

    public void setUnitPrice2(String unitPrice2) {
        this.unitPrice2 = unitPrice2;
    }

    /**
     * Returns the second line's count text, null when unset.
     */
    public String getNumber2() {
        return number2;
    }

    public void setNumber2(String number2) {
        this.number2 = number2;
    }

    public String getCustomsCode2() {
        return customsCode2;
    }

    /**
     * Second line's customs code, text like the first line's.
     */
    public void setCustomsCode2(String customsCode2) {
        this.customsCode2 = customsCode2;
    }

    public String getGoodsName2() {
        return goodsName2;
    }

    public void setGoodsName2(String goodsName2) {
        this.goodsName2 = goodsName2;
    }

    public String getRemarks2() {
        return remarks2;
    }

    public void setRemarks2(String remarks2) {
        this.remarks2 = remarks2;
    }

    public String getDeclarationEnglishName3() {
        return declarationEnglishName3;
    }

    public void setDeclarationEnglishName3(String declarationEnglishName3) {
        this.declarationEnglishName3 = declarationEnglishName3;
    }

    public String getUnit3() {
        return unit3;
    }

    public void setUnit3(String unit3) {
        this.unit3 = unit3;
    }

    /**
     * Third line's price, as unparsed text.
     */
    public String getUnitPrice3() {
        return unitPrice3;
    }

    public void setUnitPrice3(String unitPrice3) {
        this.unitPrice3 = unitPrice3;
    }

    public String getNumber3() {
        return number3;
    }

    public void setNumber3(String number3) {
        this.number3 = number3;
    }

    public String getCustomsCode3() {
        return customsCode3;
    }

    public void setCustomsCode3(String customsCode3) {
        this.customsCode3 = customsCode3;
    }

    public String getGoodsName3() {
        return goodsName3;
    }

    public void setGoodsName3(String goodsName3) {
        this.goodsName3 = goodsName3;
    }

    /**
     * Third line's remark, null until set.
     */
    public String getRemarks3() {
        return remarks3;
    }

    public void setRemarks3(String remarks3) {
        this.remarks3 = remarks3;
    }

    public String getDeclarationEnglishName4() {
        return declarationEnglishName4;
    }

    public void setDeclarationEnglishName4(String declarationEnglishName4) {
        this.declarationEnglishName4 = declarationEnglishName4;
    }

    public String getUnit4() {
        return unit4;
    }

    public void setUnit4(String unit4) {
        this.unit4 = unit4;
    }

    /**
     * Fourth line's price, as unparsed text.
     */
    public String getUnitPrice4() {
        return unitPrice4;
    }

    public void setUnitPrice4(String unitPrice4) {
        this.unitPrice4 = unitPrice4;
    }

    public String getNumber4() {
        return number4;
    }

    public void setNumber4(String number4) {
        this.number4 = number4;
    }

    public String getCustomsCode4() {
        return customsCode4;
    }

    public void setCustomsCode4(String customsCode4) {
        this.customsCode4 = customsCode4;
    }

    public String getGoodsName4() {
        return goodsName4;
    }

    public void setGoodsName4(String goodsName4) {
        this.goodsName4 = goodsName4;
    }

    /**
     * Fourth line's remark, null until set.
     */
    public String getRemarks4() {
        return remarks4;
    }

    public void setRemarks4(String remarks4) {
        this.remarks4 = remarks4;
    }

    public String getDeclarationEnglishName5() {
        return declarationEnglishName5;
    }

    public void setDeclarationEnglishName5(String declarationEnglishName5) {
        this.declarationEnglishName5 = declarationEnglishName5;
    }

    public String getUnit5() {
        return unit5;
    }

    public void setUnit5(String unit5) {
        this.unit5 = unit5;
    }

    public String getUnitPrice5() {
        return unitPrice5;
    }

    public void setUnitPrice5(String unitPrice5) {
        this.unitPrice5 = unitPrice5;
    }

    /**
     * Fifth line's count, as text; null when unset.
     */
    public String getNumber5() {
        return number5;
    }

    public void setNumber5(String number5) {
        this.number5 = number5;
    }

    public String getCustomsCode5() {
        return customsCode5;
    }

    public void setCustomsCode5(String customsCode5) {
        this.customsCode5 = customsCode5;
    }

    /**
     * Fifth line's goods name, returned unchanged.
     */
    public String getGoodsName5() {
        return goodsName5;
    }

    public void setGoodsName5(String goodsName5) {
        this.goodsName5 = goodsName5;
    }

    public String getRemarks5() {
        return remarks5;
    }

    /**
     * Last setter of the class; like every other one it stores the argument without checks, so
     * passing null clears the fifth line's remark.
     */
    public void setRemarks5(String remarks5) {
        this.remarks5 = remarks5;
    }
}
