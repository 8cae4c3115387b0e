/*
 * Pairs a sku string with an int quantity in a Gaea-serializable bean. The quantity defaults to 0
 * and is never checked, so zero or negative counts are stored as given.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.lwemyline;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class PackageDetail
{
    public PackageDetail()
    {

    }
    @GaeaMember
    private String sku;
    @GaeaMember
    private int skuQty;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public int getSkuQty() {
        return skuQty;
    }

    public void setSkuQty(int skuQty) {
        this.skuQty = skuQty;
    }
}
