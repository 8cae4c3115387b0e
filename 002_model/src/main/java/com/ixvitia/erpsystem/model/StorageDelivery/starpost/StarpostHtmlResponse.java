/*
 * Gaea-serializable result for a label, holding the waybill number, the label text and the QR and
 * bar codes, all as Strings. StarpostLabelHtml keeps its codes as byte arrays instead, so any
 * change between image bytes and these strings happens outside this class.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.starpost;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class StarpostHtmlResponse {
    @GaeaMember
    private String orderNumber;//运单号
    @GaeaMember
    private String labelStr; //标签
    /**
     * Stored exactly as given; whatever encoding the producer used is kept, and nothing here
     * decodes it.
     */
    @GaeaMember
    private String quickResponseCodeStr;//二维码字符串
    @GaeaMember
    private String barCodeStr;//条形码字符串

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getLabelStr() {
        return labelStr;
    }

    public void setLabelStr(String labelStr) {
        this.labelStr = labelStr;
    }

    public String getQuickResponseCodeStr() {
        return quickResponseCodeStr;
    }

    public void setQuickResponseCodeStr(String quickResponseCodeStr) {
        this.quickResponseCodeStr = quickResponseCodeStr;
    }

    public String getBarCodeStr() {
        return barCodeStr;
    }

    public void setBarCodeStr(String barCodeStr) {
        this.barCodeStr = barCodeStr;
    }
}
