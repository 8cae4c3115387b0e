/*
 * Holds the codes and IDs of one product record for the Gaea serializer: old and new product and
 * material codes, parentCode, the stock, transport type, distribution area, warehouse and remark
 * IDs, a creator, a timestamp, copyFlag and isStatus. Unlike CopyProduct it carries no display
 * names, prices or sizes, and isStatus is an int rather than a String. Accessors only read and
 * write their own field.
 */
package com.ixvitia.erpsystem.model.ProductInfo.product;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
public class CopyProductInfo {

    @GaeaMember
    private String parentCode;

    /**
     * Old and new codes are separate fields, so both can be held at once and setting one never
     * changes the other.
     */
    @GaeaMember
    private String oldProductCode;
    @GaeaMember
    private String oldMaterialCode;


    @GaeaMember
    private String productCode;
    @GaeaMember
    private String productName;
    @GaeaMember
    private String materialCode;
    @GaeaMember
    private String materialName;
    @GaeaMember
    private String stockID;
    @GaeaMember
    private String transportTypeID;
    @GaeaMember
    private String distributeAreaID;
    @GaeaMember
    private String warehousesID;
    @GaeaMember
    private String remarkID;
    /**
     * Every new instance starts with createPerson set to "admin", so an object whose creator is
     * never set still carries that value rather than null.
     */
    @GaeaMember
    private String createPerson="admin";
    /**
     * Null until set; the getter and setter pass the Date object itself, not a copy, so changing a
     * Date after passing it in or after reading it out also changes this instance's value.
     */
    @GaeaMember
    private Date datetime;
    /**
     * The explicit 0 matches Java's default for int; as primitives, copyFlag and isStatus can
     * never be null, so an unset value and a deliberate 0 look the same.
     */
    @GaeaMember
    private int copyFlag=0;
    @GaeaMember
    private int isStatus=0;

    public String getOldProductCode() {
        return oldProductCode;
    }

    public void setOldProductCode(String oldProductCode) {
        this.oldProductCode = oldProductCode;
    }

    public String getOldMaterialCode() {
        return oldMaterialCode;
    }

    public void setOldMaterialCode(String oldMaterialCode) {
        this.oldMaterialCode = oldMaterialCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public Date getDatetime() {
        return datetime;
    }

    public void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    public int getCopyFlag() {
        return copyFlag;
    }

    public void setCopyFlag(int copyFlag) {
        this.copyFlag = copyFlag;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getParentCode() {
        return parentCode;
    }

    /**
     * Returns the int directly; unlike the String isStatus in CopyProduct it cannot be null or
     * non-numeric.
     */
    public int getIsStatus() {
        return isStatus;
    }

    public void setIsStatus(int isStatus) {
        this.isStatus = isStatus;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getStockID() {
        return stockID;
    }

    public void setStockID(String stockID) {
        this.stockID = stockID;
    }

    public String getTransportTypeID() {
        return transportTypeID;
    }

    public void setTransportTypeID(String transportTypeID) {
        this.transportTypeID = transportTypeID;
    }

    public String getDistributeAreaID() {
        return distributeAreaID;
    }

    public void setDistributeAreaID(String distributeAreaID) {
        this.distributeAreaID = distributeAreaID;
    }

    public String getWarehousesID() {
        return warehousesID;
    }

    public void setWarehousesID(String warehousesID) {
        this.warehousesID = warehousesID;
    }

    public String getRemarkID() {
        return remarkID;
    }

    public void setRemarkID(String remarkID) {
        this.remarkID = remarkID;
    }
}
