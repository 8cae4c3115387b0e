/*
 * Carries one result row of the outstanding purchase-order query back to the caller, marked for
 * the Gaea serializer like its request counterpart. Every field is a public String, including
 * those that hold quantities, prices, amounts, dates and flags. The class therefore does no
 * arithmetic, parsing or formatting, and a consumer that needs numbers or dates must convert them
 * itself and handle null or non-numeric text. Each field also has a getter and setter that only
 * read or write it. With no declared constructor, every field starts null until the producer fills
 * it.
 */
package com.ixvitia.erpsystem.model.PurchasingDecisions.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class POOutstandingRspDTO {
    /**
     * The name fields here are display text delivered as is. None is derived from an ID field in
     * this class; for example, statusName and statusID are set independently.
     */
    @GaeaMember
    public String warehousName;
    @GaeaMember
    public String typeName;
    @GaeaMember
    public String user;
    @GaeaMember
    public String supplierName;
    @GaeaMember
    public String tel;
    @GaeaMember
    public String QQWW;
    @GaeaMember
    public String paymentWay;
    @GaeaMember
    public String settlementType;
    @GaeaMember
    public String payState;
    @GaeaMember
    public String statusName;
    /**
     * date, toDate, pODate, useDate, onWayUseDate and the other time fields are Strings. Ordering
     * or comparing them as text only works if the producer uses a consistent sortable format, and
     * this class does not fix one.
     */
    @GaeaMember
    public String date;
    /**
     * Because the field is named getQty, its accessors become getGetQty and setGetQty. A
     * bean-style tool sees the property as getQty.
     */
    @GaeaMember
    public String getQty;
    @GaeaMember
    public String consigneeStatus;
    @GaeaMember
    public String toDate;
    @GaeaMember
    public String productCode;
    @GaeaMember
    public String deliveryPeople;
    @GaeaMember
    public String onWayUseDate;
    @GaeaMember
    public String code;
    @GaeaMember
    public String newJHDNumber;
    @GaeaMember
    public String productStatusName;
    @GaeaMember
    public String useDate;
    @GaeaMember
    public String fullName;
    /**
     * Quantity figures such as salesCount, onHand, onWay and onWay2 are Strings. Summing them
     * requires parsing first, and a null or empty value makes a plain Integer.parseInt or new
     * BigDecimal call throw.
     */
    @GaeaMember
    public String salesCount;
    @GaeaMember
    public String onHand;
    @GaeaMember
    public String onWay;
    @GaeaMember
    public String onWay2;
    /**
     * planQty and oldPlanQty are two separate fields with no link kept between them. A producer
     * that wants both reported must set both.
     */
    @GaeaMember
    public String planQty;
    @GaeaMember
    public String oldPlanQty;
    @GaeaMember
    public String pODate;
    @GaeaMember
    public String lastInspectTime;
    @GaeaMember
    public String lastPaidTime;
    /**
     * Prices and amounts such as defaultPrice, newPrice, price, total, paidAmt, inspectPrice and
     * priceChange are text, and no field is computed from another. For example, changing price
     * from 10 to 12 leaves total exactly as it was set.
     */
    @GaeaMember
    public String defaultPrice;
    @GaeaMember
    public String newPrice;
    @GaeaMember
    public String price;
    @GaeaMember
    public String total;
    @GaeaMember
    public String paidAmt;
    @GaeaMember
    public String inspectPrice;
    @GaeaMember
    public String priceChange;
    @GaeaMember
    public String salesGroupName;
    @GaeaMember
    public String remark;
    @GaeaMember
    public String returnRemark;
    @GaeaMember
    public String cycle;
    @GaeaMember
    public String jHNumber;
    @GaeaMember
    public String jHDNumber;
    @GaeaMember
    public String defaultChangeRemark;
    /**
     * notSendQty and stockQty follow the same rule as the other quantities: stored text, null
     * until set, and parsed only by the consumer.
     */
    @GaeaMember
    public String notSendQty;
    @GaeaMember
    public String iSGet;
    @GaeaMember
    public String productRequestNumber;
    @GaeaMember
    public String createUser;
    @GaeaMember
    public String stockQty;
    @GaeaMember
    public String advanceApplicationRemark;
    /**
     * isFirstPO is a String here but an int in POOutstandingReqDTO. Copying a value between the
     * two classes needs an explicit conversion, such as Integer.parseInt in one direction and
     * String.valueOf in the other.
     */
    @GaeaMember
    public String isFirstPO;
    @GaeaMember
    public String requireArrivalDate;
    @GaeaMember
    public String pORule;
    @GaeaMember
    public String pOPlanID;
    /**
     * timeStamp, and popTimeStamp further down, are separate strings carried back as the producer
     * set them. This class neither generates nor compares them.
     */
    @GaeaMember
    public String timeStamp;
    @GaeaMember
    public String canSaleDays;
    @GaeaMember
    public String stockTypeID;
    @GaeaMember
    public String bcCode;
    /**
     * bomQty, statusID and supplierID are strings too, so numeric IDs arrive as text and any
     * lookup by number requires parsing first.
     */
    @GaeaMember
    public String bomQty;
    @GaeaMember
    public String statusID;
    @GaeaMember
    public String supplierID;
    /**
     * oldStatusID sits beside statusID as an independent string. Nothing here compares the two or
     * keeps them in step.
     */
    @GaeaMember
    public String oldStatusID;

    @GaeaMember
    public String popTimeStamp;
    @GaeaMember
    public String setDefaultFlag;
    @GaeaMember
    public String firstSetDefaultFlagUser;
    /**
     * selectFlag, like setDefaultFlag, is a String rather than a boolean. Its meaning rests on the
     * text producer and consumer agree on, and an unset flag reads as null, not false.
     */
    @GaeaMember
    public String selectFlag;//选择标志
    @GaeaMember
    public String advanceApplicationDate;//申请提前到货日期

    /**
     * days and beforeDays are strings as well. A consumer deriving a date from them must parse
     * both first, and each stays null unless set.
     */
    @GaeaMember
    public String days;//采购周期
    @GaeaMember
    public String beforeDays;//提前多少天采购
    /**
     * oldPrice and poTotalPrice complete the price fields. poTotalPrice is stored as given and is
     * never computed here from oldPrice or a quantity.
     */
    @GaeaMember
    public String oldPrice;//本单价
    @GaeaMember
    public String poTotalPrice;//本币金额

    /**
     * Every accessor in this class is a one-line read or write of the matching public field, so a
     * field and its accessor always agree and direct assignment bypasses nothing.
     */
    public String getWarehousName() {
        return warehousName;
    }

    public void setWarehousName(String warehousName) {
        this.warehousName = warehousName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getQQWW() {
        return QQWW;
    }

    public void setQQWW(String QQWW) {
        this.QQWW = QQWW;
    }

    public String getPaymentWay() {
        return paymentWay;
    }

    public void setPaymentWay(String paymentWay) {
        this.paymentWay = paymentWay;
    }

    public String getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public String getPayState() {
        return payState;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the getQty field; the doubled prefix comes only from the field's name.
     */
    public String getGetQty() {
        return getQty;
    }

    public void setGetQty(String getQty) {
        this.getQty = getQty;
    }

    public String getConsigneeStatus() {
        return consigneeStatus;
    }

    public void setConsigneeStatus(String consigneeStatus) {
        this.consigneeStatus = consigneeStatus;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getDeliveryPeople() {
        return deliveryPeople;
    }

    public void setDeliveryPeople(String deliveryPeople) {
        this.deliveryPeople = deliveryPeople;
    }

    public String getOnWayUseDate() {
        return onWayUseDate;
    }

    public void setOnWayUseDate(String onWayUseDate) {
        this.onWayUseDate = onWayUseDate;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNewJHDNumber() {
        return newJHDNumber;
    }

    public void setNewJHDNumber(String newJHDNumber) {
        this.newJHDNumber = newJHDNumber;
    }

    public String getProductStatusName() {
        return productStatusName;
    }

    public void setProductStatusName(String productStatusName) {
        this.productStatusName = productStatusName;
    }

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSalesCount() {
        return salesCount;
    }

    public void setSalesCount(String salesCount) {
        this.salesCount = salesCount;
    }

    public String getOnHand() {
        return onHand;
    }

    public void setOnHand(String onHand) {
        this.onHand = onHand;
    }

    public String getOnWay() {
        return onWay;
    }

    public void setOnWay(String onWay) {
        this.onWay = onWay;
    }

    public String getOnWay2() {
        return onWay2;
    }

    public void setOnWay2(String onWay2) {
        this.onWay2 = onWay2;
    }

    public String getPlanQty() {
        return planQty;
    }

    public void setPlanQty(String planQty) {
        this.planQty = planQty;
    }

    public String getOldPlanQty() {
        return oldPlanQty;
    }

    public void setOldPlanQty(String oldPlanQty) {
        this.oldPlanQty = oldPlanQty;
    }

    public String getpODate() {
        return pODate;
    }

    public void setpODate(String pODate) {
        this.pODate = pODate;
    }

    public String getLastInspectTime() {
        return lastInspectTime;
    }

    public void setLastInspectTime(String lastInspectTime) {
        this.lastInspectTime = lastInspectTime;
    }

    public String getLastPaidTime() {
        return lastPaidTime;
    }

    public void setLastPaidTime(String lastPaidTime) {
        this.lastPaidTime = lastPaidTime;
    }

    public String getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(String defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public String getNewPrice() {
        return newPrice;
    }

    public void setNewPrice(String newPrice) {
        this.newPrice = newPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getPaidAmt() {
        return paidAmt;
    }

    public void setPaidAmt(String paidAmt) {
        this.paidAmt = paidAmt;
    }

    public String getInspectPrice() {
        return inspectPrice;
    }

    public void setInspectPrice(String inspectPrice) {
        this.inspectPrice = inspectPrice;
    }

    public String getPriceChange() {
        return priceChange;
    }

    public void setPriceChange(String priceChange) {
        this.priceChange = priceChange;
    }

    public String getSalesGroupName() {
        return salesGroupName;
    }

    public void setSalesGroupName(String salesGroupName) {
        this.salesGroupName = salesGroupName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReturnRemark() {
        return returnRemark;
    }

    public void setReturnRemark(String returnRemark) {
        this.returnRemark = returnRemark;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getjHNumber() {
        return jHNumber;
    }

    public void setjHNumber(String jHNumber) {
        this.jHNumber = jHNumber;
    }

    public String getjHDNumber() {
        return jHDNumber;
    }

    public void setjHDNumber(String jHDNumber) {
        this.jHDNumber = jHDNumber;
    }

    public String getDefaultChangeRemark() {
        return defaultChangeRemark;
    }

    public void setDefaultChangeRemark(String defaultChangeRemark) {
        this.defaultChangeRemark = defaultChangeRemark;
    }

    public String getNotSendQty() {
        return notSendQty;
    }

    public void setNotSendQty(String notSendQty) {
        this.notSendQty = notSendQty;
    }

    public String getiSGet() {
        return iSGet;
    }

    public void setiSGet(String iSGet) {
        this.iSGet = iSGet;
    }

    public String getProductRequestNumber() {
        return productRequestNumber;
    }

    public void setProductRequestNumber(String productRequestNumber) {
        this.productRequestNumber = productRequestNumber;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getAdvanceApplicationRemark() {
        return advanceApplicationRemark;
    }

    public void setAdvanceApplicationRemark(String advanceApplicationRemark) {
        this.advanceApplicationRemark = advanceApplicationRemark;
    }

    /**
     * Returns the first-order flag as stored text. No conversion to the request class's int form
     * happens here.
     */
    public String getIsFirstPO() {
        return isFirstPO;
    }

    public void setIsFirstPO(String isFirstPO) {
        this.isFirstPO = isFirstPO;
    }

    public String getRequireArrivalDate() {
        return requireArrivalDate;
    }

    public void setRequireArrivalDate(String requireArrivalDate) {
        this.requireArrivalDate = requireArrivalDate;
    }

    public String getpORule() {
        return pORule;
    }

    public void setpORule(String pORule) {
        this.pORule = pORule;
    }

    public String getBcCode() {
        return bcCode;
    }

    public void setBcCode(String bcCode) {
        this.bcCode = bcCode;
    }

    public String getStockTypeID() {
        return stockTypeID;
    }

    public void setStockTypeID(String stockTypeID) {
        this.stockTypeID = stockTypeID;
    }

    public String getBomQty() {
        return bomQty;
    }

    public void setBomQty(String bomQty) {
        this.bomQty = bomQty;
    }

    public String getpOPlanID() {
        return pOPlanID;
    }

    public void setpOPlanID(String pOPlanID) {
        this.pOPlanID = pOPlanID;
    }

    public String getStatusID() {
        return statusID;
    }

    public void setStatusID(String statusID) {
        this.statusID = statusID;
    }

    public String getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(String supplierID) {
        this.supplierID = supplierID;
    }

    public String getOldStatusID() {
        return oldStatusID;
    }

    public void setOldStatusID(String oldStatusID) {
        this.oldStatusID = oldStatusID;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPopTimeStamp() {
        return popTimeStamp;
    }

    public void setPopTimeStamp(String popTimeStamp) {
        this.popTimeStamp = popTimeStamp;
    }

    public String getSetDefaultFlag() {
        return setDefaultFlag;
    }

    public void setSetDefaultFlag(String setDefaultFlag) {
        this.setDefaultFlag = setDefaultFlag;
    }

    public String getFirstSetDefaultFlagUser() {
        return firstSetDefaultFlagUser;
    }

    public void setFirstSetDefaultFlagUser(String firstSetDefaultFlagUser) {
        this.firstSetDefaultFlagUser = firstSetDefaultFlagUser;
    }

    public String getSelectFlag() {
        return selectFlag;
    }

    public void setSelectFlag(String selectFlag) {
        this.selectFlag = selectFlag;
    }

    public String getAdvanceApplicationDate() {
        return advanceApplicationDate;
    }

    public void setAdvanceApplicationDate(String advanceApplicationDate) {
        this.advanceApplicationDate = advanceApplicationDate;
    }

    public String getCanSaleDays() {
        return canSaleDays;
    }

    public void setCanSaleDays(String canSaleDays) {
        this.canSaleDays = canSaleDays;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getBeforeDays() {
        return beforeDays;
    }

    public void setBeforeDays(String beforeDays) {
        this.beforeDays = beforeDays;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public String getPoTotalPrice() {
        return poTotalPrice;
    }

    /**
     * Stores the total as given. No check ties it to the price or quantity fields.
     */
    public void setPoTotalPrice(String poTotalPrice) {
        this.poTotalPrice = poTotalPrice;
    }
}
