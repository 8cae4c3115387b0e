package com.ixvitia.erpsystem.facade.StorageDelivery.sfexpress;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.sfexpress.SFExpressDb;
import com.ixvitia.erpsystem.model.StorageDelivery.sfexpress.WarehouseOrder;

import java.util.List;

/**
 * createOrder has a no-argument form and a list form; the same naming pattern is used for
 * warehouse orders and their NL variants.
 */
@ServiceContract
public interface ISFExpressService {

    /**
     * 创建运单
     *
     * @throws Exception
     */
    @OperationContract
    void createOrder() throws Exception;

    /**
     * List overload of createOrder; takes the SFExpressDb records directly instead of reading them
     * itself.
     */
    @OperationContract
    void createOrder(List<SFExpressDb> sfExpressDbs) throws Exception;


    /**
     * 推送申请订单
     * @throws Exception
     */
    @OperationContract
    void confirmOrder() throws Exception;


    /**
     * 取消运单
     * @param packageId
     * @param checkNo
     * @param operator
     * @param remark
     * @throws Exception
     */
    @OperationContract
    void canncelOrder(Integer packageId, String checkNo, String operator, String remark) throws Exception;


    /**
     * 获取未生成仓库订单的顺丰订单
     *
     * @return
     * @throws Exception
     */
    @OperationContract
    List<WarehouseOrder> getWarehouseOrder() throws Exception;


    /**
     * 根据订单信息创建仓库订单
     *
     * @param warehouseOrders
     * @throws Exception
     */
    @OperationContract
    void createWarehouseOrder(List<WarehouseOrder> warehouseOrders) throws Exception;

    /**
     * 新蓝包裹生成运单和瑞幸包裹生成订单合并
     * @throws Exception
     */
    @OperationContract
    void createAllOrderNL() throws Exception;
    /**
     * 获取未生成仓库订单的新蓝订单
     *
     * @return
     * @throws Exception
     */
    @OperationContract
    List<WarehouseOrder> getWarehouseOrderNL() throws Exception;


    /**
     * 根据订单信息创建新蓝仓库订单
     *
     * @param warehouseOrders
     * @throws Exception
     */
    @OperationContract
    void createWarehouseOrderNL(List<WarehouseOrder> warehouseOrders) throws Exception;
}
