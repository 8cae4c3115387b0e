/*
 * Holds the inputs of one package scan request: the scanned barcode, the computer name, a
 * secondary-sorting flag, the current user and a local-warehouses string, each tagged @GaeaMember
 * for the Gaea serializer. Getters return the stored values unchanged, so any field never set
 * reads as null.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * <p/>
 * 扫描请求
 */
@GaeaSerializable
public class PackageScanCondition {
    ///单号
    @GaeaMember
    private String barCode;
    ///电脑
    @GaeaMember
    private String computerName;
    ///是否为二次分拣
    @GaeaMember
    private Boolean isSecondarySorting;
    //当前用户
    @GaeaMember
    private String currentUser;

    @GaeaMember
    private String localWarehouses;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String brBarCode) {
        this.barCode = brBarCode;
    }

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    /**
     * isSecondarySorting is a boxed Boolean, so an unset flag returns null, and unboxing it
     * directly in an if or a ! expression throws NullPointerException.
     */
    public Boolean getIsSecondarySorting() {
        return isSecondarySorting;
    }

    public void setIsSecondarySorting(Boolean isSecondarySorting) {
        this.isSecondarySorting = isSecondarySorting;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(String currentUser) {
        this.currentUser = currentUser;
    }

    public String getLocalWarehouses() {
        return localWarehouses;
    }

    public void setLocalWarehouses(String localWarehouses) {
        this.localWarehouses = localWarehouses;
    }
}
