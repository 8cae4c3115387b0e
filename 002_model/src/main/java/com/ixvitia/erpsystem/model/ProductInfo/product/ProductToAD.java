/*
 * Flat record of product values for the Gaea serializer, every one a String: a productTempID and
 * importDate, code, nameCN, price and further product values, category and transport data, a block
 * of accessories fields, an isSynchronized marker, and sales group, platform and sample parameter
 * values. Every field is public and also has a getter and setter, so direct field writes and
 * setter calls change the same state with no checks. No field has a default, so each is null until
 * set.
 */
package com.ixvitia.erpsystem.model.ProductInfo.product;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ProductToAD {
    public String getProductTempID() {
        return productTempID;
    }

    public void setProductTempID(String productTempID) {
        this.productTempID = productTempID;
    }

    /**
     * importDate is text, not a Date, so its format is whatever the caller supplies; comparing two
     * values as strings gives time order only when every value uses the same fixed-width,
     * year-first pattern.
     */
    public String getImportDate() {
        return importDate;
    }

    public void setImportDate(String importDate) {
        this.importDate = importDate;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNameCN() {
        return nameCN;
    }

    public void setNameCN(String nameCN) {
        this.nameCN = nameCN;
    }

    /**
     * Price is stored as text; any arithmetic needs parsing first, and null or an empty string
     * will not parse.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getWeg() {
        return weg;
    }

    public void setWeg(String weg) {
        this.weg = weg;
    }

    public String getPostFree() {
        return postFree;
    }

    public void setPostFree(String postFree) {
        this.postFree = postFree;
    }

    public String getPackageMag() {
        return packageMag;
    }

    public void setPackageMag(String packageMag) {
        this.packageMag = packageMag;
    }

    public String getSpaec() {
        return spaec;
    }

    public void setSpaec(String spaec) {
        this.spaec = spaec;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCategoryCN() {
        return categoryCN;
    }

    public void setCategoryCN(String categoryCN) {
        this.categoryCN = categoryCN;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getIsGermany() {
        return IsGermany;
    }

    /**
     * No this. prefix is needed because the field IsGermany and the parameter isGermany differ in
     * case, which Java treats as different names.
     */
    public void setIsGermany(String isGermany) {
        IsGermany = isGermany;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    /**
     * The five accessories fields are independent strings; nothing here checks that thumbnail,
     * name, file, caption and size belong together, or that accessoriesSize holds a number.
     */
    public String getAccessoriesThumbnail() {
        return accessoriesThumbnail;
    }

    public void setAccessoriesThumbnail(String accessoriesThumbnail) {
        this.accessoriesThumbnail = accessoriesThumbnail;
    }

    public String getAccessoriesName() {
        return accessoriesName;
    }

    public void setAccessoriesName(String accessoriesName) {
        this.accessoriesName = accessoriesName;
    }

    public String getAccessoriesFile() {
        return accessoriesFile;
    }

    public void setAccessoriesFile(String accessoriesFile) {
        this.accessoriesFile = accessoriesFile;
    }

    public String getAccessoriesCaption() {
        return accessoriesCaption;
    }

    public void setAccessoriesCaption(String accessoriesCaption) {
        this.accessoriesCaption = accessoriesCaption;
    }

    public String getAccessoriesSize() {
        return accessoriesSize;
    }

    public void setAccessoriesSize(String accessoriesSize) {
        this.accessoriesSize = accessoriesSize;
    }

    /**
     * A String rather than a boolean, so it can also be null or empty; a test on it should put the
     * constant on the left of equals so a null value gives false instead of a
     * NullPointerException.
     */
    public String getIsSynchronized() {
        return isSynchronized;
    }

    public void setIsSynchronized(String isSynchronized) {
        this.isSynchronized = isSynchronized;
    }

    public String getSalesGroup() {
        return salesGroup;
    }

    public void setSalesGroup(String salesGroup) {
        this.salesGroup = salesGroup;
    }

    /**
     * Held as text like the other IDs, so "" and null are distinct values and neither is checked
     * against any list of platforms here.
     */
    public String getSalePlatformID() {
        return salePlatformID;
    }

    public void setSalePlatformID(String salePlatformID) {
        this.salePlatformID = salePlatformID;
    }

    public String getSampleAdmitParameter() {
        return sampleAdmitParameter;
    }

    public void setSampleAdmitParameter(String sampleAdmitParameter) {
        this.sampleAdmitParameter = sampleAdmitParameter;
    }

    /**
     * Fields are declared after the accessors that use them, which Java allows; because they are
     * public, code can read or write them directly and skip the setters, with the same effect.
     */
    @GaeaMember
    public String productTempID ;
    @GaeaMember
    public String importDate ;
    @GaeaMember
    public String code ;
    @GaeaMember
    public String nameCN ;
    @GaeaMember
    public String price ;
    @GaeaMember
    public String weg ;
    @GaeaMember
    public String postFree ;
    @GaeaMember
    public String packageMag ;
    @GaeaMember
    public String spaec ;
    @GaeaMember
    public String remark ;
    @GaeaMember
    public String categoryCN ;
    @GaeaMember
    public String transportType ;
    @GaeaMember
    public String IsGermany ;
    @GaeaMember
    public String operate ;
    @GaeaMember
    public String accessoriesThumbnail ;
    @GaeaMember
    public String accessoriesName ;
    @GaeaMember
    public String accessoriesFile ;
    @GaeaMember
    public String accessoriesCaption ;
    @GaeaMember
    public String accessoriesSize ;
    @GaeaMember
    public String isSynchronized ;
    @GaeaMember
    public String salesGroup ;
    @GaeaMember
    public String salePlatformID ;
    @GaeaMember
    public String sampleAdmitParameter ;
}
