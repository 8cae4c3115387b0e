/*
 * Per-package facts used when sorting and filling: quantity and weight, whether the order was
 * scanned, how many orders were cancelled, postal code, region and country, several logistics
 * channel IDs, channel name, sales platform, latest ship date, alarm and maximum weights, latest
 * package number, label number and two secondary-sorting flags. Fields are Gaea-serialized and set
 * through plain accessors, with no checks and no value derived from another. Primitive fields read
 * 0 or false when unset, while the boxed Float weights and the Date read null.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
public class PackageInfo {
    /**
     * 包裹数量。
     * @return 包裹数量。
     */
    @GaeaMember
    private int Qty;

    /**
     * Qty is a primitive int and reads 0 when unset, which looks the same as a real count of zero.
     */
    public void setQty(int Qty){this.Qty = Qty;}
    public int getQty(){return this.Qty;}

    /**
     * 包裹重量。
     * @return 包裹重量。
     */
    @GaeaMember
    private float Weight;

    /**
     * Weight is a primitive float, while the alarm and maximum weights are boxed Float; a
     * comparison between them must check the Float values for null first, or unboxing throws
     * NullPointerException.
     */
    public void setWeight(float Weight){this.Weight = Weight;}
    public float getWeight(){return this.Weight;}

    /**
     * 订单是否已扫描。
     * @return 订单是否已扫描。
     */
    @GaeaMember
    private boolean IsScaned;

    public void setIsScaned(boolean IsScaned){this.IsScaned = IsScaned;}
    public boolean getIsScaned(){return this.IsScaned;}

    /**
     * 取消订单个数。
     * @return 取消订单个数。
     */
    @GaeaMember
    private int CanceledOrderQty;

    /**
     * A count held as a primitive int; nothing here stops a negative value.
     */
    public void setCanceledOrderQty(int CanceledOrderQty){this.CanceledOrderQty = CanceledOrderQty;}
    public int getCanceledOrderQty(){return this.CanceledOrderQty;}

    //TODO 需要确定获取类型是否为string还是int
    /**
     * 邮政编号。
     * @return 邮政编号。
     */
    @GaeaMember
    private String PostCode;

    public void setPostCode(String PostCode){this.PostCode = PostCode;}
    public String getPostCode(){return this.PostCode;}

    /**
     * 地区。
     * @return 地区。
     */
    @GaeaMember
    private String region;

    public void setRegion(String region){this.region = region;}
    public String getRegion(){return this.region;}

    /**
     * 国家。
     * @return 国家。
     */
    @GaeaMember
    private String Country;

    public void setCountry(String Country){this.Country = Country;}
    public String getCountry(){return this.Country;}

    /**
     * 原始物流ID。
     * @return 原始物流ID。
     */
    @GaeaMember
    private int OriginalFastFlowID;

    /**
     * Four channel IDs sit side by side: original, new package, high-value and rebate channel.
     * Nothing here picks one of them, and each is an int defaulting to 0, so 0 cannot be told
     * apart from unset.
     */
    public void setOriginalFastFlowID(int OriginalFastFlowID){this.OriginalFastFlowID = OriginalFastFlowID;}
    public int getOriginalFastFlowID(){return this.OriginalFastFlowID;}

    /**
     * 新包裹物流ID。
     * @return 新包裹物流ID。
     */
    @GaeaMember
    private int PackageFastFlowID;

    public void setPackageFastFlowID(int PackageFastFlowID){this.PackageFastFlowID = PackageFastFlowID;}
    public int getPackageFastFlowID(){return this.PackageFastFlowID;}

    /**
     * 是否是高价值。
     * @return 是否是高价值。
     */
    @GaeaMember
    private boolean IsHighValue;

    /**
     * IsHighValue and HighValueFastFlowID are independent fields; setting the flag does not set or
     * require the ID.
     */
    public void setIsHighValue(boolean IsHighValue){this.IsHighValue = IsHighValue;}
    public boolean getIsHighValue(){return this.IsHighValue;}

    /**
     * 高价值物流ID。
     * @return 高价值物流ID。
     */
    @GaeaMember
    private int HighValueFastFlowID;

    public void setHighValueFastFlowID(int HighValueFastFlowID){this.HighValueFastFlowID = HighValueFastFlowID;}
    public int getHighValueFastFlowID(){return this.HighValueFastFlowID;}

    /**
     * 中邮退款渠道物流ID。
     * @return 中邮退款渠道物流ID。
     */
    @GaeaMember
    private int RebatesFastFlowID;

    public void setRebatesFastFlowID(int rebatesFastFlowID){this.RebatesFastFlowID = rebatesFastFlowID;}
    public int getRebatesFastFlowID(){return this.RebatesFastFlowID;}

    /**
     * 物流名称。
     * @return 物流名称。
     */
    @GaeaMember
    private String FastFlowName;

    public void setFastFlowName(String FastFlowName){this.FastFlowName = FastFlowName;}
    public String getFastFlowName(){return this.FastFlowName;}

    /**
     * 平台ID。
     * @return 平台ID。
     */
    @GaeaMember
    private int salesPlatFormID;

    public void setSalesPlatFormID(int salesPlatFormID){this.salesPlatFormID = salesPlatFormID;}
    public int getSalesPlatFormID(){return this.salesPlatFormID;}

    /**
     * 某配送方式最晚灌装发货时间。
     * @return 某配送方式最晚灌装发货时间。
     */
    @GaeaMember
    private Date latestShipDate;

    /**
     * Stores the caller's Date reference itself, and the getter returns that same object, so a
     * change made through either side changes what this holds.
     */
    public void setLatestShipDate(Date latestShipDate){this.latestShipDate = latestShipDate;}
    public Date getLatestShipDate(){return this.latestShipDate;}

    /**
     * 报警重量。
     * @return 报警重量。
     */
    @GaeaMember
    private Float fastFlowAlarmWeight;

    public void setFastFlowAlarmWeight(Float fastFlowAlarmWeight){this.fastFlowAlarmWeight = fastFlowAlarmWeight;}
    public Float getFastFlowAlarmWeight(){return this.fastFlowAlarmWeight;}

    /**
     * 最大重量。
     * @return 最大重量。
     */
    @GaeaMember
    private Float fastflowMaxWeight;

    public void setFastflowMaxWeight(Float fastflowMaxWeight){this.fastflowMaxWeight = fastflowMaxWeight;}
    public Float getFastflowMaxWeight(){return this.fastflowMaxWeight;}

    /**
     * 最近的一个发货编码。
     * @return 最近的一个发货编码。
     */
    @GaeaMember
    private String packageNumber;

    public void setPackageNumber(String packageNumber){this.packageNumber = packageNumber;}
    public String getPackageNumber(){return this.packageNumber;}

    /**
     * 面单号。
     * @return 面单号。
     */
    @GaeaMember
    private String referenzummer;

    /**
     * referenzummer and packageNumber are separate strings; the label number is not derived from
     * the package number.
     */
    public String getReferenzummer() {
        return referenzummer;
    }

    public void setReferenzummer(String referenzummer) {
        this.referenzummer = referenzummer;
    }

    /**
     * 是否二次分拣。
     * @return 是否二次分拣。
     */
    @GaeaMember
    private boolean isSecondarySorting;

    /**
     * isSecondarySorting and isRebatesSecondSorting are primitive booleans set separately; both
     * can be true at once, since nothing here makes them exclusive.
     */
    public boolean getIsSecondarySorting(){return this.isSecondarySorting;}

    public void setIsSecondarySorting(boolean isSecondarySorting){
        this.isSecondarySorting = isSecondarySorting;
    }

    /**
     * 是否中邮退款渠道二次分拣
     * @return 是否中邮退款渠道二次分拣。
     */
    @GaeaMember
    private boolean isRebatesSecondSorting;

    public boolean getIsRebatesSecondSorting() {
        return isRebatesSecondSorting;
    }

    public void setIsRebatesSecondSorting(boolean isRebatesSecondSorting) {
        this.isRebatesSecondSorting = isRebatesSecondSorting;
    }
}
