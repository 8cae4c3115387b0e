/*
 * Remote Gaea contract for fast country post records, with the same shape as the area detail
 * contract: a sorted query, a count, and add, edit and delete on FastCountryPost. No operation
 * declares a checked exception. Add, edit and delete report their result as a primitive boolean.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.FastFlow;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.FastFlow.FastCountryPost;

import java.util.List;

@ServiceContract
public interface ICountryPostService {
    @OperationContract
    List<FastCountryPost> QueryCountryPost(String sortField ,String order,FastCountryPost model);
    @OperationContract
    int QueryCountryPostCount( FastCountryPost model);
    @OperationContract
    boolean AddCountryPost(FastCountryPost model);
    @OperationContract
    boolean EditCountryPost(FastCountryPost model);
    @OperationContract
    boolean DelCountryPost(FastCountryPost model);
}
