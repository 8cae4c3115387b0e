/*
 * Holds one handling step for a shipment: the time, a message and the user, plus the id of the
 * head record it belongs to. It carries no Gaea annotations, so the Gaea serializer does not mark
 * any of its fields.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

/**
 * 发货单追踪类
 */
public class FBAShipmentTrajectory {

    /**
     * handleTime is text, so ordering the steps by time relies on the format the writer uses.
     */
    private String handleTime;
    private String handleMsg;
    private String handleUser;
    /**
     * shipmentHeadId is an int, so an unset value reads as 0, not null.
     */
    private int shipmentHeadId;

    public String getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(String handleTime) {
        this.handleTime = handleTime;
    }

    public String getHandleMsg() {
        return handleMsg;
    }

    public void setHandleMsg(String handleMsg) {
        this.handleMsg = handleMsg;
    }

    public String getHandleUser() {
        return handleUser;
    }

    public void setHandleUser(String handleUser) {
        this.handleUser = handleUser;
    }

    public int getShipmentHeadId() {
        return shipmentHeadId;
    }

    public void setShipmentHeadId(int shipmentHeadId) {
        this.shipmentHeadId = shipmentHeadId;
    }
}
