/*
 * Gaea-serializable record pairing an int key with a tracking-number string; the accessors read
 * and write the private fields with no checks, so id reads as 0 and the name as null until set.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 快速流追踪号数据表
 */
@GaeaSerializable()
public class FastFlowTracking {
    //主键
    @GaeaMember()
    private int id;
    //快速流追踪号
    @GaeaMember()
    private String fastFlowName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFastFlowName() {
        return fastFlowName;
    }

    public void setFastFlowName(String fastFlowName) {
        this.fastFlowName = fastFlowName;
    }
}
