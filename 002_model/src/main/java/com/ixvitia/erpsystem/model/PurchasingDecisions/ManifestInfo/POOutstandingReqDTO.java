/*
 * Carries the filter criteria for an outstanding purchase-order query as a flat set of public
 * fields, each also reachable through a plain getter and setter pair. The class holds no logic:
 * nothing is parsed, trimmed, validated or defaulted, so every value reaches the serializer
 * exactly as the caller set it. With no declared constructor, a new instance has every String
 * field null and each of the three int fields at 0. Callers fill in only the criteria they need
 * before sending it.
 */
package com.ixvitia.erpsystem.model.PurchasingDecisions.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class POOutstandingReqDTO {
    @GaeaMember
    public String pOType;//状态
    @GaeaMember
    public String supplierName;//供应商名称
    @GaeaMember
    public String code;//供应商代码
    @GaeaMember
    public String fullName;//商品名称
    @GaeaMember
    public String typeID;//供应商类型
    @GaeaMember
    public String statusID;//商品状态
    /**
     * The purchase-date bounds are two independent strings. Nothing here checks their format or
     * that the start comes before the end.
     */
    @GaeaMember
    public String pODate;//采购日期开始
    @GaeaMember
    public String pODateTO;//采购日期结束
    @GaeaMember
    public String jHDNumber;//进货单号
    @GaeaMember
    public String jHNumber;//进货编号
    @GaeaMember
    public String userName;//日志->操作人
    @GaeaMember
    public String user;//采购员工号
    @GaeaMember
    public String pOPlanID;//单据编号
    /**
     * priceDiff is an int, so an unset value reads as 0 and cannot be told apart from an explicit
     * 0. The String criteria differ: their unset value is null.
     */
    @GaeaMember
    public int priceDiff;//价格不一致
    /**
     * searchCodeList is one String, not a collection. Any list it holds is packed into the text by
     * the caller, and this class never splits it.
     */
    @GaeaMember
    public String searchCodeList;//商品代码
    @GaeaMember
    public String queryUser;//查询的用户
    /**
     * toDate and toDateTo form a second pair of bounds. Like the purchase dates, they are kept as
     * raw strings with no ordering or format check.
     */
    @GaeaMember
    public String toDate;// 需求到货时间
    @GaeaMember
    public String toDateTo;// 需求到货时间
    @GaeaMember
    public String typeIDWithRight;//供应商类型权限
    @GaeaMember
    public String saleGroup;//销售组别
    @GaeaMember
    public String productCode;//代码
    @GaeaMember
    public String productRequestNumber;//商品申请单号
    @GaeaMember
    public String materialStatus;//通知经理物料开标状态
    /**
     * isFirstPO and employeeID are ints as well, so both read as 0 when left unset.
     */
    @GaeaMember
    public int isFirstPO;//是否首单
    @GaeaMember
    public int employeeID;//员工id
    /**
     * localWarehousesIDs is held as a single joined string. The class neither splits it nor checks
     * the separator.
     */
    @GaeaMember
    public String localWarehousesIDs;//本方仓库ID（逗号连接）


    /**
     * Accessors only read or write the public field and perform no checks. Setting null clears a
     * String criterion, and assigning the field directly has the same effect as calling the
     * setter.
     */
    public String getpOType() {
        return pOType;
    }

    public void setpOType(String pOType) {
        this.pOType = pOType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getTypeID() {
        return typeID;
    }

    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }

    public String getStatusID() {
        return statusID;
    }

    public void setStatusID(String statusID) {
        this.statusID = statusID;
    }

    public String getpODate() {
        return pODate;
    }

    public void setpODate(String pODate) {
        this.pODate = pODate;
    }

    public String getpODateTO() {
        return pODateTO;
    }

    public void setpODateTO(String pODateTO) {
        this.pODateTO = pODateTO;
    }

    public String getjHDNumber() {
        return jHDNumber;
    }

    public void setjHDNumber(String jHDNumber) {
        this.jHDNumber = jHDNumber;
    }

    public String getjHNumber() {
        return jHNumber;
    }

    public void setjHNumber(String jHNumber) {
        this.jHNumber = jHNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getpOPlanID() {
        return pOPlanID;
    }

    public void setpOPlanID(String pOPlanID) {
        this.pOPlanID = pOPlanID;
    }

    public int getPriceDiff() {
        return priceDiff;
    }

    public void setPriceDiff(int priceDiff) {
        this.priceDiff = priceDiff;
    }

    public String getSearchCodeList() {
        return searchCodeList;
    }

    public void setSearchCodeList(String searchCodeList) {
        this.searchCodeList = searchCodeList;
    }

    public String getQueryUser() {
        return queryUser;
    }

    public void setQueryUser(String queryUser) {
        this.queryUser = queryUser;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getToDateTo() {
        return toDateTo;
    }

    public void setToDateTo(String toDateTo) {
        this.toDateTo = toDateTo;
    }

    public String getTypeIDWithRight() {
        return typeIDWithRight;
    }

    public void setTypeIDWithRight(String typeIDWithRight) {
        this.typeIDWithRight = typeIDWithRight;
    }

    public String getSaleGroup() {
        return saleGroup;
    }

    public void setSaleGroup(String saleGroup) {
        this.saleGroup = saleGroup;
    }

    public String getProductRequestNumber() {
        return productRequestNumber;
    }

    public void setProductRequestNumber(String productRequestNumber) {
        this.productRequestNumber = productRequestNumber;
    }

    public String getMaterialStatus() {
        return materialStatus;
    }

    public void setMaterialStatus(String materialStatus) {
        this.materialStatus = materialStatus;
    }

    public int getIsFirstPO() {
        return isFirstPO;
    }

    public void setIsFirstPO(int isFirstPO) {
        this.isFirstPO = isFirstPO;
    }

    public int getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(int employeeID) {
        this.employeeID = employeeID;
    }

    public String getLocalWarehousesIDs() {
        return localWarehousesIDs;
    }

    public void setLocalWarehousesIDs(String localWarehousesIDs) {
        this.localWarehousesIDs = localWarehousesIDs;
    }

    /**
     * productCode is separate from code and searchCodeList. Each has its own field and accessors,
     * and none is derived from another.
     */
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
