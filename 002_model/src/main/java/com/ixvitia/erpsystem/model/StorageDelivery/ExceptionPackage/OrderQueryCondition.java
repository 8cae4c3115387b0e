/*
 * Gaea-serializable filter for querying orders. It holds single-value keys (QCODE, item, buyer,
 * account, sales platform, shipper, declared value, package number) and start/end pairs for the
 * latest ship date, print date and import date. Every getter returns "" in place of null, so the
 * code that builds the query can treat an unset filter and an empty one the same way. Setters
 * store values as given, and because the fields are public, reading them directly skips that
 * null-to-empty mapping.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ExceptionPackage;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class OrderQueryCondition {
    /**
     * QCODE
     */
    @GaeaMember
    public String qcode;
    /**
     * ITEMID
     */
    @GaeaMember
    public String itemID;
    /**
     * BuyerID.
     */
    @GaeaMember
    public String buyerID;
    /**
     * 后台账号.
     */
    @GaeaMember
    public String administrationAccount;
    /**
     * 最晚发货日期 始.
     */
    @GaeaMember
    public String latestShipStartDate;
    /**
     * 最晚发货日期 终.
     */
    @GaeaMember
    public String latestShipEndDate;
    /**
     * 单据打印日期 起.
     */
    @GaeaMember
    public String printStartDate;
    /**
     * 单据打印日期 止.
     */
    @GaeaMember
    public String prinEndtDate;
    /**
     * 导入日期 起.
     */
    @GaeaMember
    public String importStartDate;
    /**
     * 导入日期 止.
     */
    @GaeaMember
    public String importEndDate;
    /**
     * 销售平台ID.
     */
    @GaeaMember
    public String salesPlatformID;
    /**
     * 发货人.
     */
    @GaeaMember
    public String shipper;
    /**
     * 申报金额.
     */
    @GaeaMember
    public String hvalue;

    /**
     * 包裹号.
     */
    @GaeaMember
    public String packageNum;

    /**
     * Every getter follows this pattern: a null field yields "", and any other value, blanks
     * included, is returned as is.
     */
    public String getQcode() {
        return qcode == null ? "" : qcode;
    }

    public void setQcode(String qcode) {
        this.qcode = qcode;
    }

    public String getItemID() {
        return itemID == null ? "" : itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getBuyerID() {
        return buyerID == null ? "" : buyerID;
    }

    public void setBuyerID(String buyerID) {
        this.buyerID = buyerID;
    }

    public String getAdministrationAccount() {
        return administrationAccount == null ? "" : administrationAccount;
    }

    public void setAdministrationAccount(String administrationAccount) {
        this.administrationAccount = administrationAccount;
    }

    /**
     * Date bounds are text. Nothing here checks their format or that a start falls on or before
     * its end, so an inverted range is accepted as given.
     */
    public String getLatestShipStartDate() {
        return latestShipStartDate == null ? "" : latestShipStartDate;
    }

    public void setLatestShipStartDate(String latestShipStartDate) {
        this.latestShipStartDate = latestShipStartDate;
    }

    public String getLatestShipEndDate() {
        return latestShipEndDate == null ? "" : latestShipEndDate;
    }

    public void setLatestShipEndDate(String latestShipEndDate) {
        this.latestShipEndDate = latestShipEndDate;
    }

    /**
     * Start of the print-date range, paired with prinEndtDate below.
     */
    public String getPrintStartDate() {
        return printStartDate == null ? "" : printStartDate;
    }

    public void setPrintStartDate(String printStartDate) {
        this.printStartDate = printStartDate;
    }

    /**
     * The accessor names follow the field name prinEndtDate exactly, so renaming the field means
     * renaming the getter and setter with it.
     */
    public String getPrinEndtDate() {
        return prinEndtDate == null ? "" : prinEndtDate;
    }

    public void setPrinEndtDate(String prinEndtDate) {
        this.prinEndtDate = prinEndtDate;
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

    /**
     * Held as text, like every other filter here.
     */
    public String getSalesPlatformID() {
        return salesPlatformID == null ? "" : salesPlatformID;
    }

    public void setSalesPlatformID(String salesPlatformID) {
        this.salesPlatformID = salesPlatformID;
    }

    public String getShipper() {
        return shipper == null ? "" : shipper;
    }

    public void setShipper(String shipper) {
        this.shipper = shipper;
    }

    /**
     * The declared value is kept as a String, so any numeric comparison must parse it and allow
     * for "".
     */
    public String getHvalue() {
        return hvalue == null ? "" : hvalue;
    }

    public void setHvalue(String hvalue) {
        this.hvalue = hvalue;
    }

    /**
     * An unset package number reads as "", as with the other getters.
     */
    public String getPackageNum() {
        return packageNum == null ? "" : packageNum;
    }

    public void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }
}
