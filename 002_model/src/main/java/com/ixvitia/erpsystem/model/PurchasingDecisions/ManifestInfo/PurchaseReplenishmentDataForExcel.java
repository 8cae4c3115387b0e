/*
 * Carries one replenishment report row made of twenty-one String fields, each with a getter and
 * setter and no logic beyond storing and returning the value. The class and every field carry Gaea
 * serializer annotations. Because even counts, stock levels and dates are text, any number or date
 * formatting happens before a setter is called, and nothing here parses, validates or converts it.
 */
package com.ixvitia.erpsystem.model.PurchasingDecisions.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class PurchaseReplenishmentDataForExcel {
    @GaeaMember
    private String productCode;
    @GaeaMember
    private String productStatusName;
    @GaeaMember
    private String productName;
    @GaeaMember
    private String fullName;
    @GaeaMember
    private String area;
    @GaeaMember
    private String name;
    @GaeaMember
    private String salesGroupName;
    @GaeaMember
    private String distributeAreaName;
    @GaeaMember
    private String level;
    /**
     * Stock and sales figures such as this one are Strings, so an empty or non-numeric value is
     * accepted as is. Sorting them with String ordering compares text, placing "10" before "9".
     */
    @GaeaMember
    private String stockQty;
    @GaeaMember
    private String cycle;
    @GaeaMember
    private String nowStock;
    @GaeaMember
    private String qty;
    /**
     * The sales-window fields qty7, qty30, qty60 and qty90 are independent; nothing sums them or
     * checks that a longer window is at least a shorter one, so their consistency rests on the
     * code that fills them.
     */
    @GaeaMember
    private String qty7;
    @GaeaMember
    private String salesQtyTW;
    @GaeaMember
    private String qty30;
    @GaeaMember
    private String qty60;
    @GaeaMember
    private String qty90;
    @GaeaMember
    private String planQty;
    /**
     * firstDate and lastDate are text as well, so no check that one precedes the other happens
     * here.
     */
    @GaeaMember
    private String firstDate;
    @GaeaMember
    private String lastDate;

    /**
     * Accessors pass references straight through: a null set here is returned as null with no
     * default substituted.
     */
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductStatusName() {
        return productStatusName;
    }

    public void setProductStatusName(String productStatusName) {
        this.productStatusName = productStatusName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSalesGroupName() {
        return salesGroupName;
    }

    public void setSalesGroupName(String salesGroupName) {
        this.salesGroupName = salesGroupName;
    }

    public String getDistributeAreaName() {
        return distributeAreaName;
    }

    public void setDistributeAreaName(String distributeAreaName) {
        this.distributeAreaName = distributeAreaName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getNowStock() {
        return nowStock;
    }

    public void setNowStock(String nowStock) {
        this.nowStock = nowStock;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getQty7()
    {
        return qty7;
    }

    public void setQty7(String qty7)
    {
        this.qty7 = qty7;
    }

    public String getSalesQtyTW() {
        return salesQtyTW;
    }

    public void setSalesQtyTW(String salesQtyTW) {
        this.salesQtyTW = salesQtyTW;
    }

    public String getQty30() {
        return qty30;
    }

    public void setQty30(String qty30) {
        this.qty30 = qty30;
    }

    public String getQty60() {
        return qty60;
    }

    public void setQty60(String qty60) {
        this.qty60 = qty60;
    }

    public String getQty90() {
        return qty90;
    }

    public void setQty90(String qty90) {
        this.qty90 = qty90;
    }

    /**
     * Holds planQty as text, unlike the int planQty on the plan row class in this package, so
     * moving a value between the two needs an explicit conversion and a rule for empty text.
     */
    public String getPlanQty() {
        return planQty;
    }

    public void setPlanQty(String planQty) {
        this.planQty = planQty;
    }

    public String getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(String firstDate) {
        this.firstDate = firstDate;
    }

    public String getLastDate() {
        return lastDate;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }
}
