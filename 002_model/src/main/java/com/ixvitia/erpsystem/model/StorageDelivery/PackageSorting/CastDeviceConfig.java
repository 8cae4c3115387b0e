/*
 * Carries one configured sorting device's settings and status between service layers: its device
 * number and physical machine code, the logistics channel it is bound to by ID and name, its
 * partition, the count of packages not yet completed, the bound IC card and whether it does
 * secondary sorting. Every field is marked for Gaea serialization, and all values are set and read
 * through plain getters and setters with no checks.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 配置设备
 */
@GaeaSerializable
public class CastDeviceConfig{

    /**
     * 设备Id
     */
    @GaeaMember
    private String deviceNo;

    /**
     * 物流ID
     */
    @GaeaMember
    private int fastFlowID;

    /**
     * 物流名称
     */
    @GaeaMember
    private String fastFlowName;

    /**
     * 所属分区
     */
    @GaeaMember
    private String partitionName;

    /**
     * 未完成包裹数
     */
    @GaeaMember
    private int unCompleteQty;

    /**
     * 绑定IC卡
     */
    @GaeaMember
    private  String iCCardID;
    /**
     * 是否二次分拣
     */
    @GaeaMember
    private Boolean isSecondarySorting;

    /**
     * 设备的物理Id
     */
    @GaeaMember
    private String deviceMachineCode;

    public String getDeviceMachineCode() {
        return deviceMachineCode;
    }

    public void setDeviceMachineCode(String deviceMachineCode) {
        this.deviceMachineCode = deviceMachineCode;
    }

    /**
     * Boxed Boolean, so an unset flag reads as null rather than false; a caller unboxing it into a
     * boolean must check for null first or get a NullPointerException.
     */
    public Boolean getIsSecondarySorting() { return isSecondarySorting;}

    public void setIsSecondarySorting(Boolean isSecondarySorting) { this.isSecondarySorting = isSecondarySorting;}

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    /**
     * Primitive int, so an unset channel ID reads as 0, the same as an explicit 0.
     */
    public void setFastFlowID(int fastFlowID) {
        this.fastFlowID = fastFlowID;
    }

    public int getFastFlowID() {
        return fastFlowID;
    }

    public void setFastFlowName(String FastFlowName) {
        this.fastFlowName = FastFlowName;
    }

    public String getFastFlowName() {
        return fastFlowName;
    }

    public void setPartitionName(String partitionName){
        this.partitionName = partitionName;
    }

    public String  getPartitionName(){
        return partitionName;
    }

    public void setUnCompleteQty(int unCompleteQty){
        this.unCompleteQty = unCompleteQty;
    }

    public int  getUnCompleteQty(){
        return unCompleteQty;
    }

    /**
     * The accessor pair is spelled ICardID while the field is iCCardID; code that reaches this
     * value by property name must use the accessor spelling.
     */
    public void setICardID(String iCCardID){
        this.iCCardID = iCCardID;
    }

    public String  getICardID(){
        return iCCardID;
    }
}
