/*
 * One BOM line for an email: a product code, a material code, and the old and new integer
 * quantities, with defaults of empty strings and zero.
 */
package com.ixvitia.erpsystem.model.ProductInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class NewProductApproveBOMForEmail {
    @GaeaMember
    private String productCode = "";
    @GaeaMember
    private String materialCode = "";
    /**
     * Quantities are primitive ints defaulting to 0, so an oldQty of 0 may be a real zero or a
     * value that was never set; nothing here tells the two apart.
     */
    @GaeaMember
    private int oldQty = 0;
    @GaeaMember
    private int newQty = 0;

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    public int getOldQty() {
        return this.oldQty;
    }

    public void setOldQty(int value) {
        this.oldQty = value;
    }

    public int getNewQty() {
        return this.newQty;
    }

    public void setNewQty(int value) {
        this.newQty = value;
    }
}
