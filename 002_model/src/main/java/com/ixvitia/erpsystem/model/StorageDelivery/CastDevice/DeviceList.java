/*
 * Gaea-serializable entry pairing a device list ID with a computer name and a device number. All
 * three fields are public and the accessors pass them through unchanged.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.CastDevice;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class DeviceList {

    /**
     * 设备清单Id.
     */
    @GaeaMember
    public String DeviceListID;

    /**
     * pc名称
     */
    @GaeaMember()
    public String computerName;

    /**
     * 设备号.
     */
    @GaeaMember
    public String deviceNo;

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getDeviceListID() {
        return DeviceListID;
    }

    /**
     * The field name starts with a capital letter, so it differs from the parameter deviceListID
     * by case and needs no this prefix.
     */
    public void setDeviceListID(String deviceListID) {
        DeviceListID = deviceListID;
    }
}
