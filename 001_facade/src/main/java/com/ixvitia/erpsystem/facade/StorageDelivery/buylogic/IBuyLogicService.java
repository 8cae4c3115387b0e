/*
 * Exposes one remote operation that takes no arguments and reports a boolean outcome; per its
 * comment it obtains tracking numbers on a schedule.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.buylogic;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface IBuyLogicService {
    /**
     * 民航定时获取单号
     * @return
     */
    @OperationContract
    boolean madeTrackingNumber();
}
