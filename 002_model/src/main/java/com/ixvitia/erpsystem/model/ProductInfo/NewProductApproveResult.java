/*
 * Outcome of approving one new product: its ID, a code, a result text and an isOK int flag. No
 * field has an initializer, so newProductId and isOK default to 0 and code and result to null,
 * unlike NewProductApprove, whose ID starts at -1.
 */
package com.ixvitia.erpsystem.model.ProductInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class NewProductApproveResult {
    @GaeaMember
    private int newProductId;
    @GaeaMember
    private String code;
    @GaeaMember
    private String result;
    /**
     * Stored as an int, so nothing here limits it to 0 or 1.
     */
    @GaeaMember
    private int isOK;

    public int getNewProductID() {
        return this.newProductId;
    }

    public void setNewProductID(int value) {
        this.newProductId = value;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public int getIsOK() {
        return this.isOK;
    }

    public void setIsOK(int value) {
        this.isOK = value;
    }
}
