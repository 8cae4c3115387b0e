/*
 * Holds one declaration record as a mutable bean. A no-argument constructor sets starting values,
 * and each private field is read and written only through its public getter and setter, with no
 * checks or derived values. The class and every field carry Gaea serializer annotations, so the
 * set of fields and their types form the shape that serializer works with. Adding, removing or
 * retyping a field changes that shape on both ends. No method depends on another, so calls may
 * come in any order.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ePacketOrder;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.Date;

@GaeaSerializable
public class EPacketDeclaration
{
    /**
     * Starts both ids at -1 rather than Java's default 0. The three money fields get a BigDecimal
     * zero with scale 0, so their getters return a number, not null, until a setter runs.
     * packagestatus and PackageID are set to 0, the same as their default. Strings, dates and the
     * byte array stay null, and printnumber and ordercount stay 0.
     */
    public EPacketDeclaration()
    {
        epacketdeclarationid = -1;
        orderid = -1;
        packagestatus = 0;
        deliverycharge = new BigDecimal("0");
        additionalcharge = new BigDecimal("0");
        insurancefee = new BigDecimal("0");
        PackageID=0;
    }
    @GaeaMember
    private int epacketdeclarationid;
    @GaeaMember
    private int orderid;
    @GaeaMember
    private String labelnumber;
    /**
     * Holds the label bytes by reference: the setter stores the caller's array and the getter
     * returns that same array, so editing it from outside changes this object.
     */
    @GaeaMember
    private byte[] labelstream;
    /**
     * The Date fields are mutable objects stored and returned by reference, so a caller that
     * changes a returned Date also changes the stored value.
     */
    @GaeaMember
    private Date printtime;
    @GaeaMember
    private int printnumber;
    @GaeaMember
    private Date createtime;
    @GaeaMember
    private String createuser;
    @GaeaMember
    private Date lastupdtime;
    @GaeaMember
    private String lastupduser;
    @GaeaMember
    private String errormessage;
    @GaeaMember
    private int packagestatus;
    /**
     * BigDecimal is immutable, so sharing these references is harmless, but a setter may still
     * replace the zero default with null.
     */
    @GaeaMember
    private BigDecimal deliverycharge;
    @GaeaMember
    private BigDecimal additionalcharge;
    @GaeaMember
    private BigDecimal insurancefee;
    @GaeaMember
    private int ordercount;
    @GaeaMember
    private int PackageID;

    public int getEpacketdeclarationid() {
        return epacketdeclarationid;
    }

    public void setEpacketdeclarationid(int epacketdeclarationid) {
        this.epacketdeclarationid = epacketdeclarationid;
    }

    public int getOrderid() {
        return orderid;
    }

    public void setOrderid(int orderid) {
        this.orderid = orderid;
    }

    public String getLabelnumber() {
        return labelnumber;
    }

    public void setLabelnumber(String labelnumber) {
        this.labelnumber = labelnumber;
    }

    public byte[] getLabelstream() {
        return labelstream;
    }

    public void setLabelstream(byte[] labelstream) {
        this.labelstream = labelstream;
    }

    public Date getPrinttime() {
        return printtime;
    }

    public void setPrinttime(Date printtime) {
        this.printtime = printtime;
    }

    public int getPrintnumber() {
        return printnumber;
    }

    public void setPrintnumber(int printnumber) {
        this.printnumber = printnumber;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getCreateuser() {
        return createuser;
    }

    public void setCreateuser(String createuser) {
        this.createuser = createuser;
    }

    public Date getLastupdtime() {
        return lastupdtime;
    }

    public void setLastupdtime(Date lastupdtime) {
        this.lastupdtime = lastupdtime;
    }

    public String getLastupduser() {
        return lastupduser;
    }

    public void setLastupduser(String lastupduser) {
        this.lastupduser = lastupduser;
    }

    public String getErrormessage() {
        return errormessage;
    }

    public void setErrormessage(String errormessage) {
        this.errormessage = errormessage;
    }

    public int getPackagestatus() {
        return packagestatus;
    }

    public void setPackagestatus(int packagestatus) {
        this.packagestatus = packagestatus;
    }

    public BigDecimal getDeliverycharge() {
        return deliverycharge;
    }

    public void setDeliverycharge(BigDecimal deliverycharge) {
        this.deliverycharge = deliverycharge;
    }

    public BigDecimal getAdditionalcharge() {
        return additionalcharge;
    }

    public void setAdditionalcharge(BigDecimal additionalcharge) {
        this.additionalcharge = additionalcharge;
    }

    public BigDecimal getInsurancefee() {
        return insurancefee;
    }

    public void setInsurancefee(BigDecimal insurancefee) {
        this.insurancefee = insurancefee;
    }

    public int getOrdercount() {
        return ordercount;
    }

    public void setOrdercount(int ordercount) {
        this.ordercount = ordercount;
    }

    public int getPackageID() {
        return PackageID;
    }

    /**
     * The parameter differs from the field only in letter case, so the plain assignment writes the
     * field without needing this.
     */
    public void setPackageID(int packageID) {
        PackageID = packageID;
    }
}
