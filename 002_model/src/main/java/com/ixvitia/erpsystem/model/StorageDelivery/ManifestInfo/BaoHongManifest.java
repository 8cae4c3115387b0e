/*
 * Carries one manifest row for the Gaea serializer, linking a box to a waybill with its weight and
 * delivery method. The values are kept as strings and are reachable both as public fields and
 * through plain accessors.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class BaoHongManifest {
    /*
    箱号  G.N.
    COL17
    运单号
    COL11
    货物重量  kg
    COL12
    配送方式
    COL18
     */
    @GaeaMember
    public String BoxNumber;//箱号
    @GaeaMember
    public String PackageNumber;//运单号
    @GaeaMember
    public String PackageWeight;//货物重量
    @GaeaMember
    public String FastFlowName;//配送方式

    public String getBoxNumber() {
        return BoxNumber;
    }

    public void setBoxNumber(String boxNumber) {
        // The parameter differs from the field only in the case of its first letter, so the bare
        // name here writes the field; renaming either to match would turn this into a
        // self-assignment.
        BoxNumber = boxNumber;
    }

    public String getPackageNumber() {
        return PackageNumber;
    }

    public void setPackageNumber(String packageNumber) {
        PackageNumber = packageNumber;
    }

    public String getPackageWeight() {
        return PackageWeight;
    }

    public void setPackageWeight(String packageWeight) {
        PackageWeight = packageWeight;
    }

    public String getFastFlowName() {
        return FastFlowName;
    }

    public void setFastFlowName(String fastFlowName) {
        FastFlowName = fastFlowName;
    }
}
