/*
 * Reply for a completed package-filling step: a ProcessError slot, the ID of the filled source
 * package, the logistics name and partition, a quantity, the weight level and the barcode data for
 * a second label. All fields are Gaea-serialized and held without checks. Fields and accessors are
 * interleaved, so barCodeData's accessors come before its declaration, which Java allows.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * CompletePackageSortingResult：操作结果实体
 */
@GaeaSerializable
public class CompletePackageSortingResult {

    /**
     * 错误结果
     */
    @GaeaMember
    private ProcessError processError;

    /**
     * 已灌装原包裹号
     */
    @GaeaMember
    private int packageId;

    public String getBarCodeData() {
        return barCodeData;
    }

    public void setBarCodeData(String barCodeData) {
        this.barCodeData = barCodeData;
    }

    /**
     * 物流名称
     */
    @GaeaMember
    private String fastFlowName;

    /**
     * 物流所属分区名称
     */
    @GaeaMember
    private String country;

    public String getFastFlowName() {
        return fastFlowName;
    }

    public void setFastFlowName(String fastFlowName) {
        this.fastFlowName = fastFlowName;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * 公斤数
     */
    @GaeaMember
    private int qty;

    /**
     * 分区：小包、大包
     */
    @GaeaMember
    private String weightLevel;

    /**
     * 二次面单条码
     */
    @GaeaMember
    private String barCodeData;

    public ProcessError getProcessError() {
        return processError;
    }

    public void setProcessError(ProcessError processError) {
        this.processError = processError;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    /**
     * The field comment calls this kilograms; as a primitive int it holds whole numbers only, for
     * example 2 rather than 2.4, and reads 0 when never set.
     */
    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    /**
     * Weight level is a free string; nothing here limits it to the small and large package values
     * named in its comment.
     */
    public String getWeightLevel() {
        return weightLevel;
    }

    public void setWeightLevel(String weightLevel) {
        this.weightLevel = weightLevel;
    }
}
