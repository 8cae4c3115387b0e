/*
 * Gaea-serializable pair of a sales channel ID and its display name. Both fields are public and
 * the getters return them unchanged, so a null comes back as null rather than "" as in
 * OrderQueryCondition.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ExceptionPackage;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class SalesPlatform {
    /**
     * 渠道ID
     */
    @GaeaMember()
    public String salesPlatformID;

    /**
     * 渠道名称
     */
    @GaeaMember()
    public String salesPlatformName;

    public String getSalesPlatformID() {
        return salesPlatformID;
    }

    public void setSalesPlatformID(String salesPlatformID) {
        this.salesPlatformID = salesPlatformID;
    }

    public String getSalesPlatformName() {
        return salesPlatformName;
    }

    public void setSalesPlatformName(String salesPlatformName) {
        this.salesPlatformName = salesPlatformName;
    }
}
