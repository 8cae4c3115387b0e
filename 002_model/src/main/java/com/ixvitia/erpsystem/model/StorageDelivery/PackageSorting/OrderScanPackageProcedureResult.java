/*
 * Row-shaped result of a package scan: for one order shipping package it holds the channel, card,
 * package and bag numbers, per-weight-band counts, post type, weight level, declared and real
 * weight, real count, channel and partition names, and create and update audit data. Every field
 * is Gaea-serialized and set through one-line accessors with no checks. Dates, times and weights
 * are kept as strings, so their format is whatever the producer wrote, and callers must parse
 * them.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class OrderScanPackageProcedureResult {
    /**
     * Explicit no-argument constructor, leaving int fields at 0 and String fields null until the
     * setters run.
     */
    public OrderScanPackageProcedureResult(){}

    /**
     * OrderShippingPackage 表ID。
     * @return OrderShippingPackage 表ID。
     */
    @GaeaMember
    private int orderShippingPackageID;

    public void setOrderShippingPackageID(int orderShippingPackageID){this.orderShippingPackageID = orderShippingPackageID;}
    public int getOrderShippingPackageID(){return this.orderShippingPackageID;}

    /**
     * 物流ID。
     * @return 物流ID。
     */
    @GaeaMember
    private int fastFlowID;

    public void setFastFlowID(int fastFlowID){this.fastFlowID = fastFlowID;}
    public int getFastFlowID(){return this.fastFlowID;}

    /**
     * 设备ID。
     * @return 设备ID。
     */
    @GaeaMember
    private String cardID;

    public void setCardID(String cardID){this.cardID = cardID;}

    public String getCardID(){return this.cardID;}

    /**
     * 包裹ID。
     * @return 包裹ID。
     */
    @GaeaMember
    private int packageID;

    public void setPackageID(int packageID){this.packageID = packageID;}
    public int getPackageID(){return this.packageID;}

    /**
     * 发货时间。
     * @return 发货时间。
     */
    @GaeaMember
    private String shippingDate;

    /**
     * Shipping date kept as a string; the class does not check it against createTime or
     * lastUpdTime.
     */
    public void setShippingDate(String shippingDate){this.shippingDate = shippingDate;}
    public String getShippingDate(){return this.shippingDate;}

    /**
     * 格子号。
     * @return 格子号。
     */
    @GaeaMember
    private int bagNumber;

    /**
     * Primitive int, so an unset bag number reads as 0, the same as an explicit 0.
     */
    public void setBagNumber(int bagNumber){this.bagNumber = bagNumber;}
    public int getBagNumber(){return this.bagNumber;}

    /**
     * 50克标准数。
     * @return 50克标准数。
     */
    @GaeaMember
    private int qty50;

    /**
     * qty50, qty100 and qtyOver100 are three separate counters for the weight bands named in their
     * comments; nothing here keeps them consistent with realCount or with each other.
     */
    public void setQty50(int qty50){this.qty50 = qty50;}
    public int getQty50(){return this.qty50;}

    /**
     * 100克标准数。
     * @return 100克标准数。
     */
    @GaeaMember
    private int qty100;

    public void setQty100(int qty100){this.qty100 = qty100;}
    public int getQty100(){return this.qty100;}

    /**
     * 100以上标准数。
     * @return 100以上标准数。
     */
    @GaeaMember
    private int qtyOver100;

    public void setQtyOver100(int qtyOver100){this.qtyOver100 = qtyOver100;}
    public int getQtyOver100(){return this.qtyOver100;}

    /**
     * 邮递类型。
     * @return 邮递类型。
     */
    @GaeaMember
    private String postType;

    public void setPostType(String postType){this.postType = postType;}
    public String getPostType(){return this.postType;}

    /**
     * 包裹分区。
     * @return 包裹分区。
     */
    @GaeaMember
    private String weightLevel;

    public void setWeightLevel(String weightLevel){this.weightLevel = weightLevel;}
    public String getWeightLevel(){return this.weightLevel;}

    /**
     * 重量。
     * @return 重量。
     */
    @GaeaMember
    private String weight;

    /**
     * weight and realWeight are both strings, so comparing them needs parsing first; nothing here
     * converts or checks them.
     */
    public void setWeight(String weight){this.weight = weight;}
    public String getWeight(){return this.weight;}

    /**
     * 创建人。
     * @return 创建人。
     */
    @GaeaMember
    private String createUser;

    public void setCreateUser(String createUser){this.createUser = createUser;}
    public String getCreateUser(){return this.createUser;}

    /**
     * 创建时间。
     * @return 创建时间。
     */
    @GaeaMember
    private String createTime;

    /**
     * createTime and lastUpdTime are plain strings with no type or format imposed, so ordering
     * them as text only matches time order if the producer uses a fixed-width format.
     */
    public void setCreateTime(String createTime){this.createTime = createTime;}
    public String getCreateTime(){return this.createTime;}

    /**
     * 修改人。
     * @return 修改人。
     */
    @GaeaMember
    private String lastUpdUser;

    public void setLastUpdUser(String lastUpdUser){this.lastUpdUser = lastUpdUser;}
    public String getLastUpdUser(){return this.lastUpdUser;}

    /**
     * 修改时间。
     * @return 修改时间。
     */
    @GaeaMember
    private String lastUpdTime;

    public void setLastUpdTime(String lastUpdTime){this.lastUpdTime = lastUpdTime;}
    public String getLastUpdTime(){return this.lastUpdTime;}

    /**
     * 实际重量。
     * @return 实际重量。
     */
    @GaeaMember
    private String realWeight;

    public void setRealWeight(String realWeight){this.realWeight = realWeight;}
    public String getRealWeight(){return this.realWeight;}

    /**
     * 实际数量。
     * @return 实际数量。
     */
    @GaeaMember
    private int realCount;

    /**
     * realCount is a primitive int and reads 0 when never set; it is not derived from the qty
     * fields.
     */
    public void setRealCount(int realCount){this.realCount = realCount;}
    public int getRealCount(){return this.realCount;}

    /**
     * 物流名称。
     * @return 物流名称。
     */
    @GaeaMember
    private String fastFlowName;
    public void setFastFlowName(String fastFlowName){this.fastFlowName = fastFlowName;}
    public String getFastFlowName(){return this.fastFlowName;}

    /**
     * Partition name for the channel, stored as given like the other strings.
     */
    @GaeaMember
    private String partitionName;
    public void setPartitionName(String partitionName){this.partitionName = partitionName;}
    public String getPartitionName(){return this.partitionName;}
}
