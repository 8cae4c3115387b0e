/*
 * Carries one row of a manifest report as public String fields marked with the Gaea serialization
 * annotations. Every value, counts, weights, money and dates included, stays text with no parsing
 * or checking, so whatever format a caller writes is exactly what a reader gets back. Each field
 * can be reached directly or through its getter and setter, and both routes touch the same field.
 * Nothing is derived or cached, and a new instance has every field null until it is set.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 该模型为德国报表模型
 */
@GaeaSerializable
public class DERManifestRpt {
    @GaeaMember
    public String item;// 序号
    @GaeaMember
    public String shipper;//发货人
    @GaeaMember
    public String receiverName;//收货人
    @GaeaMember
    public String street;//收货人地址
    @GaeaMember
    public String postCode;//邮编
    @GaeaMember
    public String city;// 城市
    @GaeaMember
    public String coo;// 原产地
    @GaeaMember
    public String pces;// 单位
    /**
     * Held apart from wgtC below; writing one never changes the other, so callers must fill both.
     */
    @GaeaMember
    public String wgtC1;// 单位重量？
    @GaeaMember
    public String wgtC;// 重量，尺寸
    /**
     * Likewise, declareValue1 and declareValue are two separate strings with no link kept between
     * them.
     */
    @GaeaMember
    public String declareValue1;// 申报价值单位
    @GaeaMember
    public String declareValue;// 申报价值
    /**
     * Nothing ties currency to the declared values, so a caller that sets an amount must set the
     * matching currency itself.
     */
    @GaeaMember
    public String currency;// 币种
    @GaeaMember
    public String commodity;// 货物名称
    @GaeaMember
    public String invoiceNumber;// 发票号码
    @GaeaMember
    public String sellingID;// 销售单号
    @GaeaMember
    public String orderId;// 内部单号
    /**
     * The field name is capitalized, yet its accessors are still getTrackingNumber and
     * setTrackingNumber.
     */
    @GaeaMember
    public String TrackingNumber;// 物流运单号
    @GaeaMember
    public String country;// 国家
    @GaeaMember
    public String HSCode;// 海关编码
    @GaeaMember
    public String printDate;// 打印日期
    @GaeaMember
    public String boxNumber;// 箱号
    /**
     * itemValue and shippingCost are stored as given; the class computes no total from them or
     * from pces.
     */
    @GaeaMember
    public String itemValue;// 货品单价
    @GaeaMember
    public String shippingCost;// 运费

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getShipper() {
        return shipper;
    }

    public void setShipper(String shipper) {
        this.shipper = shipper;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCoo() {
        return coo;
    }

    public void setCoo(String coo) {
        this.coo = coo;
    }

    public String getPces() {
        return pces;
    }

    public void setPces(String pces) {
        this.pces = pces;
    }

    public String getWgtC1() {
        return wgtC1;
    }

    public void setWgtC1(String wgtC1) {
        this.wgtC1 = wgtC1;
    }

    public String getWgtC() {
        return wgtC;
    }

    public void setWgtC(String wgtC) {
        this.wgtC = wgtC;
    }

    public String getDeclareValue1() {
        return declareValue1;
    }

    public void setDeclareValue1(String declareValue1) {
        this.declareValue1 = declareValue1;
    }

    public String getDeclareValue() {
        return declareValue;
    }

    public void setDeclareValue(String declareValue) {
        this.declareValue = declareValue;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCommodity() {
        return commodity;
    }

    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getSellingID() {
        return sellingID;
    }

    public void setSellingID(String sellingID) {
        this.sellingID = sellingID;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTrackingNumber() {
        return TrackingNumber;
    }

    /**
     * No this. is needed here because the parameter trackingNumber differs in case from the field
     * TrackingNumber, so the bare name resolves to the field. Renaming the parameter to
     * TrackingNumber would shadow the field and turn this line into a self-assignment.
     */
    public void setTrackingNumber(String trackingNumber) {
        TrackingNumber = trackingNumber;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getHSCode() {
        return HSCode;
    }

    /**
     * Here the parameter shares the field name HSCode, so this. is what reaches the field; without
     * it the field would stay unchanged.
     */
    public void setHSCode(String HSCode) {
        this.HSCode = HSCode;
    }

    public String getPrintDate() {
        return printDate;
    }

    public void setPrintDate(String printDate) {
        this.printDate = printDate;
    }

    public String getBoxNumber() {
        return boxNumber;
    }

    public void setBoxNumber(String boxNumber) {
        this.boxNumber = boxNumber;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getShippingCost() {
        return shippingCost;
    }

    /**
     * In this last accessor pair, as in the others, the setter stores the reference passed, null
     * included, with no validation.
     */
    public void setShippingCost(String shippingCost) {
        this.shippingCost = shippingCost;
    }
}
