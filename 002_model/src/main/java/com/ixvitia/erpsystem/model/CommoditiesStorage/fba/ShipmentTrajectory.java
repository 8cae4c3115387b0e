/*
 * Holds one handling record for a shipment as four text fields: time, description, user and a
 * status marker. It carries no Gaea annotations, and unlike FBAShipmentTrajectory it holds no
 * shipment head id.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

public class ShipmentTrajectory {

    private String handleTime;// 处理时间
    private String handleMsg;// 处理描述
    private String handleUser;// 处理人
    /**
     * createindex is a String, so any order it marks is compared as text unless its users convert
     * it.
     */
    private String createindex; // 状态标记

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

    public String getCreateindex() {
        return createindex;
    }

    public void setCreateindex(String createindex) {
        this.createindex = createindex;
    }
}
