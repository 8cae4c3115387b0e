/*
 * Carries a small set of values for one order as a mutable bean: order and declaration ids, a
 * print date, the updating user, a numeric id, an account, a label number and a status. Every
 * field has a plain getter and setter with no checks. The empty constructor leaves the ints at 0
 * and the references null. Its epacketDeclarationID is an int, while EPacketOrder holds a
 * similarly named id as a String, so moving values between the two needs a conversion.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ePacketOrder;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
public class ForHandleEpacket
{
    public ForHandleEpacket()
    {

    }
    @GaeaMember
    private int orderId;
    @GaeaMember
    private int epacketDeclarationID;
    @GaeaMember
    private Date printDate;
    @GaeaMember
    private String lastUpdUser;
    @GaeaMember
    private int fastFlowID;
    @GaeaMember
    private String administrationAccount;
    @GaeaMember
    private String labelNumber;
    @GaeaMember
    private int packageStatus;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getEpacketDeclarationID() {
        return epacketDeclarationID;
    }

    public void setEpacketDeclarationID(int epacketDeclarationID) {
        this.epacketDeclarationID = epacketDeclarationID;
    }

    /**
     * printDate is returned by reference, so changing the returned Date changes this object.
     */
    public Date getPrintDate() {
        return printDate;
    }

    public void setPrintDate(Date printDate) {
        this.printDate = printDate;
    }

    public String getLastUpdUser() {
        return lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUser = lastUpdUser;
    }

    public int getFastFlowID() {
        return fastFlowID;
    }

    public void setFastFlowID(int fastFlowID) {
        this.fastFlowID = fastFlowID;
    }

    public String getAdministrationAccount() {
        return administrationAccount;
    }

    public void setAdministrationAccount(String administrationAccount) {
        this.administrationAccount = administrationAccount;
    }

    public String getLabelNumber()
    {
        return labelNumber;
    }

    public void setLabelNumber(String labelNumber)
    {
        this.labelNumber = labelNumber;
    }

    public int getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(int packageStatus) {
        this.packageStatus = packageStatus;
    }
}
