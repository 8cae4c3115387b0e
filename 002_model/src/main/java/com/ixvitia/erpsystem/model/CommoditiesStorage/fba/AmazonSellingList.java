/*
 * Pairs a list of AmazonSelling records with a separate rowCounts number, and both are marked for
 * the Gaea serializer.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

/**
 * amazonSellling开单需要的基础记录类
 */
@GaeaSerializable
public class AmazonSellingList {
    @GaeaMember
    private List<AmazonSelling> amazonSellings;
    /**
     * rowCounts is stored on its own and never computed from the list, so setting one leaves the
     * other unchanged.
     */
    @GaeaMember
    private int rowCounts;

    public List<AmazonSelling> getAmazonSellings() {
        return amazonSellings;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setAmazonSellings(List<AmazonSelling> amazonSellings) {
        this.amazonSellings = amazonSellings;
    }

    public int getRowCounts() {
        return rowCounts;
    }

    public void setRowCounts(int rowCounts) {
        this.rowCounts = rowCounts;
    }
}
