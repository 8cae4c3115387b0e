/*
 * Holds the header of one transfer order: its number, logistics choices, box count, a chain of
 * send, port and receiving times, and approval details, with every field marked for the Gaea
 * serializer. Every time value is a String that the class never parses, orders or checks, so a
 * later stage such as receiveTime may be set while an earlier one is still null. Status fields are
 * text as well, so any set of allowed values is kept by the code that sets them.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 移库单
 */
@GaeaSerializable
public class ProductShipment {
    /**
     * productShipmentNumber is the only identifying text here, and nothing makes it required or
     * unique.
     */
    @GaeaMember
    private String productShipmentNumber;//单号
    @GaeaMember
    private String createTime;//创建时间
    /**
     * transportTypeName and distributeAreaName hold display text, not ids, so nothing here ties
     * them to a lookup table.
     */
    @GaeaMember
    private String transportTypeName;//物流方式
    @GaeaMember
    private String distributeAreaName;//运输渠道
    /**
     * shippingBoxNumber is the only int field, and it reads 0 when never set.
     */
    @GaeaMember
    private int shippingBoxNumber;//已装箱数
    /**
     * isReceived is text, not a boolean, so it holds whatever status text it is given.
     */
    @GaeaMember
    private String isReceived;//收货状态
    /**
     * The time fields run from sending, through leaving and reaching port, to receipt, but each is
     * independent and may be null. Nothing checks, for example, that actualTimePort falls after
     * actualLeavePortTime.
     */
    @GaeaMember
    private String realSendTime;//实际发货时间
    @GaeaMember
    private String actualLeavePortTime;//实际出港时间
    /**
     * The expected and actual port arrival times are kept side by side, and neither is filled from
     * the other.
     */
    @GaeaMember
    private String expArrivalTimePort;//预计到港时间
    @GaeaMember
    private String actualTimePort;//实际到港时间
    @GaeaMember
    private String planArrivalDate;//预计入库时间
    @GaeaMember
    private String receiveTime;//入库时间
    @GaeaMember
    private String ladingNo;//提单号
    /**
     * approveState and approveTime are set separately, so setting one never fills the other.
     */
    @GaeaMember
    private String approveState;//审核状态
    @GaeaMember
    private String approveTime;//审核时间
    /**
     * address and shipmentWHID both refer to the transfer warehouse but are set independently, so
     * they can disagree.
     */
    @GaeaMember
    private String address;//移库仓库
    @GaeaMember
    private String shipmentWHID;//移库仓库id

    public String getProductShipmentNumber() {
        return productShipmentNumber;
    }

    /**
     * Setters store the value as given, with no trimming or format check.
     */
    public void setProductShipmentNumber(String productShipmentNumber) {
        this.productShipmentNumber = productShipmentNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTransportTypeName() {
        return transportTypeName;
    }

    public void setTransportTypeName(String transportTypeName) {
        this.transportTypeName = transportTypeName;
    }

    public String getDistributeAreaName() {
        return distributeAreaName;
    }

    public void setDistributeAreaName(String distributeAreaName) {
        this.distributeAreaName = distributeAreaName;
    }

    public int getShippingBoxNumber() {
        return shippingBoxNumber;
    }

    public void setShippingBoxNumber(int shippingBoxNumber) {
        this.shippingBoxNumber = shippingBoxNumber;
    }

    public String getIsReceived() {
        return isReceived;
    }

    public void setIsReceived(String isReceived) {
        this.isReceived = isReceived;
    }

    public String getRealSendTime() {
        return realSendTime;
    }

    public void setRealSendTime(String realSendTime) {
        this.realSendTime = realSendTime;
    }

    public String getActualLeavePortTime() {
        return actualLeavePortTime;
    }

    public void setActualLeavePortTime(String actualLeavePortTime) {
        this.actualLeavePortTime = actualLeavePortTime;
    }

    public String getExpArrivalTimePort() {
        return expArrivalTimePort;
    }

    public void setExpArrivalTimePort(String expArrivalTimePort) {
        this.expArrivalTimePort = expArrivalTimePort;
    }

    public String getActualTimePort() {
        return actualTimePort;
    }

    public void setActualTimePort(String actualTimePort) {
        this.actualTimePort = actualTimePort;
    }

    public String getPlanArrivalDate() {
        return planArrivalDate;
    }

    public void setPlanArrivalDate(String planArrivalDate) {
        this.planArrivalDate = planArrivalDate;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getLadingNo() {
        return ladingNo;
    }

    public void setLadingNo(String ladingNo) {
        this.ladingNo = ladingNo;
    }

    public String getApproveState() {
        return approveState;
    }

    public void setApproveState(String approveState) {
        this.approveState = approveState;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShipmentWHID() {
        return shipmentWHID;
    }

    public void setShipmentWHID(String shipmentWHID) {
        this.shipmentWHID = shipmentWHID;
    }
}
