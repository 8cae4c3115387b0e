/*
 * Gaea-serializable outcome of a label request, combining an error flag and message with the label
 * html, the bar and QR code images as bytes, and the tracking number. No logic ties these fields
 * together, so the flag, message and payload can be set in any combination. Readers must check
 * hasError themselves.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.starpost;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class StarpostLabelHtml {
     /**
      * Primitive boolean defaulting to false, so a fresh instance reports no error until
      * setHasError(true) is called.
      */
     @GaeaMember
    private  boolean hasError;
    @GaeaMember
     private  String errorMsg;
    @GaeaMember
    private  String labelStream; //返回的html标签字符串
    /**
     * Both image arrays are stored and returned by reference, without copying, so later edits by a
     * caller show through.
     */
    @GaeaMember
    private  byte[] barCodeStream; //匹配订单的条形码Image转换的byte流
    /**
     * Under JavaBeans naming, the property for getQRCodeStream stays QRCodeStream, because its
     * first two letters are uppercase.
     */
    @GaeaMember
    private  byte[] QRCodeStream;  //匹配订单的二维码Image转换的byte流
    @GaeaMember
    private  String trackingNumber;	//运单号

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getLabelStream() {
        return labelStream;
    }

    public void setLabelStream(String labelStream) {
        this.labelStream = labelStream;
    }

    public byte[] getBarCodeStream() {
        return barCodeStream;
    }

    public void setBarCodeStream(byte[] barCodeStream) {
        this.barCodeStream = barCodeStream;
    }

    public byte[] getQRCodeStream() {
        return QRCodeStream;
    }

    public void setQRCodeStream(byte[] QRCodeStream) {
        this.QRCodeStream = QRCodeStream;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
