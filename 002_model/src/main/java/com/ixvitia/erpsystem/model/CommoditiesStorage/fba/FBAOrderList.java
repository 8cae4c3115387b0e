/*
 * Pairs a list of FBAOrder records with a rowCounts number, and both are carried by the Gaea
 * serializer.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class FBAOrderList {

    @GaeaMember
    private List<FBAOrder> orders;
    /**
     * Nothing links rowCounts to the size of orders, so the caller must set each one.
     */
    @GaeaMember
    private int rowCounts;

    public List<FBAOrder> getOrders() {
        return orders;
    }

    public void setOrders(List<FBAOrder> orders) {
        this.orders = orders;
    }

    public int getRowCounts() {
        return rowCounts;
    }

    public void setRowCounts(int rowCounts) {
        this.rowCounts = rowCounts;
    }
}
