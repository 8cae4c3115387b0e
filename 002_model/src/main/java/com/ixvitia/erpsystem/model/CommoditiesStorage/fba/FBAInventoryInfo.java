/*
 * Holds one inventory snapshot row for a SKU. It has fourteen text fields covering identifiers,
 * product, group, warehouse, country and times, plus five int quantities, and all are marked for
 * the Gaea serializer. The class only stores values and never computes or checks one quantity
 * against another. Dates and times are Strings that nothing here parses, so their format is
 * whatever the code that sets them uses.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class FBAInventoryInfo {

    /**
     * account, fnsku, sellerSku, code and asin are independent strings, and nothing here keeps
     * them consistent with one another.
     */
    @GaeaMember
    private String account;// 店铺名
    @GaeaMember
    private String fnsku;// FNSKU
    @GaeaMember
    private String sellerSku;// 店铺sku
    @GaeaMember
    private String code; // 商品编码 即产品SKU
    @GaeaMember
    private String productName; //产品名
    @GaeaMember
    private String saleGroup; // 销售小组
    /**
     * Quantities read 0 when unset, and no setter rejects negatives or checks saleableQty against
     * soldQty or returnQty.
     */
    @GaeaMember
    private int saleableQty; // 可售数量
    @GaeaMember
    private int unsaleableQty; // 不可售数量
    @GaeaMember
    private int soldQty; // 已售数量
    @GaeaMember
    private int inTransitQty; // 在途数量
    @GaeaMember
    private int returnQty; // 退货数量
    /**
     * snapshotDate and updateTime are plain text; comparing them as strings follows time order
     * only if every writer uses one fixed-width format.
     */
    @GaeaMember
    private String snapshotDate; // 快照日期
    /**
     * fulfillmentCenterId, stockId and btypeid each identify a warehouse in some form, but each is
     * set on its own and none is filled from another.
     */
    @GaeaMember
    private String fulfillmentCenterId; // 仓库代码
    @GaeaMember
    private String stockId;// 三方仓库代码
    @GaeaMember
    private String country; // 国家简码
    @GaeaMember
    private String updateTime; // 更新时间
    @GaeaMember
    private String btypeid;// 仓库id
    /**
     * btypeName is not derived from btypeid, so the two can disagree if only one is updated.
     */
    @GaeaMember
    private String btypeName;// 仓库名称
    /**
     * asin has no comment of its own, but it is marked for the serializer like the rest and is
     * read and written through getAsin and setAsin.
     */
    @GaeaMember
    private String asin;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getFnsku() {
        return fnsku;
    }

    public void setFnsku(String fnsku) {
        this.fnsku = fnsku;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSaleGroup() {
        return saleGroup;
    }

    public void setSaleGroup(String saleGroup) {
        this.saleGroup = saleGroup;
    }

    public int getSaleableQty() {
        return saleableQty;
    }

    /**
     * Setters store values as given, with no checks.
     */
    public void setSaleableQty(int saleableQty) {
        this.saleableQty = saleableQty;
    }

    public int getSoldQty() {
        return soldQty;
    }

    public void setSoldQty(int soldQty) {
        this.soldQty = soldQty;
    }

    public int getInTransitQty() {
        return inTransitQty;
    }

    public void setInTransitQty(int inTransitQty) {
        this.inTransitQty = inTransitQty;
    }

    public int getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(int returnQty) {
        this.returnQty = returnQty;
    }

    public String getSnapshotDate() {
        return snapshotDate;
    }

    public void setSnapshotDate(String snapshotDate) {
        this.snapshotDate = snapshotDate;
    }

    public String getFulfillmentCenterId() {
        return fulfillmentCenterId;
    }

    public void setFulfillmentCenterId(String fulfillmentCenterId) {
        this.fulfillmentCenterId = fulfillmentCenterId;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getBtypeid() {
        return btypeid;
    }

    public void setBtypeid(String btypeid) {
        this.btypeid = btypeid;
    }

    public String getBtypeName() {
        return btypeName;
    }

    public void setBtypeName(String btypeName) {
        this.btypeName = btypeName;
    }

    /**
     * The accessors for unsaleableQty sit apart from the other quantity accessors but behave the
     * same way.
     */
    public int getUnsaleableQty() {
        return unsaleableQty;
    }

    public void setUnsaleableQty(int unsaleableQty) {
        this.unsaleableQty = unsaleableQty;
    }

    public String getAsin() {
        return asin;
    }

    public void setAsin(String asin) {
        this.asin = asin;
    }
}
