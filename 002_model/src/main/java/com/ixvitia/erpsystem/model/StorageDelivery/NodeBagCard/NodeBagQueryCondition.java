/*
 * Groups the values used to query node bag records: package, country, quantity, weight, courier,
 * shipping date, card, bag, box and the warehouse in use. Unlike NodeBagCard, its fields are
 * private and carry no Gaea annotations, so they are reached only through the getters and setters.
 * The getters and setters read or assign the value unchanged.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.NodeBagCard;

/**
 * Some of the same data is named differently from NodeBagCard: qty here against quantity there,
 * and fastFlowID against iFastFlowId, so copying between the two needs an explicit field-by-field
 * mapping.
 */
public class NodeBagQueryCondition {

    // 包裹ID
    private String packageID;

    // 国家名称
    private String countryName;

    // 数量
    private String qty;

    // 重量
    private String weight;

    // 快递名称
    private String fastFlowName;

    // 快递ID
    private Integer fastFlowID;

    // 发货日期
    private String shippingDate;

    // 节点卡索引号
    private String cardId;

    // 包袋号
    private String bagNo;

    // 箱号
    private String boxNumber;

    // 箱子重量
    private String boxWeight;

    // 使用仓库ID
    private Integer usingWarehouseID;

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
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

    public String getFastFlowName() {
        return fastFlowName;
    }

    public void setFastFlowName(String fastFlowName) {
        this.fastFlowName = fastFlowName;
    }

    /**
     * fastFlowID and usingWarehouseID are Integer, so null can stand for a value that was not set;
     * the String fields also stay null until set.
     */
    public Integer getFastFlowID() {
        return fastFlowID;
    }

    public void setFastFlowID(Integer fastFlowID) {
        this.fastFlowID = fastFlowID;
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

    public Integer getUsingWarehouseID() {
        return usingWarehouseID;
    }

    public void setUsingWarehouseID(Integer usingWarehouseID) {
        this.usingWarehouseID = usingWarehouseID;
    }
}
