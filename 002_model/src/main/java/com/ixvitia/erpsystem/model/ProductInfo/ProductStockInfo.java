/*
 * Links a product code to a short name and a warehouse name as private strings; no defaults are
 * set, so unset fields are null.
 */
package com.ixvitia.erpsystem.model.ProductInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ProductStockInfo {
    @GaeaMember
    private String productCode;
    @GaeaMember
    private String shortening;//简称
    @GaeaMember
    private String warehousName;//仓库名称

    public String getProductCode() {
        return productCode;
    }

    /**
     * Accepts null or empty codes unchanged, since nothing here checks them.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getShortening() {
        return shortening;
    }

    public void setShortening(String shortening) {
        this.shortening = shortening;
    }

    public String getWarehousName() {
        return warehousName;
    }

    public void setWarehousName(String warehousName) {
        this.warehousName = warehousName;
    }
}
