/*
 * Maps one row of the xq2006..GoodsStocks table to a plain bean. Each private field is bound to a
 * column through @Column and marked @GaeaMember for the Gaea serializer. Paired getters and
 * setters read and write each field with no checks or conversion, so values leave exactly as the
 * data layer or a caller set them.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.stock;

import cn.ixvitia.spat.db.dal.annotation.Column;
import cn.ixvitia.spat.db.dal.annotation.Id;
import cn.ixvitia.spat.db.dal.annotation.Table;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "xq2006..GoodsStocks")
public class GoodsStocks {
    @Id(insertable = false)
    @Column(name = "PtypeId")
    @GaeaMember
    private String ptypeId;
    @Column(name = "KtypeId")
    @GaeaMember
    private String ktypeId;

    @Column(name = "JobNumber")
    @GaeaMember
    private String jobNumber;
    /**
     * The date is kept as a String, so no parsing or format check happens here.
     */
    @Column(name = "OutFactoryDate")
    @GaeaMember
    private String outFactoryDate;
    /**
     * Quantities and amounts are boxed Integers, so each may be null, and unboxing a null one into
     * an int throws NullPointerException. Nothing here derives total from qty and price or checks
     * that the three agree.
     */
    @Column(name = "Qty")
    @GaeaMember
    private   Integer  qty;
    @Column(name = "Price")
    @GaeaMember
    private Integer  price;
    @Column(name = "Total")
    @GaeaMember
    private   Integer  total;
    @Column(name = "GoodsOrder")
    @GaeaMember
    private  Integer goodsOrder;
    /**
     * The Java name differs in case from the GOODSORDERID column, and the accessors below follow
     * the field's spelling as getGoodSorderID and setGoodSorderID.
     */
    @Column(name = "GOODSORDERID")
    @GaeaMember
    private Integer goodSorderID;

    public String getPtypeId() {
        return ptypeId;
    }

    public void setPtypeId(String ptypeId) {
        this.ptypeId = ptypeId;
    }


    public String getKtypeId() {
        return ktypeId;
    }

    public void setKtypeId(String ktypeId) {
        this.ktypeId = ktypeId;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public String getOutFactoryDate() {
        return outFactoryDate;
    }

    public void setOutFactoryDate(String outFactoryDate) {
        this.outFactoryDate = outFactoryDate;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getGoodsOrder() {
        return goodsOrder;
    }

    public void setGoodsOrder(Integer goodsOrder) {
        this.goodsOrder = goodsOrder;
    }

    public Integer getGoodSorderID() {
        return goodSorderID;
    }

    public void setGoodSorderID(Integer goodSorderID) {
        this.goodSorderID = goodSorderID;
    }
}
