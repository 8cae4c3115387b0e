/*
 * Remote Gaea contract for fast country post area detail records. It offers a sorted query, a
 * count, and add, edit and delete, each taking a FastCountryPostAreaDetail as the filter or the
 * record. None of these operations declares a checked exception.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.FastFlow;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.FastFlow.FastCountryPostAreaDetail;

import java.util.List;

@ServiceContract
public interface ICountryPostAreaDetailService {
    /**
     * sortField and order are passed as plain strings next to the filter model. The count below
     * takes the same model without them, because a total needs no ordering.
     */
    @OperationContract
    List<FastCountryPostAreaDetail> QueryCountryPostAreaDetail(String sortField ,String order,FastCountryPostAreaDetail model);
    @OperationContract
    int QueryCountryPostAreaDetailCount( FastCountryPostAreaDetail model);
    @OperationContract
    boolean AddCountryPostAreaDetail(FastCountryPostAreaDetail model);
    @OperationContract
    boolean EditCountryPostAreaDetail(FastCountryPostAreaDetail model);
    @OperationContract
    boolean DelCountryPostAreaDetail(FastCountryPostAreaDetail model);
}
