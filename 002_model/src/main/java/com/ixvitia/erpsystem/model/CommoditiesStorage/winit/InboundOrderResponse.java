/*
 * Groups five String fields, code, msg, shipmentListID, inboundOrderNo and pickupNo, each marked
 * @GaeaMember for serialization and read or written through a plain getter and setter.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.winit;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class InboundOrderResponse {
    /**
     * Every field starts as null and stays null until its setter is called, so callers should
     * check a value before using it.
     */
    @GaeaMember
    private String code;
    @GaeaMember
    private String shipmentListID;
    @GaeaMember
    private String inboundOrderNo;
    @GaeaMember
    private String pickupNo;
    @GaeaMember
    private String msg;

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

    public String getShipmentListID() {
        return shipmentListID;
    }

    public void setShipmentListID(String shipmentListID) {
        this.shipmentListID = shipmentListID;
    }
}
