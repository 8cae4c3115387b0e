/*
 * Carries the outcome of a partition step back to the caller: a ProcessError, a device number, an
 * iCardID value and a device scan count, each tagged @GaeaMember. Unset references read null and
 * DeviceScanQty reads 0, so a caller should check getProcessError for null before asking it
 * whether an error occurred.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class PartitionResult {
    @GaeaMember
    private ProcessError ProcessError;

    public void setProcessError(ProcessError processError) {
        this.ProcessError = processError;
    }

    @GaeaMember
    private String deviceNo;

    /**
     * Sole writer of deviceNo, which getDeviceNo reads back.
     */
    public void setDevicNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    @GaeaMember
    private String iCardID;

    public void setICardID(String iCardID) {
        this.iCardID = iCardID;
    }

    @GaeaMember
    private int DeviceScanQty;

    public int getDeviceScanQty() {
        return DeviceScanQty;
    }

    public void setDeviceScanQty(int deviceScanQty) {
        this.DeviceScanQty = deviceScanQty;
    }

    public ProcessError getProcessError() {
        return this.ProcessError;
    }

    public String getDeviceNo() {
        return this.deviceNo;
    }

    public String getICardID() {
        return this.iCardID;
    }
}
