/*
 * Remote Gaea contract with one operation for the email handling of fast flow high value items not
 * sent. It reports the outcome as a boolean and declares no checked exception.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.FastFlowHighValue;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface IFastFlowHighValueService {
    @OperationContract
    boolean handleEmailForFastFlowHighValueNotSend() ;
}
