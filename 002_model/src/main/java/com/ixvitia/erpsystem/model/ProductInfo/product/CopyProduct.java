/*
 * Plain data holder for one product row: product and material codes and names, old codes, a parent
 * code, and stock, transport, distribution area, warehouse, remark, supplier, customs and size
 * data, marked for the Gaea serializer so instances can be sent between processes. Every value is
 * held as a String, numbers such as price, stockQty and the sizes included, so no parsing, range
 * check or unit conversion happens here, and null or empty strings pass through unchanged. Getters
 * and setters only read or write their own field, with no validation or side effects, so they may
 * be called in any order. Each field ending in ID has a matching name field that is stored
 * separately and never derived from it.
 */
package com.ixvitia.erpsystem.model.ProductInfo.product;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class CopyProduct {

    /**
     * Accessors here use fields declared further down; Java resolves field names across the whole
     * class body, so the order of declarations does not affect them.
     */
    public String getProductCode() {
        return productCode;
    }


    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Stored exactly as given; nothing in this class links parentCode to productCode or
     * materialCode, or checks that it is set at all.
     */
    @GaeaMember
    private String parentCode;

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

    /**
     * The old codes live beside productCode and materialCode as separate fields, so one instance
     * can hold the old and the new code at the same time; setting either side never changes the
     * other.
     */
    @GaeaMember
    private String oldProductCode;
    @GaeaMember
    private String oldMaterialCode;


    /**
     * Product and material code and name are each set on their own; changing materialCode leaves
     * materialName as it was, so a caller must update both when they are meant to match.
     */
    @GaeaMember
    private String productCode;
    @GaeaMember
    private String productName;
    @GaeaMember
    private String materialCode;
    @GaeaMember
    private String materialName;
    /**
     * From here on most IDs sit next to a name field, for example distributeAreaID and
     * distributeAreaName; the pairs are not kept in step, so a caller that changes an ID must also
     * set the name if the two are expected to agree.
     */
    @GaeaMember
    private String distributeAreaID;
    @GaeaMember
    private String distributeAreaName;
    @GaeaMember
    private String stockID;
    @GaeaMember
    private String stockName;
    @GaeaMember
    private String transportTypeID;
    @GaeaMember
    private String transportTypeName;
    @GaeaMember
    private String warehousesID;
    /**
     * Paired with warehousesID; its accessors getWarehousName and setWarehousName use the same
     * spelling as the field, and code that maps fields by name has to use exactly that spelling.
     */
    @GaeaMember
    private String warehousName;
    @GaeaMember
    private String remarkID;
    @GaeaMember
    private String remarkName;
    /**
     * isStatus is a String here and is independent of status, which has its own field and default;
     * in CopyProductInfo the field of the same name is an int, so moving the value across needs a
     * conversion such as Integer.parseInt, which accepts "1" but throws NumberFormatException on
     * null or "".
     */
    @GaeaMember
    private String isStatus;
    @GaeaMember
    private String unit1;
    @GaeaMember
    private String productStatusName;
    /**
     * Price is text like the other numeric-looking fields; arithmetic needs the caller to parse it
     * first, for example new BigDecimal("12.50") works, while null or an empty string throws, so
     * those cases have to be handled before parsing.
     */
    @GaeaMember
    private String price;
    @GaeaMember
    private String supplierCode;
    @GaeaMember
    private String supplierName;
    @GaeaMember
    private String bindType;
    @GaeaMember
    private String categoryName;
    /**
     * The only field here whose name starts with a capital letter; its accessors are still
     * getSalesGroupName and setSalesGroupName.
     */
    @GaeaMember
    private String SalesGroupName;
    @GaeaMember
    private String buyerName;
    /**
     * Quantity is kept as text, so "0", "" and null are three different values and nothing here
     * treats any of them as zero.
     */
    @GaeaMember
    private String stockQty;
    @GaeaMember
    private String packingUnit;
    @GaeaMember
    private String cycle;
    @GaeaMember
    private String customsName;
    @GaeaMember
    private String customsCurrency;
    @GaeaMember
    private String customsPrice;
    /**
     * Material and product each carry volume, length, width, height and a weight value, all as
     * text; the volume is stored rather than computed from the three sizes, so it keeps whatever
     * was last set even if a size changes.
     */
    @GaeaMember
    private String materialVolume;
    @GaeaMember
    private String materialLength;
    @GaeaMember
    private String materialWidth;
    @GaeaMember
    private String materialHeight;
    @GaeaMember
    private String materialWeightRef;
    @GaeaMember
    private String productVolume;
    @GaeaMember
    private String productLength;
    @GaeaMember
    private String productWidth;
    @GaeaMember
    private String productHeight;
    @GaeaMember
    private String productWeightRef;
    /**
     * Every new instance starts with status "10", so an object that never calls setStatus still
     * carries "10" instead of null; setStatus(null) replaces the default with null.
     */
    @GaeaMember
    private String status="10";

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStockID() {
        return stockID;
    }

    public void setStockID(String stockID) {
        this.stockID = stockID;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getTransportTypeID() {
        return transportTypeID;
    }

    public void setTransportTypeID(String transportTypeID) {
        this.transportTypeID = transportTypeID;
    }

    public String getTransportTypeName() {
        return transportTypeName;
    }

    public void setTransportTypeName(String transportTypeName) {
        this.transportTypeName = transportTypeName;
    }

    public String getUnit1() {
        return unit1;
    }

    public void setUnit1(String unit1) {
        this.unit1 = unit1;
    }

    public String getProductStatusName() {
        return productStatusName;
    }

    public void setProductStatusName(String productStatusName) {
        this.productStatusName = productStatusName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getBindType() {
        return bindType;
    }

    public void setBindType(String bindType) {
        this.bindType = bindType;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSalesGroupName() {
        return SalesGroupName;
    }

    /**
     * No this. prefix is needed because Java is case-sensitive: the field SalesGroupName and the
     * parameter salesGroupName are different names, so the assignment reaches the field.
     */
    public void setSalesGroupName(String salesGroupName) {
        SalesGroupName = salesGroupName;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getCustomsName() {
        return customsName;
    }

    public void setCustomsName(String customsName) {
        this.customsName = customsName;
    }

    public String getCustomsCurrency() {
        return customsCurrency;
    }

    public void setCustomsCurrency(String customsCurrency) {
        this.customsCurrency = customsCurrency;
    }

    public String getCustomsPrice() {
        return customsPrice;
    }

    public void setCustomsPrice(String customsPrice) {
        this.customsPrice = customsPrice;
    }

    public String getMaterialVolume() {
        return materialVolume;
    }

    public void setMaterialVolume(String materialVolume) {
        this.materialVolume = materialVolume;
    }

    public String getMaterialLength() {
        return materialLength;
    }

    public void setMaterialLength(String materialLength) {
        this.materialLength = materialLength;
    }

    public String getMaterialWidth() {
        return materialWidth;
    }

    public void setMaterialWidth(String materialWidth) {
        this.materialWidth = materialWidth;
    }

    public String getMaterialHeight() {
        return materialHeight;
    }

    public void setMaterialHeight(String materialHeight) {
        this.materialHeight = materialHeight;
    }

    public String getMaterialWeightRef() {
        return materialWeightRef;
    }

    public void setMaterialWeightRef(String materialWeightRef) {
        this.materialWeightRef = materialWeightRef;
    }

    public String getProductLength() {
        return productLength;
    }

    public void setProductLength(String productLength) {
        this.productLength = productLength;
    }

    public String getProductWidth() {
        return productWidth;
    }

    public void setProductWidth(String productWidth) {
        this.productWidth = productWidth;
    }

    public String getProductHeight() {
        return productHeight;
    }

    public void setProductHeight(String productHeight) {
        this.productHeight = productHeight;
    }

    public String getProductWeightRef() {
        return productWeightRef;
    }

    public void setProductWeightRef(String productWeightRef) {
        this.productWeightRef = productWeightRef;
    }

    public String getDistributeAreaName()
    {
        return distributeAreaName;
    }
    public void setDistributeAreaName(String distributeAreaName)
    {
        this.distributeAreaName=distributeAreaName;
    }

    public String getProductVolume() {
        return productVolume;
    }

    public void setProductVolume(String productVolume) {
        this.productVolume = productVolume;
    }

    /**
     * Returns the code stored by setOldProductCode, unchanged; it is never filled in from
     * productCode.
     */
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

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    /**
     * Returns the raw String; a caller testing it should put the constant on the left of equals so
     * a null value gives false instead of a NullPointerException.
     */
    public String getIsStatus() {
        return isStatus;
    }

    public void setIsStatus(String isStatus) {
        this.isStatus = isStatus;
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

    public String getWarehousName() {
        return warehousName;
    }

    public void setWarehousName(String warehousName) {
        this.warehousName = warehousName;
    }

    public String getRemarkID() {
        return remarkID;
    }

    public void setRemarkID(String remarkID) {
        this.remarkID = remarkID;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }
}
