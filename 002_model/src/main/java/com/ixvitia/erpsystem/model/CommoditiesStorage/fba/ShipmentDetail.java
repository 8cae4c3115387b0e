/*
 * Holds one line of a shipment: the shipment it belongs to, the product identifiers, and five
 * quantities running from need, through expected and actual shipping, to in transit and received.
 * All twelve fields are marked for the Gaea serializer, and none is computed from another.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 发货明细
 */
@GaeaSerializable
public class ShipmentDetail {
    /**
     * shipmentId is an int, so a line with no shipment set reads 0 rather than null.
     */
    @GaeaMember
    private int shipmentId; //发货单id
    @GaeaMember
    private String sellerSku;//卖场编码
    /**
     * sellerSku, code and fnSku are separate strings, and nothing here keeps them matched to one
     * product.
     */
    @GaeaMember
    private String code;//产品编码
    @GaeaMember
    private String productNameCN;//产品名
    @GaeaMember
    private String salesGroup;//销售小组
    @GaeaMember
    private String fnSku;//fnSKU
    /**
     * No rule ties the quantities together; for example, factShipQty 50 with reciveQty 60 and
     * onwayQty 0 is stored as given.
     */
    @GaeaMember
    private int needQty;//需求量
    /**
     * fulfillmentCenterId is text even though it is an id, so it is kept and compared as a string.
     */
    @GaeaMember
    private String fulfillmentCenterId;//仓库ID
    @GaeaMember
    private int expectShipQty;//预发货数量
    @GaeaMember
    private int factShipQty;//实际发货数量
    @GaeaMember
    private int onwayQty;//在途数量
    @GaeaMember
    private int reciveQty;//接收数量

    public int getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(int shipmentId) {
        this.shipmentId = shipmentId;
    }

    public String getSellerSku() {
        return sellerSku;
    }

    public void setSellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProductNameCN() {
        return productNameCN;
    }

    public void setProductNameCN(String productNameCN) {
        this.productNameCN = productNameCN;
    }

    public String getSalesGroup() {
        return salesGroup;
    }

    public void setSalesGroup(String salesGroup) {
        this.salesGroup = salesGroup;
    }

    public String getFnSku() {
        return fnSku;
    }

    public void setFnSku(String fnSku) {
        this.fnSku = fnSku;
    }

    public int getNeedQty() {
        return needQty;
    }

    /**
     * Quantity setters accept any int, including negatives.
     */
    public void setNeedQty(int needQty) {
        this.needQty = needQty;
    }

    public String getFulfillmentCenterId() {
        return fulfillmentCenterId;
    }

    public void setFulfillmentCenterId(String fulfillmentCenterId) {
        this.fulfillmentCenterId = fulfillmentCenterId;
    }

    public int getExpectShipQty() {
        return expectShipQty;
    }

    public void setExpectShipQty(int expectShipQty) {
        this.expectShipQty = expectShipQty;
    }

    public int getFactShipQty() {
        return factShipQty;
    }

    public void setFactShipQty(int factShipQty) {
        this.factShipQty = factShipQty;
    }

    public int getOnwayQty() {
        return onwayQty;
    }

    public void setOnwayQty(int onwayQty) {
        this.onwayQty = onwayQty;
    }

    public int getReciveQty() {
        return reciveQty;
    }

    public void setReciveQty(int reciveQty) {
        this.reciveQty = reciveQty;
    }
}
