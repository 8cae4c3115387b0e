/*
 * Bundles eleven String fields, all marked @GaeaMember for the Gaea serializer. Unlike the table
 * beans beside it, the class has no @Table or @Column annotations, so no field is bound to a
 * column here. Each getter and setter only stores or returns the raw value.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.stock;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class WarningDataOfGoodsStock {
    /**
     * Fields start with an upper-case letter, so most setters assign them without this: their
     * lower-case parameters never shadow them.
     */
    @GaeaMember
    private String ProductCode;
    /**
     * Counts, price and quantity are all held as Strings, so a caller doing arithmetic must parse
     * them and handle null or non-numeric text.
     */
    @GaeaMember
    private String GoodsStockNum;
    @GaeaMember
    private String UnSendNum;
    @GaeaMember
    private String Chayi;
    @GaeaMember
    private String MaterialCode;
    @GaeaMember
    private String MaterialCode_Status;
    @GaeaMember
    private String NAME;
    @GaeaMember
    private String Price;
    @GaeaMember
    private String Qty;
    @GaeaMember
    private String AreaName;
    @GaeaMember
    private String EmployeeName;

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public String getGoodsStockNum() {
        return GoodsStockNum;
    }

    public void setGoodsStockNum(String goodsStockNum) {
        GoodsStockNum = goodsStockNum;
    }

    public String getUnSendNum() {
        return UnSendNum;
    }

    public void setUnSendNum(String unSendNum) {
        UnSendNum = unSendNum;
    }

    public String getChayi() {
        return Chayi;
    }

    public void setChayi(String chayi) {
        Chayi = chayi;
    }

    public String getMaterialCode() {
        return MaterialCode;
    }

    public void setMaterialCode(String materialCode) {
        MaterialCode = materialCode;
    }

    public String getNAME() {
        return NAME;
    }

    /**
     * Here the parameter has the same name as the field, so this. is needed. Without it, the
     * assignment would write the parameter back to itself and leave the field unchanged.
     */
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getQty() {
        return Qty;
    }

    public void setQty(String qty) {
        Qty = qty;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    public String getMaterialCode_Status() {
        return MaterialCode_Status;
    }

    public void setMaterialCode_Status(String materialCode_Status) {
        MaterialCode_Status = materialCode_Status;
    }
}
