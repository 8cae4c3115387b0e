/*
 * Maps one row of the ERPSystem..ThirdPartyProductInventoryInfo table, which sits in a different
 * database from the xq2006 beans beside it. The bean holds a product code, a warehouse code,
 * several stock quantities and create and update audit fields. Every field is bound to a column by
 * @Column and marked @GaeaMember, and each getter and setter passes its value straight through
 * with no validation.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.stock;

import cn.ixvitia.spat.db.dal.annotation.Column;
import cn.ixvitia.spat.db.dal.annotation.Id;
import cn.ixvitia.spat.db.dal.annotation.Table;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
@Table(name = "ERPSystem..ThirdPartyProductInventoryInfo")
public class ThirdPartyProductInventoryInfo {
    @Id(insertable = false)
    @Column(name = "InventoryInfoID")
    @GaeaMember
    private   Integer inventoryInfoID;
    @Column(name = "ProductCode")
    @GaeaMember
    private String productCode;
    @Column(name = "WarehouseCode")
    @GaeaMember
    private String warehouseCode;
    /**
     * The quantity fields are separate boxed Integers. Nothing sums them or keeps one in step with
     * another, and any of them may be null, so callers must check before unboxing.
     */
    @Column(name = "OnwayQty")
    @GaeaMember
    private  Integer onwayQty;
    @Column(name = "PendingQty")
    @GaeaMember
    private  Integer pendingQty;
    @Column(name = "SellableQty")
    @GaeaMember
    private  Integer sellableQty;
    @Column(name = "UnsellableQty")
    @GaeaMember
    private  Integer unsellableQty;
    /**
     * The field name keeps the column's lower-case q, and the accessors follow that spelling as
     * getReservedqty and setReservedqty.
     */
    @Column(name = "Reservedqty")
    @GaeaMember
    private  Integer reservedqty;
    /**
     * The accessors for this field are named gethFComputerQty and sethFComputerQty, keeping the
     * field's lower-case first letter after get and set.
     */
    @Column(name = "HFComputerQty")
    @GaeaMember
    private  Integer hFComputerQty;
    /**
     * Both timestamps are mutable java.util.Date objects stored and returned by reference. A
     * caller that changes a returned Date therefore changes this bean's state too.
     */
    @Column(name = "CreateTime")
    @GaeaMember
    private Date createTime;
    @Column(name = "CreateUser")
    @GaeaMember
    private  String createUser;
    @Column(name = "LastUpdTime")
    @GaeaMember
    private Date lastUpdTime;
    @Column(name = "LastUpdUser")
    @GaeaMember
    private String lastUpdUser;

    public Integer getInventoryInfoID() {
        return inventoryInfoID;
    }

    public void setInventoryInfoID(Integer inventoryInfoID) {
        this.inventoryInfoID = inventoryInfoID;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Integer getOnwayQty() {
        return onwayQty;
    }

    public void setOnwayQty(Integer onwayQty) {
        this.onwayQty = onwayQty;
    }

    public Integer getPendingQty() {
        return pendingQty;
    }

    public void setPendingQty(Integer pendingQty) {
        this.pendingQty = pendingQty;
    }


    public Integer getSellableQty() {
        return sellableQty;
    }

    public void setSellableQty(Integer sellableQty) {
        this.sellableQty = sellableQty;
    }

    public Integer getUnsellableQty() {
        return unsellableQty;
    }

    public void setUnsellableQty(Integer unsellableQty) {
        this.unsellableQty = unsellableQty;
    }

    public Integer getReservedqty() {
        return reservedqty;
    }

    public void setReservedqty(Integer reservedqty) {
        this.reservedqty = reservedqty;
    }

    public Integer gethFComputerQty() {
        return hFComputerQty;
    }

    public void sethFComputerQty(Integer hFComputerQty) {
        this.hFComputerQty = hFComputerQty;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getLastUpdUser() {
        return lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUser = lastUpdUser;
    }
}
