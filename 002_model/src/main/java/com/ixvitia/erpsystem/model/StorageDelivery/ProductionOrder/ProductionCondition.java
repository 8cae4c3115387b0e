/*
 * Holds the filter criteria, plus page and rp values, for a production-order query, each field
 * tagged @GaeaMember. Most getters turn a null field into an empty string so callers can build a
 * query without null checks, but getFastFlowId and getSalesPlatFormID turn null into "0", and
 * getPage and getRp return null unchanged. The filter fields are public, so reading them directly
 * skips those defaults.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ProductionOrder;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ProductionCondition {

    @GaeaMember
    public String administrationAccount; // 管理账号

    @GaeaMember
    public String buyerID; // 买家ID

    @GaeaMember
    public String itemID; // 物料ID

    @GaeaMember
    public String orderID; // 订单ID

    /**
     * Unlike the text filters, a null fastFlowId reads back as "0" through getFastFlowId, not as
     * an empty string.
     */
    @GaeaMember
    public String fastFlowId; // 简单操作流程Id

    @GaeaMember
    public String buyerName; // 买家名称

    @GaeaMember
    public String country; // 国家

    @GaeaMember
    public String code; // 物料编号

    @GaeaMember
    public String nameCN; // 中文名字

    /**
     * Date bounds are kept as plain strings; nothing here parses or checks them, and an unset
     * bound reads as an empty string.
     */
    @GaeaMember
    public String printStartDate; // 打印开始日期

    @GaeaMember
    public String prinEndtDate; // 打印结束日期

    @GaeaMember
    public String importStartDate; // 导入开始日期

    @GaeaMember
    public String importEndDate; // 导入结束日期

    @GaeaMember
    public String shipper; // 发件人邮编

    /**
     * Like fastFlowId, a null salesPlatFormID reads as "0" through its getter.
     */
    @GaeaMember
    public String salesPlatFormID; // 销售平台ID

    /**
     * Its accessors sit at the end of the class; getQcode gives an empty string for null.
     */
    @GaeaMember
    public String qcode;


    /**
     * For example, on a new instance getAdministrationAccount returns "" while the public field
     * itself is still null.
     */
    public String getAdministrationAccount() {
        return administrationAccount == null ? "" : administrationAccount;
    }

    public void setAdministrationAccount(String administrationAccount) {
        this.administrationAccount = administrationAccount;
    }

    public String getBuyerID() {
        return buyerID == null ? "" : buyerID;
    }

    public void setBuyerID(String buyerID) {
        this.buyerID = buyerID;
    }

    public String getItemID() {
        return itemID == null ? "" : itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getOrderID() {
        return orderID == null ? "" : orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * Traced on a new instance: fastFlowId is null, so this returns "0"; after setFastFlowId("5")
     * it returns "5".
     */
    public String getFastFlowId() {
        return fastFlowId == null ? "0" : fastFlowId;
    }

    public void setFastFlowId(String fastFlowId) {
        this.fastFlowId = fastFlowId;
    }

    public String getBuyerName() {
        return buyerName == null ? "" : buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getCountry() {
        return country == null ? "" : country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNameCN() {
        return nameCN == null ? "" : nameCN;
    }

    public void setNameCN(String nameCN) {
        this.nameCN = nameCN;
    }

    public String getPrintStartDate() {
        return printStartDate == null ? "" : printStartDate;
    }

    public void setPrintStartDate(String printStartDate) {
        this.printStartDate = printStartDate;
    }

    public String getPrinEndtDate() {
        return prinEndtDate == null ? "" : prinEndtDate;
    }

    public void setPrinEndtDate(String printEndtDate) {
        this.prinEndtDate = printEndtDate;
    }

    public String getImportStartDate() {
        return importStartDate == null ? "" : importStartDate;
    }

    public void setImportStartDate(String importStartDate) {
        this.importStartDate = importStartDate;
    }

    public String getImportEndDate() {
        return importEndDate == null ? "" : importEndDate;
    }

    public void setImportEndDate(String importEndDate) {
        this.importEndDate = importEndDate;
    }

    public String getShipper() {
        return shipper == null ? "" : shipper;
    }

    public void setShipper(String shipper) {
        this.shipper = shipper;
    }

    /**
     * Returns "0" rather than "" when unset, matching getFastFlowId.
     */
    public String getSalesPlatFormID() {
        return salesPlatFormID == null ? "0" : salesPlatFormID;
    }

    public void setSalesPlatFormID(String salesPlatFormID) {
        this.salesPlatFormID = salesPlatFormID;
    }

    /**
     * page and rp are Strings with no null default; getPage and getRp return null when unset, so a
     * caller converting them to numbers must handle that.
     */
    @GaeaMember
    private String page;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    @GaeaMember
    private String rp;

    public String getRp() {
        return rp;
    }

    public void setRp(String rp) {
        this.rp = rp;
    }

    public String getQcode() {
        return qcode == null ? "" : qcode;
    }

    public void setQcode(String qcode) {
        this.qcode = qcode;
    }
}
