/*
 * Query input for listing all configured devices, carrying the device, the secondary-sorting flag,
 * the shipping warehouse code and the operator. It holds the same four fields as
 * CompletePackageSortingCondition without the IC card, all Gaea-serialized and set without checks.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 获取所有已配置设备列表的条件实体类
 */
@GaeaSerializable
public class ConfigDeviceListCondition {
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

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    /**
     * Boxed Boolean, so null is possible and must be handled before unboxing; null and false are
     * separate states.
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
}
