/*
 * Holds one package's cost record as a plain mutable bean whose five annotated fields are carried
 * by the Gaea serializer; it has no logic, so each getter returns exactly what its setter last
 * stored.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.synclogisticscost;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class SyncLogisticsCostPackageCost {
    @GaeaMember
    private int id;
    @GaeaMember
    private String currencyName;
    @GaeaMember
    private double totalPrice;
    @GaeaMember
    private String packageGUID;
    @GaeaMember
    private String errorMsg;

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPackageGUID() {
        return packageGUID;
    }

    public void setPackageGUID(String packageGUID) {
        this.packageGUID = packageGUID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
