/*
 * Carries the data for one node bag card record: quantity, weight, courier, country, dates, and
 * card, bag, box and package identifiers. Every field is public and a Gaea member, so the record
 * can be serialized by Gaea and can be read or written either directly or through the getters and
 * setters. The getters and setters only read or assign the field.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.NodeBagCard;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 节点包袋卡记录
 */

 @GaeaSerializable
public class NodeBagCard {

    // 数量
    @GaeaMember
    public String quantity;

    // 重量
    @GaeaMember
    public String weight;

    // 快递名称
    @GaeaMember
    public String fastFlowName;

    // 快递ID
    @GaeaMember
    public Integer iFastFlowId;

    // 国家名称
    @GaeaMember
    public String countryName;

    // 发货日期
    @GaeaMember
    public String shippingDate;

    // 节点卡索引号
    @GaeaMember
    public String cardId;

    // 包袋号
    @GaeaMember
    public String bagNo;

    // 邮政编码
    @GaeaMember
    public String postCode;

    // 包裹ID
    @GaeaMember
    public String packageID;

    // 箱号
    @GaeaMember
    public String boxNumber;

    // 箱子重量
    @GaeaMember
    public String boxWeight;

    //当前日期时间
    @GaeaMember
    public String currentDate;

    /**
     * Quantity and weight are stored as String, so any parsing or summing is left to the caller; a
     * value such as "12" stays text here.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getFastFlowName() {
        return fastFlowName;
    }

    public void setFastFlowName(String fastFlowName) {
        this.fastFlowName = fastFlowName;
    }

    /**
     * The accessor names keep the field's lowercase i, as getiFastFlowId and setiFastFlowId, so
     * callers must use that exact spelling. This is the only field held as Integer, so it is null
     * when no courier id was set.
     */
    public Integer getiFastFlowId() {
        return iFastFlowId;
    }

    public void setiFastFlowId(Integer iFastFlowId) {
        this.iFastFlowId = iFastFlowId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getShippingDate() {
        return shippingDate;
    }

    public void setShippingDate(String shippingDate) {
        this.shippingDate = shippingDate;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getBagNo() {
        return bagNo;
    }

    public void setBagNo(String bagNo) {
        this.bagNo = bagNo;
    }

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getBoxNumber() {
        return boxNumber;
    }

    public void setBoxNumber(String boxNumber) {
        this.boxNumber = boxNumber;
    }

    public String getBoxWeight() {
        return boxWeight;
    }

    public void setBoxWeight(String boxWeight) {
        this.boxWeight = boxWeight;
    }

    /**
     * The class does not fill currentDate or shippingDate itself, so each holds whatever string
     * the producer of the record set, in whatever format.
     */
    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    /**
     * The postCode accessors come after the others but work the same way: a plain read and
     * assignment of the public field.
     */
    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
}
