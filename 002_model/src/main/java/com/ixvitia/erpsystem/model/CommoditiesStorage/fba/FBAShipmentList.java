/*
 * Pairs a list of FBAShipment records with a rowCounts number, and both are carried by the Gaea
 * serializer.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class FBAShipmentList {

    @GaeaMember
    private List<FBAShipment> shipments;
    @GaeaMember
    private int rowCounts;

    public List<FBAShipment> getShipments() {
        return shipments;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen through
     * getShipments.
     */
    public void setShipments(List<FBAShipment> shipments) {
        this.shipments = shipments;
    }

    public int getRowCounts() {
        return rowCounts;
    }

    public void setRowCounts(int rowCounts) {
        this.rowCounts = rowCounts;
    }
}
