/*
 * Maps one row of the CastDeviceConfig table through the DAL annotations and is also
 * Gaea-serializable, so the same object type serves both the table mapping and Gaea transport.
 * Each public field is bound to a named column, and the getters and setters pass values through
 * with no checks or defaults. Every column, including IDs, times and the secondary-sorting flag,
 * is held as a String, so conversion and format are left to the database and the callers.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.CastDevice;

import cn.ixvitia.spat.db.dal.annotation.Column;
import cn.ixvitia.spat.db.dal.annotation.Id;
import cn.ixvitia.spat.db.dal.annotation.Table;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * The table name includes the database and schema parts, not just the bare table name.
 */
@GaeaSerializable
@Table(name = "oms_v2_print.dbo.CastDeviceConfig")
public class CastDeviceConfModel {

    /**
     * PC名称
     */
    @GaeaMember
    @Column(name = "ComputerName")
    public String computerName;

    /**
     * 国家
     */
    @GaeaMember
    @Column(name = "CountryName")
    public String countryName;

    /**
     * 国家ID
     */
    @GaeaMember
    @Column(name = "CountryID")
    public String countryId;

    /**
     * 设备配置ID
     */
    @GaeaMember
    @Column(name = "CastDeviceConfigId")
    @Id(insertable = false)
    public String castDeviceConfigId;
    /**
     * 设备名称
     */
    @GaeaMember
    @Column(name = "DeviceNo")
    public String deviceNo;

    /**
     * 快速流转ID
     */
    @GaeaMember
    @Column(name = "FastFlowId")
    public String fastFlowId;

    /**
     * 是否二次分拣
     */
    @GaeaMember
    @Column(name = "isSecondarySorting")
    public String secondarySorting;

    /**
     * These are audit columns for who created the row and who last changed it. Nothing in this
     * class fills them in, so the code that saves a row has to set them.
     */
    @GaeaMember
    @Column(name = "CreateUser")
    public String createUser;
    /**
     * Times are kept as text, so their format is whatever the database and the callers exchange.
     */
    @GaeaMember
    @Column(name = "CreateTime")
    public String createTime;
    @GaeaMember
    @Column(name = "LastUpdUser")
    public String lastUpdUser;
    @GaeaMember
    @Column(name = "LastUpdTime")
    public String lastUpdTime;

    /**
     * 体积重ID
     */
    @GaeaMember
    @Column(name = "weightlevelid")
    public String weightlevelid;


    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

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
     * Bound to the isSecondarySorting column, but held as a String.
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

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastUpdUser() {
        return lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUser = lastUpdUser;
    }

    public String getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(String lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    /**
     * Bound to the lowercase weightlevelid column. This field has no counterpart in
     * CastDeviceConf.
     */
    public String getWeightlevelid() {
        return weightlevelid;
    }

    public void setWeightlevelid(String weightlevelid) {
        this.weightlevelid = weightlevelid;
    }
}
