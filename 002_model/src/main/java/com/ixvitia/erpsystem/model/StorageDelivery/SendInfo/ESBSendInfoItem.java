/*
 * Holds one entry of an ESBSendInfo items list, describing a single posting with its tracking and
 * package data. It has no logic: each value sits in a private field whose annotations give the
 * JSON key and Gaea membership, while the accessors carry @JsonIgnore. Most values, including the
 * post date, are kept as strings and are not parsed or checked here.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.SendInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * @description 发送明细子项
 */
@GaeaSerializable
public class ESBSendInfoItem {
    @JsonProperty("PostID")
    @GaeaMember
    private String postID;

    public @JsonIgnore
    String getPostID() {
        return postID;
    }

    public @JsonIgnore
    void setPostID(String postID) {
        this.postID = postID;
    }

    @JsonProperty("UniqueKey")
    @GaeaMember
    private String uniqueKey;

    public @JsonIgnore
    String getUniqueKey() {
        return uniqueKey;
    }

    public @JsonIgnore
    void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    @JsonProperty("State")
    @GaeaMember
    private String state;

    public @JsonIgnore
    String getState() {
        return state;
    }

    public @JsonIgnore
    void setState(String state) {
        this.state = state;
    }

    @JsonProperty("PostDate")
    @GaeaMember
    private String postDate;

    public @JsonIgnore
    String getPostDate() {
        return postDate;
    }

    public @JsonIgnore
    void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    @JsonProperty("TrackingNumber")
    @GaeaMember
    private String trackingNumber;

    public @JsonIgnore
    String getTrackingNumber() {
        return trackingNumber;
    }

    public @JsonIgnore
    void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    @JsonProperty("FastFlow")
    @GaeaMember
    private String fastFlow;

    public @JsonIgnore
    String getFastFlow() {
        return fastFlow;
    }

    public @JsonIgnore
    void setFastFlow(String fastFlow) {
        this.fastFlow = fastFlow;
    }

    @JsonProperty("IsHaveTrackingNumber")
    @GaeaMember
    private byte isHaveTrackingNumber;

    public @JsonIgnore
    byte getIsHaveTrackingNumber() {
        return isHaveTrackingNumber;
    }

    public @JsonIgnore
    void setIsHaveTrackingNumber(byte isHaveTrackingNumber) {
        this.isHaveTrackingNumber = isHaveTrackingNumber;
    }

    @JsonProperty("Code")
    @GaeaMember
    private String code;

    public @JsonIgnore
    String getCode() {
        return code;
    }

    public @JsonIgnore
    void setCode(String code) {
        this.code = code;
    }

    @JsonProperty("PackageNum")
    @GaeaMember
    private String packageNum;

    public @JsonIgnore
    String getPackageNum() {
        return packageNum;
    }

    public @JsonIgnore
    void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }

    @JsonProperty("Url")
    @GaeaMember
    private String url;

    public @JsonIgnore
    String getUrl() {
        return url;
    }

    public @JsonIgnore
    void setUrl(String url) {
        this.url = url;
    }

    @JsonProperty("DistributeAreaID")
    @GaeaMember
    private int distributeAreaID;

    public @JsonIgnore
    int getDistributeAreaID() {
        return distributeAreaID;
    }

    public @JsonIgnore
    void setDistributeAreaID(int distributeAreaID) {
        this.distributeAreaID = distributeAreaID;
    }

    @JsonProperty("OriginRecords")
    @GaeaMember
    private String originRecords;

    public @JsonIgnore
    String getOriginRecords() {
        return originRecords;
    }

    public @JsonIgnore
    void setOriginRecords(String originRecords) {
        this.originRecords = originRecords;
    }
}
