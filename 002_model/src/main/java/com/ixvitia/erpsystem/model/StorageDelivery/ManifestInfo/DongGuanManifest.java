/*
 * Holds one manifest line with buyer, seller, parcel and goods details as public String fields
 * marked for the Gaea serializer. Field names start with a capital letter, so most setters assign
 * the bare field name, which works because the lowercase parameter differs only in case. No value
 * is parsed, checked or derived from another, and a new instance starts with every field null.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class DongGuanManifest {
    @GaeaMember
    public String ID;
    @GaeaMember
    public String PostCode;
    @GaeaMember
    public String PostName;
    @GaeaMember
    public String BuyerName;
    /**
     * The spelling BuyerAdrees is carried into getBuyerAdrees and setBuyerAdrees, so renaming the
     * field also means renaming the accessors that callers use.
     */
    @GaeaMember
    public String BuyerAdrees;
    @GaeaMember
    public String BuyerPhone;
    /**
     * PackageWeight is not computed from UnitWeight and Qty: with UnitWeight "0.5" and Qty "3" it
     * keeps whatever was set, not "1.5".
     */
    @GaeaMember
    public String PackageWeight;
    @GaeaMember
    public String TrackingNumber;
    @GaeaMember
    public String CountryNameEN;
    @GaeaMember
    public String ProvinceEN;
    @GaeaMember
    public String CityEN;
    @GaeaMember
    public String SellerNameEN;
    @GaeaMember
    public String SellerProvinceEN;
    @GaeaMember
    public String SellerCityEN;
    /**
     * Like BuyerAdrees, SellerAdressEN keeps its own spelling in its accessor names.
     */
    @GaeaMember
    public String SellerAdressEN;
    @GaeaMember
    public String SellerPhone;
    /**
     * TypeCode, TypeName and TypeNameEN are three independent strings; setting one leaves the
     * others as they were.
     */
    @GaeaMember
    public String TypeCode;
    @GaeaMember
    public String TypeName;
    @GaeaMember
    public String TypeNameEN;
    @GaeaMember
    public String UnitWeight;
    @GaeaMember
    public String Qty;
    /**
     * Price is text, so any decimal separator or currency sign written here passes through
     * untouched.
     */
    @GaeaMember
    public String Price;
    @GaeaMember
    public String ProducingArea;

    public String getID() {
        return ID;
    }

    /**
     * The parameter has the same name as the field ID, so this. is required; without it the field
     * would never change.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getPostCode() {
        return PostCode;
    }

    /**
     * The parameter postCode differs in case from the field PostCode, so the bare name reaches the
     * field. Naming the parameter PostCode would shadow the field.
     */
    public void setPostCode(String postCode) {
        PostCode = postCode;
    }

    public String getPostName() {
        return PostName;
    }

    public void setPostName(String postName) {
        PostName = postName;
    }

    public String getBuyerName() {
        return BuyerName;
    }

    public void setBuyerName(String buyerName) {
        BuyerName = buyerName;
    }

    public String getBuyerAdrees() {
        return BuyerAdrees;
    }

    public void setBuyerAdrees(String buyerAdrees) {
        BuyerAdrees = buyerAdrees;
    }

    public String getBuyerPhone() {
        return BuyerPhone;
    }

    public void setBuyerPhone(String buyerPhone) {
        BuyerPhone = buyerPhone;
    }

    public String getPackageWeight() {
        return PackageWeight;
    }

    public void setPackageWeight(String packageWeight) {
        PackageWeight = packageWeight;
    }

    public String getTrackingNumber() {
        return TrackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        TrackingNumber = trackingNumber;
    }

    public String getCountryNameEN() {
        return CountryNameEN;
    }

    public void setCountryNameEN(String countryNameEN) {
        CountryNameEN = countryNameEN;
    }

    public String getProvinceEN() {
        return ProvinceEN;
    }

    public void setProvinceEN(String provinceEN) {
        ProvinceEN = provinceEN;
    }

    public String getCityEN() {
        return CityEN;
    }

    public void setCityEN(String cityEN) {
        CityEN = cityEN;
    }

    public String getSellerNameEN() {
        return SellerNameEN;
    }

    public void setSellerNameEN(String sellerNameEN) {
        SellerNameEN = sellerNameEN;
    }

    public String getSellerProvinceEN() {
        return SellerProvinceEN;
    }

    public void setSellerProvinceEN(String sellerProvinceEN) {
        SellerProvinceEN = sellerProvinceEN;
    }

    public String getSellerCityEN() {
        return SellerCityEN;
    }

    public void setSellerCityEN(String sellerCityEN) {
        SellerCityEN = sellerCityEN;
    }

    public String getSellerAdressEN() {
        return SellerAdressEN;
    }

    public void setSellerAdressEN(String sellerAdressEN) {
        SellerAdressEN = sellerAdressEN;
    }

    public String getSellerPhone() {
        return SellerPhone;
    }

    public void setSellerPhone(String sellerPhone) {
        SellerPhone = sellerPhone;
    }

    public String getTypeCode() {
        return TypeCode;
    }

    public void setTypeCode(String typeCode) {
        TypeCode = typeCode;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public String getTypeNameEN() {
        return TypeNameEN;
    }

    public void setTypeNameEN(String typeNameEN) {
        TypeNameEN = typeNameEN;
    }

    public String getUnitWeight() {
        return UnitWeight;
    }

    public void setUnitWeight(String unitWeight) {
        UnitWeight = unitWeight;
    }

    public String getQty() {
        return Qty;
    }

    /**
     * Qty is text as well, so "3" and "03" are different stored values even though both read as
     * three.
     */
    public void setQty(String qty) {
        Qty = qty;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getProducingArea() {
        return ProducingArea;
    }

    /**
     * This last setter, like the rest, stores null or any string without checking.
     */
    public void setProducingArea(String producingArea) {
        ProducingArea = producingArea;
    }
}
