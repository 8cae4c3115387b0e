/*
 * Holds one purchase-order plan row as a mutable bean. Each private field is reached only through
 * a plain getter and setter pair, with no checks, derivation or cross-field logic. No constructor
 * is declared, so a new instance starts with ints at 0, doubles at 0.0, booleans false, and
 * Strings, Dates and the Timestamp null until a caller sets them. Fields are declared after their
 * accessors; a field's position in the file says nothing about its role.
 */
package com.ixvitia.erpsystem.model.PurchasingDecisions.ManifestInfo;

import java.sql.Timestamp;
import java.util.Date;

/**
 * No equals or hashCode is declared, so two instances holding identical values are still different
 * keys in a HashMap or HashSet and compare unequal with equals.
 */
public class POPlan {
    /**
     * As a primitive int this ID reads 0 when never set, so this field alone cannot tell an
     * unassigned plan from one whose ID really is 0.
     */
    private int poPlanID;

    public int getPoPlanID() {
        return poPlanID;
    }

    public void setPoPlanID(int poPlanID) {
        this.poPlanID = poPlanID;
    }

    /**
     * Unlike grDate, payDate and the other date fields, which are java.util.Date, this one is a
     * String. Nothing here parses or checks its format, so every reader and writer must agree on
     * the text layout themselves.
     */
    private String poDate;

    public String getPoDate() {
        return poDate;
    }

    public void setPoDate(String poDate) {
        this.poDate = poDate;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private String code;

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(int typeID) {
        this.typeID = typeID;
    }

    /**
     * Type and status are bare ints with no constants or range checks in this class, so any value,
     * negative ones included, is stored as given.
     */
    private int typeID;

    public int getStatusID() {
        return statusID;
    }

    public void setStatusID(int statusID) {
        this.statusID = statusID;
    }

    /**
     * statusID and oldStatusID at 386 are set independently; changing one never touches the other,
     * so code that records a status change must set both itself.
     */
    private int statusID;

    public int getSalesCount() {
        return salesCount;
    }

    public void setSalesCount(int salesCount) {
        this.salesCount = salesCount;
    }

    private int salesCount;

    public int getOnHand() {
        return onHand;
    }

    public void setOnHand(int onHand) {
        this.onHand = onHand;
    }

    private int onHand;

    public int getOnWay() {
        return onWay;
    }

    public void setOnWay(int onWay) {
        this.onWay = onWay;
    }

    private int onWay;

    /**
     * None of the quantity fields is derived from another. For example, setting salesCount to 50
     * and onHand to 20 leaves calQty, planQty3Days and planQty at whatever they held before (0 on
     * a fresh instance), so any calculation must write each result back explicitly.
     */
    public int getCalQty() {
        return calQty;
    }

    public void setCalQty(int calQty) {
        this.calQty = calQty;
    }

    private int calQty;

    public int getPlanQty3Days() {
        return planQty3Days;
    }

    public void setPlanQty3Days(int planQty3Days) {
        this.planQty3Days = planQty3Days;
    }

    private int planQty3Days;

    public int getOldPlanQty() {
        return oldPlanQty;
    }

    public void setOldPlanQty(int oldPlanQty) {
        this.oldPlanQty = oldPlanQty;
    }

    private int oldPlanQty;

    public int getPlanQty() {
        return planQty;
    }

    public void setPlanQty(int planQty) {
        this.planQty = planQty;
    }

    private int planQty;

    /**
     * The accessor pair is spelled getpOCycle/setpOCycle, so tools that derive property names from
     * accessors see the property as pOCycle, not poCycle.
     */
    public int getpOCycle() {
        return pOCycle;
    }

    public void setpOCycle(int pOCycle) {
        this.pOCycle = pOCycle;
    }

    private int pOCycle;

    public Date getGrDate() {
        return grDate;
    }

    /**
     * The setter keeps the very Date object passed in and the getter returns it, so later changes
     * to that object through either reference show up in this plan; the same holds for every Date
     * and the Timestamp field here.
     */
    public void setGrDate(Date grDate) {
        this.grDate = grDate;
    }

    private Date grDate;

    public Date getGrDateUser() {
        return grDateUser;
    }

    public void setGrDateUser(Date grDateUser) {
        this.grDateUser = grDateUser;
    }

    private Date grDateUser;

    /**
     * The field is named isPay but the accessors are isPay/setPay, so bean introspection reports
     * the property as pay. The same pattern applies to isSupplyPayCarriage, isReducePrice and
     * isFirstPO.
     */
    public boolean isPay() {
        return isPay;
    }

    public void setPay(boolean pay) {
        isPay = pay;
    }

    private boolean isPay;

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    private Date payDate;

    public String getPayRemark() {
        return payRemark;
    }

    public void setPayRemark(String payRemark) {
        this.payRemark = payRemark;
    }

    private String payRemark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String remark;

    public String getReturnRemark() {
        return returnRemark;
    }

    public void setReturnRemark(String returnRemark) {
        this.returnRemark = returnRemark;
    }

    private String returnRemark;

    public double getBomQty() {
        return bomQty;
    }

    public void setBomQty(double bomQty) {
        this.bomQty = bomQty;
    }

    /**
     * Stored as a double while the other quantities are ints, so fractional values are kept here.
     * Any rounding happens wherever this is combined with the int fields, not in this class.
     */
    private double bomQty;

    public int getOnWay2() {
        return onWay2;
    }

    public void setOnWay2(int onWay2) {
        this.onWay2 = onWay2;
    }

    /**
     * onWay2 is a separate counter from onWay; neither is summed into or checked against the other
     * here.
     */
    private int onWay2;

    public int getPriceChange() {
        return priceChange;
    }

    public void setPriceChange(int priceChange) {
        this.priceChange = priceChange;
    }

    private int  priceChange;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    private String productCode;

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    private String createUser;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    private Date createTime;

    public String getLastUpdUser() {
        return lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUser = lastUpdUser;
    }

    private String lastUpdUser;

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    private Date lastUpdTime;

    public boolean isSupplyPayCarriage() {
        return isSupplyPayCarriage;
    }

    public void setSupplyPayCarriage(boolean supplyPayCarriage) {
        isSupplyPayCarriage = supplyPayCarriage;
    }

    private boolean isSupplyPayCarriage;

    public double getCarriage() {
        return carriage;
    }

    public void setCarriage(double carriage) {
        this.carriage = carriage;
    }

    /**
     * Held as a double with no currency or scale attached; the flag isSupplyPayCarriage is stored
     * separately and does not zero or alter this amount.
     */
    private double carriage;

    public String getChangeToDateRemark() {
        return changeToDateRemark;
    }

    public void setChangeToDateRemark(String changeToDateRemark) {
        this.changeToDateRemark = changeToDateRemark;
    }

    private  String changeToDateRemark;

    public String getMandatoryRemark() {
        return mandatoryRemark;
    }

    public void setMandatoryRemark(String mandatoryRemark) {
        this.mandatoryRemark = mandatoryRemark;
    }

    private String mandatoryRemark;

    public String getFinanceAffirmUser() {
        return financeAffirmUser;
    }

    public void setFinanceAffirmUser(String financeAffirmUser) {
        this.financeAffirmUser = financeAffirmUser;
    }

    private String financeAffirmUser;

    public Date getFinanceAffirmDate() {
        return financeAffirmDate;
    }

    public void setFinanceAffirmDate(Date financeAffirmDate) {
        this.financeAffirmDate = financeAffirmDate;
    }

    private Date financeAffirmDate;

    public String getFinanceAffirmRemark() {
        return financeAffirmRemark;
    }

    public void setFinanceAffirmRemark(String financeAffirmRemark) {
        this.financeAffirmRemark = financeAffirmRemark;
    }

    private String financeAffirmRemark;

    public String getZeroStockOrderID() {
        return zeroStockOrderID;
    }

    public void setZeroStockOrderID(String zeroStockOrderID) {
        this.zeroStockOrderID = zeroStockOrderID;
    }

    private String zeroStockOrderID;

    public String getProductattributeValue() {
        return productattributeValue;
    }

    public void setProductattributeValue(String productattributeValue) {
        this.productattributeValue = productattributeValue;
    }

    private String productattributeValue;

    public int getOldStatusID() {
        return oldStatusID;
    }

    public void setOldStatusID(int oldStatusID) {
        this.oldStatusID = oldStatusID;
    }

    private int oldStatusID;

    public boolean isReducePrice() {
        return isReducePrice;
    }

    public void setReducePrice(boolean reducePrice) {
        isReducePrice = reducePrice;
    }

    private boolean isReducePrice;

    public boolean isFirstPO() {
        return isFirstPO;
    }

    public void setFirstPO(boolean firstPO) {
        isFirstPO = firstPO;
    }

    private boolean isFirstPO;

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Timestamp is the only java.sql type here and extends java.util.Date with nanosecond
     * precision. This class neither sets nor compares it on its own, so keeping it current is up
     * to callers.
     */
    private Timestamp timestamp;

    public int getSafetyStockQty() {
        return safetyStockQty;
    }

    public void setSafetyStockQty(int safetyStockQty) {
        this.safetyStockQty = safetyStockQty;
    }

    /**
     * Safety stock, material stock and the other stock counts below are plain ints with no lower
     * bound, so a negative value is accepted as is.
     */
    private  int safetyStockQty;

    public int getMaterialStockQty() {
        return materialStockQty;
    }

    public void setMaterialStockQty(int materialStockQty) {
        this.materialStockQty = materialStockQty;
    }

    private int materialStockQty;

    public int getNotSendQty() {
        return notSendQty;
    }

    public void setNotSendQty(int notSendQty) {
        this.notSendQty = notSendQty;
    }

    private int notSendQty;

    public int getMaterialUseQty() {
        return materialUseQty;
    }

    public void setMaterialUseQty(int materialUseQty) {
        this.materialUseQty = materialUseQty;
    }

    private int  materialUseQty;

    public int getMaterialUseDay() {
        return materialUseDay;
    }

    public void setMaterialUseDay(int materialUseDay) {
        this.materialUseDay = materialUseDay;
    }

    private  int materialUseDay;

    public int getLocalWarehousesID() {
        return localWarehousesID;
    }

    public void setLocalWarehousesID(int localWarehousesID) {
        this.localWarehousesID = localWarehousesID;
    }

    private int localWarehousesID;

    public int getPlanDraft() {
        return planDraft;
    }

    public void setPlanDraft(int planDraft) {
        this.planDraft = planDraft;
    }

    private  int planDraft;

    public int getWaitSendQty() {
        return waitSendQty;
    }

    public void setWaitSendQty(int waitSendQty) {
        this.waitSendQty = waitSendQty;
    }

    private int waitSendQty;

    public int getPoRule() {
        return poRule;
    }

    public void setPoRule(int poRule) {
        this.poRule = poRule;
    }

    /**
     * poRule, poInterval and moq are stored as given; nothing here applies them to planQty or
     * checks planQty against them.
     */
    private int poRule;

    public int getPoInterval() {
        return poInterval;
    }

    public void setPoInterval(int poInterval) {
        this.poInterval = poInterval;
    }

    private  int poInterval;

    public int getMoq() {
        return moq;
    }

    public void setMoq(int moq) {
        this.moq = moq;
    }

    private int moq;

    public String getProductRequestRemark() {
        return ProductRequestRemark;
    }

    public void setProductRequestRemark(String productRequestRemark) {
        ProductRequestRemark = productRequestRemark;
    }

    /**
     * The field name starts with a capital letter while the accessors use productRequestRemark. A
     * tool reading fields directly sees ProductRequestRemark, whereas accessor-based tools see
     * productRequestRemark, so renaming either side changes what such tools report.
     */
    private  String ProductRequestRemark;
}
