/*
 * Carries the filters for a third-party warehouse stock query as seven text fields, each marked
 * for the Gaea serializer. Every filter is one String, even where the name is plural, so any
 * format for packing several values into one string is decided by the code that fills and reads
 * it.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 第三方仓库商品库存查询条件
 */
@GaeaSerializable
public class ThirdPartyWarehousesInventoryCondition {

    /**
     * Each filter is null until set, and nothing here tells a null filter from an empty one.
     */
    @GaeaMember
    private String productCodes;//商品编码
    @GaeaMember
    private String productNames;//产品名
    @GaeaMember
    private String stockIDs;//仓库
    @GaeaMember
    private String productStatusIDs;//箱态
    /**
     * productRemarkIDs is the filter whose comment matches the attenttionType column of the
     * inventory row; the names differ, so match them by comment, not by name.
     */
    @GaeaMember
    private String productRemarkIDs;//特状
    @GaeaMember
    private String isBizChecks;//审核状态
    @GaeaMember
    private String transportTypeIDs;//物流

    public String getProductCodes() {
        return productCodes;
    }

    /**
     * Setters store the string unchanged, with no trimming or splitting.
     */
    public void setProductCodes(String productCodes) {
        this.productCodes = productCodes;
    }

    public String getProductNames() {
        return productNames;
    }

    public void setProductNames(String productNames) {
        this.productNames = productNames;
    }

    public String getStockIDs() {
        return stockIDs;
    }

    public void setStockIDs(String stockIDs) {
        this.stockIDs = stockIDs;
    }

    public String getProductStatusIDs() {
        return productStatusIDs;
    }

    public void setProductStatusIDs(String productStatusIDs) {
        this.productStatusIDs = productStatusIDs;
    }

    public String getProductRemarkIDs() {
        return productRemarkIDs;
    }

    public void setProductRemarkIDs(String productRemarkIDs) {
        this.productRemarkIDs = productRemarkIDs;
    }

    public String getIsBizChecks() {
        return isBizChecks;
    }

    public void setIsBizChecks(String isBizChecks) {
        this.isBizChecks = isBizChecks;
    }

    public String getTransportTypeIDs() {
        return transportTypeIDs;
    }

    public void setTransportTypeIDs(String transportTypeIDs) {
        this.transportTypeIDs = transportTypeIDs;
    }
}
