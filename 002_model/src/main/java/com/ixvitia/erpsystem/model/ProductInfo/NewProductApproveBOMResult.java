/*
 * Groups two lists: per-product approval results and BOM quantity lines for email. Neither list is
 * created here, so both are null until set, and each getter returns the stored list itself, so
 * changes made through it show up in this object.
 */
package com.ixvitia.erpsystem.model.ProductInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class NewProductApproveBOMResult {
    @GaeaMember
    private List<NewProductApproveResult> ListApproveResult;
    @GaeaMember
    private List<NewProductApproveBOMForEmail> ListApproveBOMForEmail;

    public List<NewProductApproveResult> getListApproveResult() {
        return this.ListApproveResult;
    }

    public void setListApproveResult(List<NewProductApproveResult> value) {
        this.ListApproveResult = value;
    }

    public List<NewProductApproveBOMForEmail> getListApproveBOMForEmail() {
        return this.ListApproveBOMForEmail;
    }

    public void setListApproveBOMForEmail(List<NewProductApproveBOMForEmail> value) {
        this.ListApproveBOMForEmail = value;
    }
}
