/*
 * Carries one product row for an email listing: product and material codes, full name, sales
 * group, several stock and shipment quantities, warehouse, status name and a user name. Every
 * field, quantities included, is a public String, so values arrive preformatted and nothing here
 * parses or checks numbers. Getters and setters only copy the fields, and because the fields are
 * public, callers can also read and write them directly.
 */
package com.ixvitia.erpsystem.model.ProductInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ProductInfoForEmail {

    @GaeaMember
    public String PCode;
    @GaeaMember
    public String FullName;
    @GaeaMember
    public String MCode;
    @GaeaMember
    public String SalesGroupName;
    /**
     * This and the other quantity fields are Strings, so summing or comparing them needs parsing
     * by the caller; as text, "10" sorts before "9".
     */
    @GaeaMember
    public String SellableQty;
    @GaeaMember
    public String NotSendQty;
    @GaeaMember
    public String SamplingNum;
    @GaeaMember
    public String OverseaOnWayQty;
    @GaeaMember
    public String SZStackQty;
    @GaeaMember
    public String BuyOnWayQty;
    @GaeaMember
    public String WarehousName;
    @GaeaMember
    public String ProductStatusName;
    @GaeaMember
    public String UserName;

    public String getPCode() {
        return PCode;
    }

    public void setPCode(String PCode) {
        this.PCode = PCode;
    }

    public String getFullName() {
        return FullName;
    }

    /**
     * Several setters assign the capitalized field without a this prefix; this works only because
     * the lower-case parameter name differs from the field, so renaming the parameter to match the
     * field would make the line assign the parameter to itself.
     */
    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getMCode() {
        return MCode;
    }

    public void setMCode(String MCode) {
        this.MCode = MCode;
    }

    public String getSalesGroupName() {
        return SalesGroupName;
    }

    public void setSalesGroupName(String salesGroupName) {
        SalesGroupName = salesGroupName;
    }

    public String getSellableQty() {
        return SellableQty;
    }

    public void setSellableQty(String sellableQty) {
        SellableQty = sellableQty;
    }

    public String getNotSendQty() {
        return NotSendQty;
    }

    public void setNotSendQty(String notSendQty) {
        NotSendQty = notSendQty;
    }

    public String getSamplingNum() {
        return SamplingNum;
    }

    public void setSamplingNum(String samplingNum) {
        SamplingNum = samplingNum;
    }

    public String getOverseaOnWayQty() {
        return OverseaOnWayQty;
    }

    public void setOverseaOnWayQty(String overseaOnWayQty) {
        OverseaOnWayQty = overseaOnWayQty;
    }

    public String getSZStackQty() {
        return SZStackQty;
    }

    /**
     * Here the parameter shares the field's name, so this. is required; without it the setter
     * would assign SZStackQty to itself and leave the field unchanged.
     */
    public void setSZStackQty(String SZStackQty) {
        this.SZStackQty = SZStackQty;
    }

    public String getBuyOnWayQty() {
        return BuyOnWayQty;
    }

    public void setBuyOnWayQty(String buyOnWayQty) {
        BuyOnWayQty = buyOnWayQty;
    }

    public String getWarehousName() {
        return WarehousName;
    }

    public void setWarehousName(String warehousName) {
        WarehousName = warehousName;
    }

    public String getProductStatusName() {
        return ProductStatusName;
    }

    public void setProductStatusName(String productStatusName) {
        ProductStatusName = productStatusName;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
