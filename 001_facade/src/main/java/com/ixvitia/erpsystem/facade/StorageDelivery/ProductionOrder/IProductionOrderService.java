/*
 * Declares a remote contract for production orders. It has two paged queries driven by a
 * ProductionCondition and three delete operations that each return a String outcome.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.ProductionOrder;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.ProductionOrder.ProductionCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.ProductionOrder.ProductionOrderPage;

@ServiceContract
public interface IProductionOrderService {

    /**
     * Returns one page of orders chosen by the condition; the sibling query below uses the same
     * condition type for orders not yet received.
     */
    @OperationContract
    ProductionOrderPage getProductionOrderPage(ProductionCondition condition) throws Exception;

    /**
     * 获取未收货物 訂單
     *
     * @param condition
     * @return
     * @throws Exception
     */
    @OperationContract
    ProductionOrderPage getNotProductionOrderPage(ProductionCondition condition) throws Exception;


    /**
     * All three delete operations take four Strings in the same order: checkNo, blno,
     * warehouseName, erpUsername. Swapped arguments still compile, so callers must keep this
     * order.
     */
    @OperationContract
    String delCancelOrder(String checkNo, String blno, String warehouseName, String erpUsername) throws Exception;

    @OperationContract
    String delCancelOrderOnly(String checkNo, String blno, String warehouseName, String erpUsername) throws Exception;


    @OperationContract
    String delProductionOrder(String checkNo, String blno, String warehouseName, String erpUsername) throws Exception;
}
