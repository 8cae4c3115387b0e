/*
 * Holds one row of stock figures for a product in a third-party warehouse: seven text fields
 * describe the product, warehouse and status, and nine int fields carry quantities. The class and
 * all sixteen fields carry Gaea annotations, so the Gaea serializer moves the whole row. The class
 * only stores values: no quantity is computed from another, and each field must be set on its own.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 第三方仓库商品库存
 */
@GaeaSerializable
public class ThirdPartyWarehousesInventory {

    /**
     * Text fields start as null and stay null until their setter runs, so code reading this row
     * must allow for null.
     */
    @GaeaMember
    private String productCode;//商品编码
    @GaeaMember
    private String stockName;//仓库
    @GaeaMember
    private String productStatusName;//箱态
    @GaeaMember
    private String productName;//产品名
    @GaeaMember
    private String attenttionType;//特状
    /**
     * isBizCheck is held as text, not a boolean, so whatever status text the source supplies is
     * kept as it is.
     */
    @GaeaMember
    private String isBizCheck;//审核状态
    @GaeaMember
    private String transportTypeName;//物流方式
    /**
     * The int quantities read 0 when never set, so a 0 can mean either an empty count or a value
     * that was never filled.
     */
    @GaeaMember
    private int onhandQty;//实物库存
    /**
     * No check ties sellableQty, reservedQty or unsellableQty to onhandQty; for example, onhandQty
     * 10 with sellableQty 12 is stored without complaint.
     */
    @GaeaMember
    private int sellableQty;//可售数量
    @GaeaMember
    private int reservedQty;//预留数
    @GaeaMember
    private int unsellableQty;//不可售数量
    @GaeaMember
    private int pendingQty;//采购数量
    /**
     * shipOnWayQty and liftOnWayQty are kept apart, and nothing here adds them into a single
     * in-transit total.
     */
    @GaeaMember
    private int shipOnWayQty;//海运在途
    @GaeaMember
    private int liftOnWayQty;//空运在途
    /**
     * Nothing here resets countOfToday, so its value is only as current as the last call to its
     * setter.
     */
    @GaeaMember
    private int countOfToday; //今日出货
    @GaeaMember
    private int outOfStock; //已出缺货

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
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

    public String getAttenttionType() {
        return attenttionType;
    }

    public void setAttenttionType(String attenttionType) {
        this.attenttionType = attenttionType;
    }

    public String getIsBizCheck() {
        return isBizCheck;
    }

    public void setIsBizCheck(String isBizCheck) {
        this.isBizCheck = isBizCheck;
    }

    public String getTransportTypeName() {
        return transportTypeName;
    }

    public void setTransportTypeName(String transportTypeName) {
        this.transportTypeName = transportTypeName;
    }

    public int getOnhandQty() {
        return onhandQty;
    }

    /**
     * Quantity setters store the value as given, with no range check, so negatives are accepted.
     */
    public void setOnhandQty(int onhandQty) {
        this.onhandQty = onhandQty;
    }

    public int getSellableQty() {
        return sellableQty;
    }

    public void setSellableQty(int sellableQty) {
        this.sellableQty = sellableQty;
    }

    public int getReservedQty() {
        return reservedQty;
    }

    public void setReservedQty(int reservedQty) {
        this.reservedQty = reservedQty;
    }

    public int getUnsellableQty() {
        return unsellableQty;
    }

    public void setUnsellableQty(int unsellableQty) {
        this.unsellableQty = unsellableQty;
    }

    public int getPendingQty() {
        return pendingQty;
    }

    public void setPendingQty(int pendingQty) {
        this.pendingQty = pendingQty;
    }

    public int getShipOnWayQty() {
        return shipOnWayQty;
    }

    public void setShipOnWayQty(int shipOnWayQty) {
        this.shipOnWayQty = shipOnWayQty;
    }

    public int getLiftOnWayQty() {
        return liftOnWayQty;
    }

    public void setLiftOnWayQty(int liftOnWayQty) {
        this.liftOnWayQty = liftOnWayQty;
    }

    public int getCountOfToday() {
        return countOfToday;
    }

    public void setCountOfToday(int countOfToday) {
        this.countOfToday = countOfToday;
    }

    public int getOutOfStock() {
        return outOfStock;
    }

    public void setOutOfStock(int outOfStock) {
        this.outOfStock = outOfStock;
    }
}
