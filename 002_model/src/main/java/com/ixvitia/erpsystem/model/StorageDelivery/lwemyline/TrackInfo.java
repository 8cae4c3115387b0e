/*
 * Holds five string values: package and order GUIDs, a package id, a track number and an exception
 * message. Each has a plain getter and setter, and the empty constructor leaves every field null
 * until set. Nothing here ties the track number to the exception message, so both may be filled at
 * once, and callers decide which one counts.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.lwemyline;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class TrackInfo
{
    public TrackInfo()
    {

    }
    @GaeaMember
    private String packageGUID;
    @GaeaMember
    private String orderGUID;
    /**
     * packageId is a String here, unlike the int PackageID of EPacketDeclaration, so values copied
     * between them need a conversion.
     */
    @GaeaMember
    private String packageId;
    @GaeaMember
    private String trackNumber;
    @GaeaMember
    private String exceptionMsg;

    public String getPackageGUID() {
        return packageGUID;
    }

    public void setPackageGUID(String packageGUID) {
        this.packageGUID = packageGUID;
    }

    public String getOrderGUID() {
        return orderGUID;
    }

    public void setOrderGUID(String orderGUID) {
        this.orderGUID = orderGUID;
    }

    public String getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
}
