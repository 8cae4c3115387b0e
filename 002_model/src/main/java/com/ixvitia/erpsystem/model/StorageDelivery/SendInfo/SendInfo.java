/*
 * Flattens send details into one record. It repeats the header keys of ESBSendInfo and the
 * per-item keys of ESBSendInfoItem under the same JSON names, adds Total, Qty, CreateTime,
 * PackageGUID, StockCode, Barcode and UpdateTime, and has no OriginRecords. Unlike those classes,
 * every field is public and no accessor carries @JsonIgnore. Because each getter and setter only
 * reads or assigns its field, writing a field directly has the same effect as calling its setter.
 * There is no conversion logic here, so whoever builds the record must fill each field.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.SendInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * @description 发送明细
 */
@GaeaSerializable
public class SendInfo {
    /**
     * Held as a string rather than a number, so this class neither sums nor checks totals; compare
     * qty, which is an int.
     */
    @JsonProperty("Total")
    @GaeaMember
    public String total;
    @JsonProperty("PostID")
    @GaeaMember
    public String postID;
    /**
     * This shares the JSON key UniqueKey with ESBSendInfoItem, so a value read into one type can
     * be copied field-for-field into the other without renaming.
     */
    @JsonProperty("UniqueKey")
    @GaeaMember
    public String uniqueKey;
    @JsonProperty("OrderGUID")
    @GaeaMember
    public String orderGUID;
    @JsonProperty("ItemID")
    @GaeaMember
    public String itemID;
    @JsonProperty("SiteName")
    @GaeaMember
    public String siteName;
    @JsonProperty("Saleplatform")
    @GaeaMember
    public String saleplatform;
    @JsonProperty("State")
    @GaeaMember
    public String state;
    @JsonProperty("PostDate")
    @GaeaMember
    public String postDate;
    @JsonProperty("TrackingNumber")
    @GaeaMember
    public String trackingNumber;
    @JsonProperty("FastFlow")
    @GaeaMember
    public String fastFlow;
    /**
     * Byte flag as in ESBSendInfoItem; it defaults to 0 and is not derived from trackingNumber.
     */
    @JsonProperty("IsHaveTrackingNumber")
    @GaeaMember
    public byte isHaveTrackingNumber;
    @JsonProperty("Code")
    @GaeaMember
    public String code;
    @JsonProperty("PackageNum")
    @GaeaMember
    public String packageNum;
    @JsonProperty("Url")
    @GaeaMember
    public String url;
    /**
     * A primitive int, so an unset area reads as 0.
     */
    @JsonProperty("DistributeAreaID")
    @GaeaMember
    public int distributeAreaID;
    /**
     * Defaults to 0 when never set, and nothing here keeps it consistent with total.
     */
    @JsonProperty("Qty")
    @GaeaMember
    public int qty;
    /**
     * Unlike postDate, which stays a string, this field and updateTime are Date objects. The
     * setter stores the given instance without copying it, so mutating that Date afterwards
     * changes this record.
     */
    @JsonProperty("CreateTime")
    @GaeaMember
    public Date createTime;
    @JsonProperty("PackageGUID")
    @GaeaMember
    public String packageGUID;
    @JsonProperty("StockCode")
    @GaeaMember
    public String stockCode;
    @JsonProperty("Barcode")
    @GaeaMember
    public String barcode;
    /**
     * No setter updates this automatically; callers must set it themselves.
     */
    @JsonProperty("UpdateTime")
    @GaeaMember
    public Date updateTime;

    public String getPostID() {
        return postID;
    }

    public void setPostID(String postID) {
        this.postID = postID;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getOrderGUID() {
        return orderGUID;
    }

    public void setOrderGUID(String orderGUID) {
        this.orderGUID = orderGUID;
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSaleplatform() {
        return saleplatform;
    }

    public void setSaleplatform(String saleplatform) {
        this.saleplatform = saleplatform;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getFastFlow() {
        return fastFlow;
    }

    public void setFastFlow(String fastFlow) {
        this.fastFlow = fastFlow;
    }

    /**
     * Returns the raw byte with no boolean view, so callers must compare it against the numeric
     * values they expect.
     */
    public byte getIsHaveTrackingNumber() {
        return isHaveTrackingNumber;
    }

    public void setIsHaveTrackingNumber(byte isHaveTrackingNumber) {
        this.isHaveTrackingNumber = isHaveTrackingNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPackageNum() {
        return packageNum;
    }

    public void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDistributeAreaID() {
        return distributeAreaID;
    }

    public void setDistributeAreaID(int distributeAreaID) {
        this.distributeAreaID = distributeAreaID;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPackageGUID() {
        return packageGUID;
    }

    public void setPackageGUID(String packageGUID) {
        this.packageGUID = packageGUID;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getPostDate() {
        return postDate;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
