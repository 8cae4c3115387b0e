/*
 * Wraps a list of FBAInventoryInfo records with a rowCounts number so both travel through the Gaea
 * serializer.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

/**
 * 库存快照基本记录
 */
@GaeaSerializable
public class FBAInventoryInfoList {
    @GaeaMember
    private List<FBAInventoryInfo> list;
    /**
     * rowCounts is set separately and is not checked against the list size; list stays null until
     * setList runs.
     */
    @GaeaMember
    private int rowCounts;

    public List<FBAInventoryInfo> getList() {
        return list;
    }

    public void setList(List<FBAInventoryInfo> list) {
        this.list = list;
    }

    public int getRowCounts() {
        return rowCounts;
    }

    public void setRowCounts(int rowCounts) {
        this.rowCounts = rowCounts;
    }
}
