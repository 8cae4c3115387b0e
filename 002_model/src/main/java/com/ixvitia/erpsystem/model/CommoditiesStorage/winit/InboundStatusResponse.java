/*
 * Groups two int counts and five String fields, each marked @GaeaMember and set or read through a
 * plain getter and setter with no checks.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.winit;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class InboundStatusResponse {
    /**
     * The counts are primitive ints, so an unset count reads as 0 and cannot be told apart from a
     * real zero. This differs from the nullable Integer fields of the stock beans.
     */
    @GaeaMember
    private int confirmedItemNum;
    @GaeaMember
    private int uploadQty;
    /**
     * The String fields start as null until set, and status is kept as raw text that is not
     * checked against any list of values.
     */
    @GaeaMember
    private String status;
    @GaeaMember
    private String code;
    @GaeaMember
    private String inboundOrderNo;
    @GaeaMember
    private String msg;
    @GaeaMember
    private String pickupNo;

    public int getConfirmedItemNum() {
        return confirmedItemNum;
    }

    public void setConfirmedItemNum(int confirmedItemNum) {
        this.confirmedItemNum = confirmedItemNum;
    }

    public int getUploadQty() {
        return uploadQty;
    }

    public void setUploadQty(int uploadQty) {
        this.uploadQty = uploadQty;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getInboundOrderNo() {
        return inboundOrderNo;
    }

    public void setInboundOrderNo(String inboundOrderNo) {
        this.inboundOrderNo = inboundOrderNo;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPickupNo() {
        return pickupNo;
    }

    public void setPickupNo(String pickupNo) {
        this.pickupNo = pickupNo;
    }
}
