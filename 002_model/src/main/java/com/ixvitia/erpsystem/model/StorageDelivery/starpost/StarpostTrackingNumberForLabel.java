/*
 * Gaea-serializable triple of remark, tracking number and QR code, all Strings and all null until
 * set. The QR code is text here, while StarpostLabelHtml keeps its QR code as image bytes, so the
 * two are not interchangeable without a conversion.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.starpost;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class StarpostTrackingNumberForLabel {
    @GaeaMember
    private String remark;
    @GaeaMember
    private String trackingNumber;
    /**
     * Under JavaBeans naming the property name stays QRCode, because the first two letters are
     * uppercase.
     */
    @GaeaMember
    private String QRCode;

    public String getRemark() {
        return remark;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getQRCode() {
        return QRCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void setQRCode(String QRCode) {
        this.QRCode = QRCode;
    }
}
