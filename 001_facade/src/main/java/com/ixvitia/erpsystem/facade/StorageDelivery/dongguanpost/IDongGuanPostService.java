/*
 * Exposes one remote operation that adds postal orders for a send-time window and client type,
 * returning a list of OrderAddResult.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.dongguanpost;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.dongguanpost.OrderAddResult;

import java.util.List;

/**
 * 东莞邮政 业务服务接口
 */
@ServiceContract
public interface IDongGuanPostService {

    /**
     * The window bounds are plain Strings, so the type system does not check their format.
     */
    @OperationContract
    List<OrderAddResult> addOrders(String sendDateTimeStart, String sendDateTimeEnd, int clientType);
}
