/*
 * Names one new product to approve and the user code acting on it, with defaults of -1 and an
 * empty string.
 */
package com.ixvitia.erpsystem.model.ProductInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class NewProductApprove {
    /**
     * Starting at -1 lets an instance whose ID was never set be told apart from one set to 0.
     */
    @GaeaMember
    private int newProductId = -1;
    @GaeaMember
    private String userCode = "";

    public int getNewProductID() {
        return this.newProductId;
    }

    public void setNewProductID(int value) {
        this.newProductId = value;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public void setUserCode(String value) {
        this.userCode = value;
    }
}
