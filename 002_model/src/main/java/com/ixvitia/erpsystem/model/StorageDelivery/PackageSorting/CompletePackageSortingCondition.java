/*
 * Input for completing a package-filling step: it names the device, says whether the run is
 * secondary sorting, and gives the shipping warehouse code, the operator and the IC card number.
 * Fields are Gaea-serialized and set through plain setters with no validation, so any of them can
 * arrive null.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 完成包裹灌装的输入条件实体类
 */
@GaeaSerializable
public class CompletePackageSortingCondition {
    /**
     * 设备Id
     */
    @GaeaMember
    private String computerName;

    /**
     * 是否二次分拣
     */
    @GaeaMember
    private Boolean isSecondarySorting;

    /**
     * 发货仓编码
     */
    @GaeaMember
    private String localWarehouses;

    /**
     * 灌装操作人
     */
    @GaeaMember
    private String currentUser;

    /**
     * IC卡号
     */
    @GaeaMember
    private String icCard;

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    /**
     * Boxed Boolean: null means the caller gave no value, which is distinct from false, and
     * unboxing it without a check throws NullPointerException.
     */
    public Boolean getIsSecondarySorting() {
        return isSecondarySorting;
    }

    public void setIsSecondarySorting(Boolean isSecondarySorting) {
        this.isSecondarySorting = isSecondarySorting;
    }

    public String getLocalWarehouses() {
        return localWarehouses;
    }

    public void setLocalWarehouses(String localWarehouses) {
        this.localWarehouses = localWarehouses;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(String currentUser) {
        this.currentUser = currentUser;
    }

    public String getIcCard() {
        return icCard;
    }

    public void setIcCard(String icCard) {
        this.icCard = icCard;
    }
}
