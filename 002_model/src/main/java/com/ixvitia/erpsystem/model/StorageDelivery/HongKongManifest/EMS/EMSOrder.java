/*
 * Holds one line item of an EMS order for the Gaea serializer. Each value is kept as raw text and
 * exposed both as a public field and through plain getters and setters. Nothing is parsed or
 * checked.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest.EMS;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class EMSOrder {
    /**
     *<SKU>SM0556547463</SKU>
     <codeName>3-in-1 Cellphone Lens Clip + Selfie Wireless Bluetooth Monopod + Portable Speaker</codeName>
     <qty>1</qty>
     <price>$43.91</price>
     <code_weight>0.1</code_weight>
     */

    @GaeaMember
    public String sku;
    @GaeaMember
    public String codeName;
    @GaeaMember
    public String qty;
    /**
     * Price and weight stay strings, so a price with a leading currency sign is stored and
     * returned unchanged. No conversion to a number happens in this class.
     */
    @GaeaMember
    public String price;
    @GaeaMember
    public String codeWeight;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCodeWeight() {
        return codeWeight;
    }

    public void setCodeWeight(String codeWeight) {
        this.codeWeight = codeWeight;
    }
}
