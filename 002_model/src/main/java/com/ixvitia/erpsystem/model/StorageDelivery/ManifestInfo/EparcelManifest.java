/*
 * Bundles a list of EparcelManifestxml rows and a list of EparcelManifestRpt rows in one
 * Gaea-marked object.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class EparcelManifest {
    @GaeaMember
    public List<EparcelManifestxml>EparcelXml;
    @GaeaMember
    public List<EparcelManifestRpt> Eparcel;

    /**
     * Leaves both lists null.
     */
    public EparcelManifest() {
    }

    /**
     * Stores the given list references as they are, so later changes to those lists show through
     * here.
     */
    public EparcelManifest(List<EparcelManifestxml> eparcelXml, List<EparcelManifestRpt> eparcel) {
        EparcelXml = eparcelXml;
        Eparcel = eparcel;
    }

    public List<EparcelManifestxml> getEparcelXml() {
        return EparcelXml;
    }

    public void setEparcelXml(List<EparcelManifestxml> eparcelXml) {
        EparcelXml = eparcelXml;
    }

    public List<EparcelManifestRpt> getEparcel() {
        return Eparcel;
    }

    public void setEparcel(List<EparcelManifestRpt> eparcel) {
        Eparcel = eparcel;
    }
}
