package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * One report row. The block below lists more columns than there are fields: brand, model, VAT rate
 * and others have no field, while itemId, Number and packageId are not in the list. All values are
 * text.
 */
@GaeaSerializable
public class DEManifestRpt {
    /*
项次 Item
发货人
Shipper
收件人 Buyer name
联系地址 Address
邮编
Post Code
PLZ
联系方式 phone NO.
入境方式Mode IN
类型（包裹）Type
数量 QTY
重量 weight
产品货值 Item value
邮费 Shipping cost
货值合计 Total value
货币 Currency
商品名称 Goods name
品牌 Brand
型号 Model
产地 Original place
仓库(现有) Local Warehouses
FBA  FBA
目的地 Destination
运费 Frieght
保险 Insuranc
申报价 Decale Value
货币类型 Kind of currency
申报类型 Statement type
H.S.CODE Accounting code
入境海关 Entry customs
增值税率 VAT RATE
     */

    @GaeaMember
    public String item;//"商品序号 Item(Excel 使用)"
    @GaeaMember
    public String shipper;//"发货人 Shipper(Excel 使用)"
    @GaeaMember
    public String buyerName;//"收件⼈ Buyer name",
    /**
     * The name is spelled adderss here and in getAdderss and setAdderss, so property mapping uses
     * adderss, not address.
     */
    @GaeaMember
    public String adderss;//"联系地址 Address",
    @GaeaMember
    public String postCode;//"邮编 Post Code",
    /**
     * postCode and plz are separate fields, and nothing here fills one from the other.
     */
    @GaeaMember
    public String plz;//"PLZ",
    @GaeaMember
    public String modeIN;//"⼊境⽅式Mode IN",
    @GaeaMember
    public String qty;//"数量 QTY",
    @GaeaMember
    public String weight;//"重量 weight",
    @GaeaMember
    public String itemValue;//"产品货值 Item value",
    @GaeaMember
    public String shippingCost;//"邮费 Shipping cost",
    /**
     * Stored as given, not computed here from itemValue and shippingCost.
     */
    @GaeaMember
    public String totalValue;//"货值合计 Total value",
    @GaeaMember
    public String currency;//"货币 Currency",
    /**
     * GoodsName and Number start upper-case, so their setters assign without this. Bean
     * introspection still names them goodsName and number.
     */
    @GaeaMember
    public String GoodsName;//"商品名称(报关名称) Goods name(Excel 使用)",
    @GaeaMember
    public String localWarehouses;//"Local Warehouses",
    @GaeaMember
    public String itemId;//"商品 ID Item ID(Excel 使用)"
    @GaeaMember
    public String Number;//"商品编号 Item No"
    @GaeaMember
    public String packageId;//"包裹编号 Package ID"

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

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getAdderss() {
        return adderss;
    }

    public void setAdderss(String adderss) {
        this.adderss = adderss;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String getModeIN() {
        return modeIN;
    }

    public void setModeIN(String modeIN) {
        this.modeIN = modeIN;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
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

    public void setShippingCost(String shippingCost) {
        this.shippingCost = shippingCost;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getGoodsName() {
        return GoodsName;
    }

    public void setGoodsName(String goodsName) {
        GoodsName = goodsName;
    }

    public String getLocalWarehouses() {
        return localWarehouses;
    }

    public void setLocalWarehouses(String localWarehouses) {
        this.localWarehouses = localWarehouses;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
}
