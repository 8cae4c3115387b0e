/*
 * Holds one row of a DDP manifest for the Gaea serializer, with one string per column label in the
 * header list below. Every accessor passes its value through unchanged except getPhoneNumber,
 * which strips the stored phone number in place. Because the fields are public, code that reads
 * phoneNumber directly sees the raw value until that getter has run once, and the cleaned value
 * afterwards.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each of the 25 labels in the list below has one field, declared in the same order. No value is
 * parsed, so weight, quantity, price and shipping costs stay text.
 */
@GaeaSerializable
public class DDPManifest {
    /*
    Order number
    Package barcode
    Prealert reference
    Shipping method
    Weight
    Company name
    Consignee name
    Phone number
    Email address
    Street
    House number
    House number extension
    Additional address info
    City / Town
    State / Province
    ZIP Code
    Country code
    SKU Code
    SKU description
    Quantity
    Currency
    Price
    Shipping costs
    HS Code
    Website
     */

    @GaeaMember
    public String orderNumber;//Order number
    @GaeaMember
    public String packageBarcode;//Package barcode
    @GaeaMember
    public String prealertReference;//Prealert reference
    @GaeaMember
    public String shippingMethod;//Shipping method
    @GaeaMember
    public String weight;//Weight
    @GaeaMember
    public String companyName;//Company name
    @GaeaMember
    public String consigneeName;//Consignee name
    @GaeaMember
    public String phoneNumber;//Phone number
    @GaeaMember
    public String emailAddress;//Email address
    @GaeaMember
    public String street;//Street
    @GaeaMember
    public String houseNumber;//House number
    @GaeaMember
    public String houseNumberExtension;//House number extension
    @GaeaMember
    public String additionalAddressInfo;//Additional address info
    @GaeaMember
    public String cityOrTown;//City / Town
    @GaeaMember
    public String stateOrProvince;//State / Province
    /**
     * Under JavaBeans naming, getZIPCode and setZIPCode form a property called ZIPCode, not
     * zIPCode, because the first two letters after get/set are upper case. Anything that maps by
     * property name and by field name therefore sees two different keys; the same holds for
     * sKUCode and sKUDescription.
     */
    @GaeaMember
    public String zIPCode;//ZIP Code
    @GaeaMember
    public String countryCode;//Country code
    @GaeaMember
    public String sKUCode;//SKU Code
    @GaeaMember
    public String sKUDescription;//SKU description
    @GaeaMember
    public String quantity;//Quantity
    @GaeaMember
    public String currency;//Currency
    @GaeaMember
    public String price;//Price
    @GaeaMember
    public String shippingCosts;//Shipping costs
    @GaeaMember
    public String hsCode;//HS Code
    @GaeaMember
    public String website;//Website

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPackageBarcode() {
        return packageBarcode;
    }

    public void setPackageBarcode(String packageBarcode) {
        this.packageBarcode = packageBarcode;
    }

    public String getPrealertReference() {
        return prealertReference;
    }

    public void setPrealertReference(String prealertReference) {
        this.prealertReference = prealertReference;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    /**
     * Keeps only ASCII letters, ASCII digits and hyphens, and stores the result back into the
     * field, so this getter changes state. Example: "+1 (555) 123-4567" loses the plus sign, both
     * spaces and the brackets and becomes "1555123-4567".
     */
    public String getPhoneNumber() {
        // A null number is returned as null without compiling the pattern; an empty string stays
        // empty, and a value made only of symbols or spaces becomes empty.
        if(phoneNumber!=null){
            // Letters are kept, so text such as an extension marker survives. Underscores, dots,
            // plus signs and non-ASCII digits such as full-width ones are removed, because the
            // character ranges cover ASCII only.
            String regEx="[^A-Za-z0-9-]";
            // A new Pattern is compiled on each call; it is not cached in a field.
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(phoneNumber);
            // Overwrites the field, so setPhoneNumber followed by getPhoneNumber yields the
            // stripped value. A second call finds nothing left to remove and returns the same
            // string.
            phoneNumber=m.replaceAll("");
        }
        return phoneNumber;
    }

    /**
     * Stores the value as given; stripping happens only when getPhoneNumber is called.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getHouseNumberExtension() {
        return houseNumberExtension;
    }

    public void setHouseNumberExtension(String houseNumberExtension) {
        this.houseNumberExtension = houseNumberExtension;
    }

    public String getAdditionalAddressInfo() {
        return additionalAddressInfo;
    }

    public void setAdditionalAddressInfo(String additionalAddressInfo) {
        this.additionalAddressInfo = additionalAddressInfo;
    }

    public String getCityOrTown() {
        return cityOrTown;
    }

    public void setCityOrTown(String cityOrTown) {
        this.cityOrTown = cityOrTown;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String stateOrProvince) {
        this.stateOrProvince = stateOrProvince;
    }

    public String getZIPCode() {
        return zIPCode;
    }

    public void setZIPCode(String zIPCode) {
        this.zIPCode = zIPCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getSKUCode() {
        return sKUCode;
    }

    public void setSKUCode(String sKUCode) {
        this.sKUCode = sKUCode;
    }

    public String getSKUDescription() {
        return sKUDescription;
    }

    public void setSKUDescription(String sKUDescription) {
        this.sKUDescription = sKUDescription;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShippingCosts() {
        return shippingCosts;
    }

    public void setShippingCosts(String shippingCosts) {
        this.shippingCosts = shippingCosts;
    }

    public String getHsCode() {
        return hsCode;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
}
