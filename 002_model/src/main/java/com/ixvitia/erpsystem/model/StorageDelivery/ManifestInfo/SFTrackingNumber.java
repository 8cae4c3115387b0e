/*
 * Carries a tracking number result for one order as a Gaea-serializable record: six private string
 * fields, each marked @GaeaMember and reachable only through its getter and setter, with no checks
 * or conversions.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class SFTrackingNumber {
    /**
     * Every field here is a String and starts as null; setters store whatever they are given, null
     * or empty text included.
     */
    @GaeaMember
    private String code;
    @GaeaMember
    private String orderId;
    @GaeaMember
    private String festFlowName;
    @GaeaMember
    private String trackingNumber;
    @GaeaMember
    private String agentNO;
    @GaeaMember
    private String remark;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getFestFlowName() {
        return festFlowName;
    }

    public void setFestFlowName(String festFlowName) {
        this.festFlowName = festFlowName;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getAgentNO() {
        return agentNO;
    }

    public void setAgentNO(String agentNO) {
        this.agentNO = agentNO;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
