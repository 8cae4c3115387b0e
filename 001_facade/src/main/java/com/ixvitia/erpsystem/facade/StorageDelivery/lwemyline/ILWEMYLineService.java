/*
 * Exposes two remote operations with no arguments, one fetching orders with tracking codes and one
 * updating express package IDs, each reporting its outcome as a String.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.lwemyline;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface ILWEMYLineService {

    /**
     * 获取订单和追踪号
     *
     * @return
     */
    @OperationContract
    String getLazadaShippingTrackCode();

    /**
     * 更新LWE快递包裹ID
     *
     * @return
     */
    @OperationContract
    String updateLWEExpressPackageId();

}
