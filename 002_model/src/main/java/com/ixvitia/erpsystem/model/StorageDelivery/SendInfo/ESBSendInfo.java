/*
 * Carries one order's send details for the Jackson and Gaea serializers: a header (order, item,
 * site, sale platform) plus a list of ESBSendInfoItem entries. Each field annotation gives its
 * capitalized JSON key and marks it for Gaea. Every getter and setter carries @JsonIgnore, so the
 * JSON mapping is declared on the fields rather than on the accessors.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.SendInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * @description 发送明细
 */
@GaeaSerializable
public class ESBSendInfo {
    @JsonProperty("OrderGUID")
    @GaeaMember
    private String orderGUID;

    public @JsonIgnore
    String getOrderGUID() {
        return orderGUID;
    }

    public @JsonIgnore
    void setOrderGUID(String orderGUID) {
        this.orderGUID = orderGUID;
    }

    @JsonProperty("ItemID")
    @GaeaMember
    private String itemID;

    public @JsonIgnore
    String getItemID() {
        return itemID;
    }

    public @JsonIgnore
    void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("SiteName")
    @GaeaMember
    private String siteName;

    public @JsonIgnore
    String getSiteName() {
        return siteName;
    }

    public @JsonIgnore
    void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    @JsonProperty("Saleplatform")
    @GaeaMember
    private String saleplatform;

    public @JsonIgnore
    String getSaleplatform() {
        return saleplatform;
    }

    public @JsonIgnore
    void setSaleplatform(String saleplatform) {
        this.saleplatform = saleplatform;
    }

    @JsonProperty("Items")
    @GaeaMember
    private List<ESBSendInfoItem> items;

    public @JsonIgnore
    List<ESBSendInfoItem> getItems() {
        return items;
    }

    public @JsonIgnore
    void setItems(List<ESBSendInfoItem> items) {
        this.items = items;
    }
}
