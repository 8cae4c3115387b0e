/*
 * Returns a scan's outcome: a ProcessError, the device number, and the count of packages the
 * device has scanned, each tagged @GaeaMember. processError and deviceNo read null until set, and
 * deviceScanQty, a primitive int, reads 0.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * <p/>
 * 扫描结果
 */
@GaeaSerializable
public class ScanResult {

    ///处理错误
    @GaeaMember
    private ProcessError processError;
    public ProcessError getProcessError() {
        return processError;
    }

    public void setProcessError(ProcessError processError) {
        this.processError = processError;
    }

    ///设备编号
    @GaeaMember
    private String deviceNo;

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public int getDeviceScanQty() {
        return deviceScanQty;
    }

    /**
     * Stores the count as given; nothing here rejects a negative value.
     */
    public void setDeviceScanQty(int deviceScanQty) {
        this.deviceScanQty = deviceScanQty;
    }

    ///道口扫描了几个包裹
    @GaeaMember
    private int deviceScanQty;
}
