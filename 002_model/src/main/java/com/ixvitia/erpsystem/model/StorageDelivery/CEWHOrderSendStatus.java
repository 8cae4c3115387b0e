/*
 * Records how one order was sent: its batch and package, tracking number and shipping method, a
 * temp table name, the business and order type, and who created and last updated the record and
 * when. Each private field has a getter and setter that store and return the value unchanged, with
 * no defaults or checks, so every field reads null until it is set. Business type and order type
 * are plain strings here, unlike the int business type of the order row class.
 */
package com.ixvitia.erpsystem.model.StorageDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
public class CEWHOrderSendStatus {

  /**
   * Integer wrapper, so the id can be null until one is assigned.
   */
  @GaeaMember
  private Integer sendStatusID;
  @GaeaMember
  private Integer orderId;
  @GaeaMember
  private String batchNO;
  /**
   * Send, create and update times are separate Date fields; nothing here fills them in or keeps
   * them in order.
   */
  @GaeaMember
  private Date sendTime;
  @GaeaMember
  private String trackingNumber;
  @GaeaMember
  private String shippingMethod;
  /**
   * Only the name string is stored; this class neither creates nor reads that table.
   */
  @GaeaMember
  private String tempTableName;
  @GaeaMember
  private Date createTime;
  /**
   * Its accessors keep the same spelling as the field, getCretatUser and setCretatUser.
   */
  @GaeaMember
  private String cretatUser;
  @GaeaMember
  private Date updateTime;
  @GaeaMember
  private String updateUser;
  @GaeaMember
  private String businessType;
  @GaeaMember
  private String packageNo;
  @GaeaMember
  private String orderType;

  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public String getPackageNo() {
    return packageNo;
  }

  public void setPackageNo(String packageNo) {
    this.packageNo = packageNo;
  }

  public String getBusinessType() {
    return businessType;
  }

  public void setBusinessType(String businessType) {
    this.businessType = businessType;
  }

  public Integer getSendStatusID() {
    return sendStatusID;
  }

  public void setSendStatusID(Integer sendStatusID) {
    this.sendStatusID = sendStatusID;
  }

  public Integer getOrderId() {
    return orderId;
  }

  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  public String getBatchNO() {
    return batchNO;
  }

  public void setBatchNO(String batchNO) {
    this.batchNO = batchNO;
  }

  public Date getSendTime() {
    return sendTime;
  }

  public void setSendTime(Date sendTime) {
    this.sendTime = sendTime;
  }

  public String getTrackingNumber() {
    return trackingNumber;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public String getShippingMethod() {
    return shippingMethod;
  }

  public void setShippingMethod(String shippingMethod) {
    this.shippingMethod = shippingMethod;
  }

  public String getTempTableName() {
    return tempTableName;
  }

  public void setTempTableName(String tempTableName) {
    this.tempTableName = tempTableName;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public String getCretatUser() {
    return cretatUser;
  }

  public void setCretatUser(String cretatUser) {
    this.cretatUser = cretatUser;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  public String getUpdateUser() {
    return updateUser;
  }

  public void setUpdateUser(String updateUser) {
    this.updateUser = updateUser;
  }
}
