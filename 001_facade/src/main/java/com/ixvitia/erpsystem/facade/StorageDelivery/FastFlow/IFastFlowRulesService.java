/*
 * Remote Gaea contract for fast flow rules. It offers a sorted query, an unsorted overload, a
 * count, and add, edit and delete on FastFlowRules, with no checked exceptions declared.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.FastFlow;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.FastFlow.FastFlowRules;

import java.util.List;

@ServiceContract
public interface IFastFlowRulesService {
    @OperationContract
    List<FastFlowRules> QueryFastFlow(String sortField ,String order,FastFlowRules model);
    @OperationContract
    int QueryFastFlowCount( FastFlowRules model);
    /**
     * This overload of QueryFastFlow drops sortField and order, so callers select the form by
     * argument count. Both forms return a List of FastFlowRules.
     */
    @OperationContract
    List<FastFlowRules> QueryFastFlow(FastFlowRules model);
    @OperationContract
    boolean AddFastFlow(FastFlowRules model);
    @OperationContract
    boolean EditFastFlow(FastFlowRules model);
    @OperationContract
    boolean DelFastFlow(FastFlowRules model);
}
