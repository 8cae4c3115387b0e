/*
 * Pairs one page of ProductionOrder rows with a row count; rowCounts is an int that reads 0 until
 * set, and orderList reads null until set.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ProductionOrder;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class ProductionOrderPage {

    @GaeaMember
    private int rowCounts;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this page.
     */
    public List<ProductionOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ProductionOrder> orderList) {
        this.orderList = orderList;
    }

    public int getRowCounts() {
        return rowCounts;
    }

    public void setRowCounts(int rowCounts) {
        this.rowCounts = rowCounts;
    }

    @GaeaMember
    public List<ProductionOrder> orderList;
}
