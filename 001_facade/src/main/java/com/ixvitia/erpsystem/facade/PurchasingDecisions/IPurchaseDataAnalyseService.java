/*
 * Declares a remote service contract with one argument-less operation that sends the replenishment
 * demand analysis email and returns a boolean.
 */
package com.ixvitia.erpsystem.facade.PurchasingDecisions;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface IPurchaseDataAnalyseService {

    /**
     * 货补需求分析邮件通知
     * @return
     */
    @OperationContract
    public boolean sendEmailForReplenishment();




}
