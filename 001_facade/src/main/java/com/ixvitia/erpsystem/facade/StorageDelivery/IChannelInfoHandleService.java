/*
 * Declares a remote service contract for channel order handling keyed by business type ID. One
 * operation creates orders and updates the order table status, and the other fetches tracking
 * numbers and updates it. Both return nothing and signal problems by throwing.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface IChannelInfoHandleService {

    /**
     * 根据业务类型Id创建订单，并且更新订单表状态
     * @param businessTypeId
     * @throws Exception
     */
    @OperationContract
    public void CreateOrderAllByFastFlowId(int businessTypeId) throws Exception;

    /**
     * 根据业务类型Id获取追踪号，并且更新订单表状态
     * @param businessTypeId
     * @throws Exception
     */
    @OperationContract
    public void GetTrackNoAllByFastFlowId(int businessTypeId) throws Exception;
}
