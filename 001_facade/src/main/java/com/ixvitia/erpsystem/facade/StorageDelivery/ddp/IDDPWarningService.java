/*
 * Exposes a single remote operation with no arguments that handles email for DDP logistics and
 * reports a boolean outcome.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.ddp;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface IDDPWarningService {
    @OperationContract
    boolean handleEmailForDDPLogticis();
}
