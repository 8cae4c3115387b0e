/*
 * Exposes three remote cost operations with no arguments. Only batchAnalyse2 returns a value, a
 * boolean; CalcSimpleCost and batchAnalyse return nothing to the caller.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.synclogisticscost;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * 同步物流费用服务接口
 */
@ServiceContract
public interface ISyncLogisticsCostService {
    /**
     * 同步物流费用
     */
    @OperationContract
    boolean batchAnalyse2();

    /**
     * 计算快递费用
     */
    @OperationContract
    void CalcSimpleCost() ;

    @OperationContract
    void batchAnalyse() ;

}
