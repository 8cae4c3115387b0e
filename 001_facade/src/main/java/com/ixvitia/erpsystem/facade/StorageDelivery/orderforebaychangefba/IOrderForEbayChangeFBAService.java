/*
 * Exposes one remote query that returns OrderForEbayChangeFBA records for a time range.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.orderforebaychangefba;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.OrderForEbayChangeFBA.OrderForEbayChangeFBA;

import java.util.List;

@ServiceContract
public interface IOrderForEbayChangeFBAService {
    /**
     * Start and end times are plain Strings, so callers must send them in whatever format the
     * implementation parses.
     */
    @OperationContract
    List<OrderForEbayChangeFBA> getOrderForEbayChangeFBAList(String startTime, String endTime) throws Exception;
}
