/*
 * Exposes one remote operation with no arguments, updateRefNoAndLabel, whose outcome comes back as
 * a String.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.singaporedhl;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * DHL Service client service definition
 *
 */
@ServiceContract
public interface ISingaporedhlService {

    @OperationContract
    String updateRefNoAndLabel();

}
