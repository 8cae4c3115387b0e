/*
 * Carries the search terms for overseas orders, each a public String marked as a Gaea member.
 * Every getter turns a null field into an empty string, so callers that use the getters always get
 * a non-null value. The setters store the argument as given.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.OverseasOrdersDefects;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class OverseasOrdersCondition {
    @GaeaMember
    public String ItemID;
    @GaeaMember
    public String BuyerID;
    /**
     * Stockid keeps its lowercase i, and its accessors follow it as getStockid and setStockid.
     */
    @GaeaMember
    public String Stockid;
    @GaeaMember
    public String StartTime;
    @GaeaMember
    public String EndTime;
    @GaeaMember
    public String SalesPlatformID;
    @GaeaMember
    public String SellerID;
    @GaeaMember
    public String Country;
    @GaeaMember
    public String Code;
    @GaeaMember
    public String ThirdPartyNO;
    @GaeaMember
    public String TimeType;
    @GaeaMember
    public String OrderID;
    @GaeaMember
    public String BuyerName;

    /**
     * If ItemID was never set, getItemID() returns "" while the public field ItemID still reads
     * null, so code that reads the field directly must handle null itself. An explicitly set ""
     * and an unset field look the same through the getter.
     */
    public String getItemID() {
        return ItemID ==null?"":ItemID;
    }

    public void setItemID(String itemID) {
        ItemID = itemID;
    }

    public String getBuyerID() {
        return BuyerID ==null ? "":BuyerID;
    }

    public void setBuyerID(String buyerID) {
        BuyerID = buyerID;
    }

    public String getStockid() {
        return Stockid ==null?"":Stockid;
    }

    public void setStockid(String stockid) {
        Stockid = stockid;
    }

    /**
     * StartTime, EndTime and TimeType are kept as text with no parsing here; an unset EndTime
     * comes back from its getter as "" rather than null.
     */
    public String getStartTime() {
        return StartTime ==null?"":StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime ==null?"":EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getSalesPlatformID() {
        return SalesPlatformID ==null?"":SalesPlatformID;
    }

    public void setSalesPlatformID(String salesPlatformID) {
        SalesPlatformID = salesPlatformID;
    }

    public String getSellerID() {
        return SellerID ==null ? "":SellerID;
    }

    public void setSellerID(String sellerID) {
        SellerID = sellerID;
    }

    public String getCountry() {
        return Country ==null?"":Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getCode() {
        return Code ==null?"":Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    /**
     * Here the field is spelled ThirdPartyNO with an uppercase NO, while OverseasOrders uses
     * ThirdPartyNo, so mapping between the two classes must match the names by hand.
     */
    public String getThirdPartyNO() {
        return ThirdPartyNO ==null?"":ThirdPartyNO;
    }

    public void setThirdPartyNO(String thirdPartyNO) {
        ThirdPartyNO = thirdPartyNO;
    }

    public String getTimeType() {
        return TimeType==null?"":TimeType;
    }

    public void setTimeType(String timeType) {
        TimeType = timeType;
    }

    public String getOrderID() {
        return OrderID==null?"":OrderID;
    }

    public void setOrderID(String orderID) {
        OrderID = orderID;
    }

    public String getBuyerName() {
        return BuyerName==null?"":BuyerName;
    }

    public void setBuyerName(String buyerName) {
        BuyerName = buyerName;
    }
}
