/*
 * Gaea-serializable view of one cast device configuration: which computer and device number are
 * tied to which fast flow, country and secondary-sorting setting, with display names for the fast
 * flow and country. Fields are public and the getters return them unchanged, so a missing value
 * comes back as null, unlike CastDeviceCondition, whose getters give "". It carries fastFlowName,
 * which the table-mapped CastDeviceConfModel does not have, and it leaves out that model's audit
 * and weight-level columns.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.CastDevice;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class CastDeviceConf {

    /**
     * PC名称
     */
    @GaeaMember()
    public String computerName;
    /**
     * 快速流转Code名称
     */
    @GaeaMember()
    public String fastFlowName;
    /**
     * 国家
     */
    @GaeaMember()
    public String countryName;

    /**
     * countryID
     */
    @GaeaMember()
    public String countryId;

    /**
     * 设备配置ID
     */
    @GaeaMember()
    public String castDeviceConfigId;
    /**
     * 设备名称
     */
    @GaeaMember()
    public String deviceNo;

    /**
     * 快速流转ID
     */
    @GaeaMember
    public String fastFlowId;

    /**
     * 是否二次分拣
     */
    @GaeaMember
    public String secondarySorting;

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    public String getFastFlowName() {
        return fastFlowName;
    }

    public void setFastFlowName(String fastFlowName) {
        this.fastFlowName = fastFlowName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * The configuration ID is held as text here, matching the key field in CastDeviceConfModel.
     */
    public String getCastDeviceConfigId() {
        return castDeviceConfigId;
    }

    public void setCastDeviceConfigId(String castDeviceConfigId) {
        this.castDeviceConfigId = castDeviceConfigId;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getFastFlowId() {
        return fastFlowId;
    }

    public void setFastFlowId(String fastFlowId) {
        this.fastFlowId = fastFlowId;
    }

    /**
     * The secondary-sorting flag is held as a String, not a boolean.
     */
    public String getSecondarySorting() {
        return secondarySorting;
    }

    public void setSecondarySorting(String secondarySorting) {
        this.secondarySorting = secondarySorting;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }
}
