/*
 * Describes one production order row as returned to a caller: sales platform, account, buyer,
 * item, warehouse, flow and task names, order, qcode and tracking identifiers, recipient address
 * parts, prices, audit users and times, and cancellation details. Every field is a public String
 * tagged @GaeaMember with a plain getter and setter, so nothing is parsed, validated or defaulted
 * and unset fields read as null. It is the element type of ProductionOrderPage.orderList. Unlike
 * ProductionCondition, whose getters replace null with "" or "0", these getters hand back null as
 * is.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ProductionOrder;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ProductionOrder {

    /**
     * Platform ID and name travel as separate fields; nothing here keeps them consistent with each
     * other.
     */
    @GaeaMember
    public String salesPlatFormID;// 销售平台ID

    @GaeaMember
    public String salesPlatFormName;// 销售平台名字

    @GaeaMember
    public String administrationAccount;// 管理账号

    @GaeaMember
    public String buyerID;// 买家ID

    @GaeaMember
    public String itemID;// 物料ID

    /**
     * warehouseID is a String like every other identifier here, so IDs must be compared with
     * equals, not ==.
     */
    @GaeaMember
    public String warehouseID;// 带出库ID

    @GaeaMember
    public String fastFlowName;// 简单操作流名字

    /**
     * Named orderId here but orderID in ProductionCondition, so code copying values between the
     * two must map the names by hand.
     */
    @GaeaMember
    public String orderId;// 订单ID

    @GaeaMember
    public String qcode;// 船坞编号

    @GaeaMember
    public String trackingNumber;// 跟踪号

    @GaeaMember
    public String taskName;// 任务名字

    @GaeaMember
    public String code;// 物料编号

    /**
     * The field is spelled NameCN with a capital N while its accessors are getNameCN and
     * setNameCN.
     */
    @GaeaMember
    public String NameCN;// 物料中文名字

    @GaeaMember
    public String buyerName;// 买家名字

    /**
     * The address is split over adresse, plz, region, postCode, country and area, all optional
     * strings; any of them may be null.
     */
    @GaeaMember
    public String adresse;// 买家地址

    @GaeaMember
    public String plz;

    @GaeaMember
    public String region;

    @GaeaMember
    public String postCode;

    @GaeaMember
    public String country;

    @GaeaMember
    public String area;

    @GaeaMember
    public String itemDescription;// 物料描叙

    /**
     * Import and print dates are strings in whatever form the producer wrote them; comparing them
     * as dates requires parsing by the caller.
     */
    @GaeaMember
    public String importDate;// 导入日期

    @GaeaMember
    public String printDate;// 打印日期

    /**
     * price, porto and sendPrice are strings, so any arithmetic on them needs parsing first and
     * must handle null or non-numeric text.
     */
    @GaeaMember
    public String price;

    @GaeaMember
    public String porto;

    @GaeaMember
    public String sendPrice;

    /**
     * createUser through lastUpdTime record who created and last changed the row and when, again
     * as raw strings.
     */
    @GaeaMember
    public String createUser;

    @GaeaMember
    public String createTime;

    @GaeaMember
    public String lastUpdUser;

    @GaeaMember
    public String lastUpdTime;

    /**
     * canceled is a String rather than a boolean, so a check must compare text values and handle
     * null; canceledUser, canceledTime and cancelReason accompany it.
     */
    @GaeaMember
    public String canceled;// 是否有效

    @GaeaMember
    public String canceledUser;

    @GaeaMember
    public String canceledTime;

    @GaeaMember
    public String cancelReason;// 取消原因

    /**
     * zeroStock is likewise a String with no default.
     */
    @GaeaMember
    public String zeroStock;

    /**
     * Getters return fields directly, with no null substitution.
     */
    public String getSalesPlatFormID() {
        return salesPlatFormID;
    }

    public void setSalesPlatFormID(String salesPlatFormID) {
        this.salesPlatFormID = salesPlatFormID;
    }

    public String getSalesPlatFormName() {
        return salesPlatFormName;
    }

    public void setSalesPlatFormName(String salesPlatFormName) {
        this.salesPlatFormName = salesPlatFormName;
    }

    public String getAdministrationAccount() {
        return administrationAccount;
    }

    public String getBuyerID() {
        return buyerID;
    }

    public String getItemID() {
        return itemID;
    }

    public String getWarehouseID() {
        return warehouseID;
    }

    public String getFastFlowName() {
        return fastFlowName;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getQcode() {
        return qcode;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getCode() {
        return code;
    }

    public String getNameCN() {
        return NameCN;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getAdresse() {
        return adresse;
    }

    public String getPlz() {
        return plz;
    }

    public String getRegion() {
        return region;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getCountry() {
        return country;
    }

    public String getArea() {
        return area;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getImportDate() {
        return importDate;
    }

    public String getPrintDate() {
        return printDate;
    }

    public String getPrice() {
        return price;
    }

    public String getPorto() {
        return porto;
    }

    public String getSendPrice() {
        return sendPrice;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getLastUpdUser() {
        return lastUpdUser;
    }

    public String getLastUpdTime() {
        return lastUpdTime;
    }

    public String getCanceledUser() {
        return canceledUser;
    }

    public String getCanceledTime() {
        return canceledTime;
    }

    public String getCanceled() {
        return canceled;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getZeroStock() {
        return zeroStock;
    }

    public void setAdministrationAccount(String administrationAccount) {
        this.administrationAccount = administrationAccount;
    }

    public void setBuyerID(String buyerID) {
        this.buyerID = buyerID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setWarehouseID(String warehouseID) {
        this.warehouseID = warehouseID;
    }

    public void setFastFlowName(String fastFlowName) {
        this.fastFlowName = fastFlowName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setQcode(String qcode) {
        this.qcode = qcode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * No this. is needed because the parameter nameCN differs in case from the field NameCN;
     * renaming the parameter to NameCN would turn this line into a self-assignment and the value
     * would be lost.
     */
    public void setNameCN(String nameCN) {
        NameCN = nameCN;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setAdresse(String adresse) {
        this.adresse = adresse;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public void setImportDate(String importDate) {
        this.importDate = importDate;
    }

    public void setPrintDate(String printDate) {
        this.printDate = printDate;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPorto(String porto) {
        this.porto = porto;
    }

    public void setSendPrice(String sendPrice) {
        this.sendPrice = sendPrice;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUser = lastUpdUser;
    }

    public void setLastUpdTime(String lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public void setCanceledUser(String canceledUser) {
        this.canceledUser = canceledUser;
    }

    public void setCanceledTime(String canceledTime) {
        this.canceledTime = canceledTime;
    }

    /**
     * Stores the text as given; nothing maps it to a boolean.
     */
    public void setCanceled(String canceled) {
        this.canceled = canceled;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * The class has only the implicit no-argument constructor, so rows are filled through these
     * setters or by direct field writes.
     */
    public void setZeroStock(String zeroStock) {
        this.zeroStock = zeroStock;
    }
}
