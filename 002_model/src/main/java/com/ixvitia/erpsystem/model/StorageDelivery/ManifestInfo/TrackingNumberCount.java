/*
 * Holds one count row for a courier and warehouse pair: a courier name, an int number, a warehouse
 * name and an isLocal string, each marked as a Gaea member so the object can pass through Gaea
 * serialization.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class TrackingNumberCount {
    //快递名称
    @GaeaMember
    private String fastFlowName;

    /**
     * A primitive int, so an unset count reads as 0 rather than null.
     */
    @GaeaMember
    private int number;

    //仓库名称
    @GaeaMember
    private String warehouseName;

    /**
     * Kept as a String, not a boolean, and the class puts no limit on what text it holds.
     */
    @GaeaMember
    private String isLocal;

    public String getFastFlowName() {
        return fastFlowName;
    }

    public void setFastFlowName(String fastFlowName) {
        this.fastFlowName = fastFlowName;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getIsLocal() {
        return isLocal;
    }

    public void setIsLocal(String isLocal) {
        this.isLocal = isLocal;
    }

}
