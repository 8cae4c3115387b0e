/*
 * Groups data kept per package number: a reference number, two labels as raw bytes, two URL
 * strings and an error message. The fields are marked only for the Gaea serializer and carry no
 * JSON annotations, and the class has nothing beyond plain accessors.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.SingaporeDHL;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class SingaporeDHLRef {
    @GaeaMember
    private String PackageNumber;
    @GaeaMember
    private String refNo;
    /**
     * The array is stored and returned as the same instance, not copied, so a caller that changes
     * its bytes changes what this object holds; refChargeLabel behaves the same way.
     */
    @GaeaMember
    private byte[] refLabel;
    @GaeaMember
    private byte[] refChargeLabel;
    @GaeaMember
    private String refFLabelUrl;
    @GaeaMember
    private String refChargeLabelUrl;
    @GaeaMember
    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getPackageNumber() {
        return PackageNumber;
    }

    /**
     * The field name starts with a capital letter, so the parameter does not shadow it and the
     * assignment needs no this prefix.
     */
    public void setPackageNumber(String packageNumber) {
        PackageNumber = packageNumber;
    }

    public String getRefFLabelUrl() {
        return refFLabelUrl;
    }

    public void setRefFLabelUrl(String refFLabelUrl) {
        this.refFLabelUrl = refFLabelUrl;
    }

    public String getRefChargeLabelUrl() {
        return refChargeLabelUrl;
    }

    public void setRefChargeLabelUrl(String refChargeLabelUrl) {
        this.refChargeLabelUrl = refChargeLabelUrl;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public byte[] getRefLabel() {
        return refLabel;
    }

    public void setRefLabel(byte[] refLabel) {
        this.refLabel = refLabel;
    }

    public byte[] getRefChargeLabel() {
        return refChargeLabel;
    }

    public void setRefChargeLabel(byte[] refChargeLabel) {
        this.refChargeLabel = refChargeLabel;
    }
}
