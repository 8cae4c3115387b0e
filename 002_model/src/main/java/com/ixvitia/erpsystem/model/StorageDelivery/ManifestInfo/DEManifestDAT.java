/*
 * Holds one row of a DE manifest data file as strings for the Gaea serializer, one field per
 * column. Accessors pass values through unchanged except getConsigneePostalCode, which strips the
 * stored postal code down to ASCII digits and writes the result back into the field. Every field
 * is public, so direct reads see the raw code until that getter has run and the cleaned code after
 * it. Calling the setter again puts raw text back until the next get.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The first 36 fields follow the header list below, in the same order. No value is parsed or
 * range-checked; every column, weight and declared values included, is kept as the exact text that
 * was set.
 */
@GaeaSerializable
public class DEManifestDAT {
    /*
    accountNumber
    customerRef
    consigneeName
    consigneeAddress
    consigneeAddress2
    consigneeAddress3
    consigneeCity
    consigneeState
    consigneePostalCode
    consigneePhone
    consigneeEmail
    consigneeCountryCode
    consigneeCountryName
    countryOfOrigin
    genericGoodsDescription
    totalDeclaredValue
    weight
    futureUse
    itemQuantity
    itemCode
    itemDescription
    itemValue
    additionalReferenceID
    workshareIndicator
    HSCode

customerRef2
currency //邮费货币
    dimensionalHength
    dimensionalWidth
    dimensionalHeight
    productCode
    materialID
    shipperName
    incoterms
    freight //数字
    insurance //数字
     */

    @GaeaMember
    public String accountNumber;
    @GaeaMember
    public String customerRef;
    @GaeaMember
    public String consigneeName;
    /**
     * The three address fields are stored separately, and the class never joins or splits them.
     */
    @GaeaMember
    public String consigneeAddress;
    @GaeaMember
    public String consigneeAddress2;
    @GaeaMember
    public String consigneeAddress3;
    @GaeaMember
    public String consigneeCity;
    @GaeaMember
    public String consigneeState;
    /**
     * Kept raw as set; read it through getConsigneePostalCode to get the digits-only form.
     */
    @GaeaMember
    public String consigneePostalCode;
    /**
     * Unlike phoneNumber in DDPManifest, this phone value is returned by its getter exactly as
     * stored, with no characters stripped.
     */
    @GaeaMember
    public String consigneePhone;
    @GaeaMember
    public String consigneeEmail;
    @GaeaMember
    public String consigneeCountryCode;
    /**
     * Country code and country name are independent fields; nothing here derives one from the
     * other.
     */
    @GaeaMember
    public String consigneeCountryName;
    @GaeaMember
    public String countryOfOrigin;
    @GaeaMember
    public String genericGoodsDescription;
    /**
     * Nothing here ties this total to itemValue or itemQuantity; each one is stored independently.
     */
    @GaeaMember
    public String totalDeclaredValue;
    @GaeaMember
    public String weight;
    @GaeaMember
    public String futureUse;
    @GaeaMember
    public String itemQuantity;
    @GaeaMember
    public String itemCode;
    @GaeaMember
    public String itemDescription;
    @GaeaMember
    public String itemValue;
    @GaeaMember
    public String additionalReferenceID;
    @GaeaMember
    public String workshareIndicator;
    /**
     * The field and its accessors share the upper-case spelling, so the JavaBeans property name
     * HSCode matches the field name, unlike zIPCode in DDPManifest.
     */
    @GaeaMember
    public String HSCode;
    @GaeaMember
    public String customerRef2;
    @GaeaMember
    public String currency;
    /**
     * getDimensionalHength and setDimensionalHength repeat this spelling. A rename must change the
     * field and both accessors together, or the JavaBeans property name will stop matching the
     * field.
     */
    @GaeaMember
    public String dimensionalHength;
    @GaeaMember
    public String dimensionalWidth;
    @GaeaMember
    public String dimensionalHeight;
    @GaeaMember
    public String productCode;
    @GaeaMember
    public String materialID;
    @GaeaMember
    public String shipperName;
    @GaeaMember
    public String incoterms;
    /**
     * freight and insurance are strings like the rest; nothing here checks that they hold numbers.
     */
    @GaeaMember
    public String freight;
    @GaeaMember
    public String insurance;
    @GaeaMember
    public String recipientTaxID;
    @GaeaMember
    public String tracking;
    @GaeaMember
    public String itemDescriptionExport;
    @GaeaMember
    public String recipientIDtype;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(String customerRef) {
        this.customerRef = customerRef;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeAddress2() {
        return consigneeAddress2;
    }

    public void setConsigneeAddress2(String consigneeAddress2) {
        this.consigneeAddress2 = consigneeAddress2;
    }

    public String getConsigneeAddress3() {
        return consigneeAddress3;
    }

    public void setConsigneeAddress3(String consigneeAddress3) {
        this.consigneeAddress3 = consigneeAddress3;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public String getConsigneeState() {
        return consigneeState;
    }

    public void setConsigneeState(String consigneeState) {
        this.consigneeState = consigneeState;
    }

    /**
     * Removes every character that is not an ASCII digit and stores the result back into the
     * field, so repeated calls return the same digits. Example: "D-10115" drops the "D" and the
     * hyphen and becomes "10115". Letters are dropped too, so a mixed code like "AB1 2CD" becomes
     * "12".
     */
    public String getConsigneePostalCode() {
        // A null code is returned as null. An empty string, or one with no digits at all, comes
        // back as an empty string.
        if(consigneePostalCode!=null){
            // [0-9] covers ASCII digits only, so full-width or other Unicode digits are removed as
            // well; spaces, hyphens and dots all go.
            String regEx="[^0-9]";
            // The Pattern is compiled anew on every call rather than kept in a static field.
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(consigneePostalCode);
            // After this assignment the public field itself holds the stripped code, so later
            // direct reads of consigneePostalCode no longer see the original separators.
            consigneePostalCode=m.replaceAll("");
        }
        return consigneePostalCode;
    }

    /**
     * Stores the code as given, separators included; only the getter strips it.
     */
    public void setConsigneePostalCode(String consigneePostalCode) {
        this.consigneePostalCode = consigneePostalCode;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneeEmail() {
        return consigneeEmail;
    }

    public void setConsigneeEmail(String consigneeEmail) {
        this.consigneeEmail = consigneeEmail;
    }

    public String getConsigneeCountryCode() {
        return consigneeCountryCode;
    }

    public void setConsigneeCountryCode(String consigneeCountryCode) {
        this.consigneeCountryCode = consigneeCountryCode;
    }

    public String getConsigneeCountryName() {
        return consigneeCountryName;
    }

    public void setConsigneeCountryName(String consigneeCountryName) {
        this.consigneeCountryName = consigneeCountryName;
    }

    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }

    public String getGenericGoodsDescription() {
        return genericGoodsDescription;
    }

    public void setGenericGoodsDescription(String genericGoodsDescription) {
        this.genericGoodsDescription = genericGoodsDescription;
    }

    public String getTotalDeclaredValue() {
        return totalDeclaredValue;
    }

    public void setTotalDeclaredValue(String totalDeclaredValue) {
        this.totalDeclaredValue = totalDeclaredValue;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getFutureUse() {
        return futureUse;
    }

    public void setFutureUse(String futureUse) {
        this.futureUse = futureUse;
    }

    public String getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(String itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getAdditionalReferenceID() {
        return additionalReferenceID;
    }

    public void setAdditionalReferenceID(String additionalReferenceID) {
        this.additionalReferenceID = additionalReferenceID;
    }

    public String getWorkshareIndicator() {
        return workshareIndicator;
    }

    public void setWorkshareIndicator(String workshareIndicator) {
        this.workshareIndicator = workshareIndicator;
    }

    public String getHSCode() {
        return HSCode;
    }

    /**
     * The parameter shares the field's name, so "this." is needed. Without it, the assignment
     * would only write the parameter back to itself and leave the field unchanged.
     */
    public void setHSCode(String HSCode) {
        this.HSCode = HSCode;
    }

    public String getCustomerRef2() {
        return customerRef2;
    }

    public void setCustomerRef2(String customerRef2) {
        this.customerRef2 = customerRef2;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDimensionalHength() {
        return dimensionalHength;
    }

    public void setDimensionalHength(String dimensionalHength) {
        this.dimensionalHength = dimensionalHength;
    }

    public String getDimensionalWidth() {
        return dimensionalWidth;
    }

    public void setDimensionalWidth(String dimensionalWidth) {
        this.dimensionalWidth = dimensionalWidth;
    }

    public String getDimensionalHeight() {
        return dimensionalHeight;
    }

    public void setDimensionalHeight(String dimensionalHeight) {
        this.dimensionalHeight = dimensionalHeight;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getMaterialID() {
        return materialID;
    }

    public void setMaterialID(String materialID) {
        this.materialID = materialID;
    }

    public String getShipperName() {
        return shipperName;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public String getIncoterms() {
        return incoterms;
    }

    public void setIncoterms(String incoterms) {
        this.incoterms = incoterms;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getRecipientTaxID() {
        return recipientTaxID;
    }

    public void setRecipientTaxID(String recipientTaxID) {
        this.recipientTaxID = recipientTaxID;
    }

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String tracking) {
        this.tracking = tracking;
    }

    public String getItemDescriptionExport() {
        return itemDescriptionExport;
    }

    public void setItemDescriptionExport(String itemDescriptionExport) {
        this.itemDescriptionExport = itemDescriptionExport;
    }

    public String getRecipientIDtype() {
        return recipientIDtype;
    }

    public void setRecipientIDtype(String recipientIDtype) {
        this.recipientIDtype = recipientIDtype;
    }
}
