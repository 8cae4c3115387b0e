/*
 * Gaea-serializable page of BaoHongFastFlowCode entries plus a row count, read and written through
 * plain getters and setters. rowCounts is set on its own, and nothing here ties it to the list's
 * size.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.BaoHongFastFlow;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class BaoHongFastFlowPage {

    /**
     * Unlike rowCounts, this list is public and stays null until it is set.
     */
    @GaeaMember
    public List<BaoHongFastFlowCode> fastFlowCodes;

    @GaeaMember
    private int rowCounts;

    public List<BaoHongFastFlowCode> getFastFlowCodes() {
        return fastFlowCodes;
    }

    public void setFastFlowCodes(List<BaoHongFastFlowCode> fastFlowCodes) {
        this.fastFlowCodes = fastFlowCodes;
    }

    public int getRowCounts() {
        return rowCounts;
    }

    public void setRowCounts(int rowCounts) {
        this.rowCounts = rowCounts;
    }
}
