/*
 * Query condition for package sorting lookups: it can carry a label number, an order ID and
 * number, package header and package IDs, a channel ID and channel-type flag, a sorting type, a
 * device name, a card ID, a filled flag, a reference label number, dates and user fields. All
 * fields are Gaea-serialized and held without checks, and the code that reads this object decides
 * which ones a query uses. Every int field defaults to 0, so an unset ID cannot be told apart from
 * an explicit 0.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class PacageSortingQueryCondition {
    public PacageSortingQueryCondition(){}

    /**
     * 面单号。
     * @return 面单号。
     */
    @GaeaMember
    private String labelNumber;

    public void setLabelNumber(String labelNumber){this.labelNumber = labelNumber;}
    public String getLabelNumber(){return this.labelNumber;}

    /**
     * 订单表ID。
     * @return 订单表ID。
     */
    @GaeaMember
    private int orderId;

    public void setOrderId(int orderId){this.orderId = orderId;}
    public int getOrderId() { return this.orderId; }

    /**
     * PackageHeader表ID。
     * @return PackageHeader表ID。
     */
    @GaeaMember
    private int packageHeaderID;

    public void setPackageHeaderID(int packageHeaderID){this.packageHeaderID = packageHeaderID;}
    public int getPackageHeaderID(){return this.packageHeaderID;}

    /**
     * 物流ID。
     * @return 物流ID。
     */
    @GaeaMember
    private int FastFlowID;

    /**
     * FastFlowID, Sorting and ComputerName keep capitalized field names, so the lowercase setter
     * parameter does not shadow the field and the assignment needs no this.
     */
    public void setFastFlowID(int fastFlowID){FastFlowID = fastFlowID;}
    public int getFastFlowID(){return this.FastFlowID;}

    /**
     * 分拣类型。
     * @return 分拣类型。
     */
    @GaeaMember
    private int Sorting;

    /**
     * Sorting is an int type code with no range enforced, so any int is accepted.
     */
    public void setSorting(int sorting){Sorting = sorting;}
    public int getSorting(){return this.Sorting;}

    /**
     * 设备名称。
     * @return 设备名称。
     */
    @GaeaMember
    private String ComputerName;

    public void setComputerName(String computerName){ComputerName = computerName;}
    public String getComputerName(){return this.ComputerName;}

    /**
     * 最后更新人。
     * @return 最后更新人。
     */
    @GaeaMember
    private String lastUpdUser;

    public void setLastUpdUser(String lastUpdUser){this.lastUpdUser = lastUpdUser;}
    public String getLastUpdUser(){return this.lastUpdUser;}

    /**
     * 卡号。
     * @return 卡号。
     */
    @GaeaMember
    private String cardID;

    public void setCardID(String cardID){this.cardID = cardID;}
    public String getCardID(){return this.cardID;}

    /**
     * PackageNumber packageheader表ID。
     * @return PackageNumber packageheader表ID。
     */
    @GaeaMember
    private int packageID;

    public void setPackageID(int packageID){this.packageID = packageID;}
    public int getPackageID(){return this.packageID;}

    /**
     * 是否已灌装。
     * @return 是否已灌装。
     */
    @GaeaMember
    private int isPackage;

    /**
     * isPackage is an int rather than a boolean; its values are set by the caller and not limited
     * here.
     */
    public void setIsPackage(int isPackage){this.isPackage = isPackage;}
    public int getIsPackage(){return this.isPackage;}

    /**
     * referenzummer 面单号。
     * @return referenzummer 面单号。
     */
    @GaeaMember
    private String referenzummer;

    /**
     * referenzummer and labelNumber are both described as label numbers and are stored
     * independently; setting one does not fill the other.
     */
    public void setReferenzummer(String referenzummer){this.referenzummer = referenzummer;}
    public String getReferenzummer(){return this.referenzummer;}

    /**
     * 操作时间。
     * @return 操作时间。
     */
    @GaeaMember
    private String shippingDate;

    /**
     * shippingDate and createTime are strings with no format check.
     */
    public void setShippingDate(String shippingDate){this.shippingDate = shippingDate;}
    public String getShippingDate(){return this.shippingDate;}

    /**
     * 创建时间。
     * @return 创建时间。
     */
    @GaeaMember
    private String createTime;

    public void setCreateTime(String createTime){this.createTime = createTime;}
    public String getCreateTime(){return this.createTime;}

    /**
     * 创建人。
     * @return 创建人。
     */
    @GaeaMember
    private String createUser;

    public void setCreateUser(String createUser){this.createUser = createUser;}
    public String getCreateUser(){return this.createUser;}

    /**
     * 订单号。
     * @return 订单号。
     */
    @GaeaMember
    private String orderNumber;

    public void setOrderNumber(String orderNumber){this.orderNumber = orderNumber;}
    public String getOrderNumber(){return this.orderNumber;}

    /**
     * 物流配置大类
     */
    @GaeaMember
    private int fastFlowIDFlag;
    /**
     * fastFlowIDFlag is separate from FastFlowID; both are primitive ints and read 0 when unset.
     */
    public int getFastFlowIDFlag() {
        return fastFlowIDFlag;
    }

    public void setFastFlowIDFlag(int fastFlowIDFlag) {
        this.fastFlowIDFlag = fastFlowIDFlag;
    }
}
