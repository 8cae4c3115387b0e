/*
 * Pairs a warehouse name with a second string, shortening, as private Gaea-serialized fields;
 * access is only through the plain getters and setters, which store and return values unchanged,
 * so both read as null until set.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

// 本地当地仓库数据表
@GaeaSerializable()
public class LocalWarehouse {
    @GaeaMember()
    private String warehousName;
    @GaeaMember()
    private String shortening;

    public String getWarehousName() {
        return warehousName;
    }

    public void setWarehousName(String warehousName) {
        this.warehousName = warehousName;
    }

    public String getShortening() {
        return shortening;
    }

    public void setShortening(String shortening) {
        this.shortening = shortening;
    }
}
