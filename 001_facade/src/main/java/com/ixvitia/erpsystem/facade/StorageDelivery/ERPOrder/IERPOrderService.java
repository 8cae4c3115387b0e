/*
 * Remote Gaea contract for ERP order handling, split into variants by method suffix (xgps, CEWH,
 * kspf, hwps, HK). Position queries take a country and return PositionDelivery lists. The four
 * update operations take such a list together with a PostOrder. Intercept and regain operations
 * each take one order number and return an int, with four intercept variants matched by four
 * regain variants. erpInsertOrder, the two print checks and the two stock counts stand apart.
 * Every operation declares a checked Exception.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.ERPOrder;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.erpOrder.PositionDelivery;
import com.ixvitia.erpsystem.model.StorageDelivery.erpOrder.PostOrder;

import java.util.List;

@ServiceContract
public interface IERPOrderService {
    @OperationContract
    List<PositionDelivery> erpOrderPosition(String country ) throws Exception;
    @OperationContract
    List<PositionDelivery> erpOrderPositionxgps(String country ) throws Exception;
    @OperationContract
    List<PositionDelivery> erpOrderPositionCEWH(String country) throws Exception;
    @OperationContract
    List<PositionDelivery> erpOrderPositionkspf(String country) throws Exception;
    @OperationContract
    List<PositionDelivery> erpOrderPositionhwps(String country) throws Exception;
    /**
     * The insert takes only the PostOrder, whereas each variant update below also takes the
     * PositionDelivery list in the shape the matching erpOrderPosition query returns.
     */
    @OperationContract
    String erpInsertOrder( PostOrder postOrder)throws Exception;
    @OperationContract
    String erpOrderUpdatexgps(List<PositionDelivery> positionModels, PostOrder postOrder)throws Exception;
    @OperationContract
    String erpOrderUpdateCEWH(List<PositionDelivery> positionModels, PostOrder postOrder)throws Exception;
    @OperationContract
    String erpOrderUpdatekspf(List<PositionDelivery> positionModels, PostOrder postOrder)throws Exception;
    @OperationContract
    String erpOrderUpdatehwps(List<PositionDelivery> positionModels, PostOrder postOrder)throws Exception;
    /**
     * This print check takes a single order number, while hasHJPrintOrderCurrentDay takes a list
     * of order numbers. Each returns one boolean for its whole input.
     */
    @OperationContract
    boolean hasDJPrintOrderCurrentDay(String orderNo) throws Exception;

    @OperationContract
    boolean hasHJPrintOrderCurrentDay(List<String> orderNos) throws Exception;
    /*
     * 韩国拦截订单
     */
    @OperationContract
    int interceptSendOrderHK(String orderNo) throws Exception;
    /*
     * 超邻仓拦截订单
     */
    @OperationContract
    int interceptSendOrderCEWH(String orderNo) throws Exception;
    /*
     * 香港拦截订单
     */
    @OperationContract
    int interceptSendOrderKspf(String orderNo) throws Exception;
    /*
     * 韩国平台拦截订单
     */
    @OperationContract
    int interceptSendOrderHwps(String orderNo) throws Exception;
    /*
     * 韩国找回追件单
     */
    @OperationContract
    int regainSendOrderHK(String orderNo) throws Exception;
    /*
     * 超邻仓找回追件单
     */
    @OperationContract
    int regainSendOrderCEWH(String orderNo) throws Exception;
    /*
     * 香港找回追件单
     */
    @OperationContract
    int regainSendOrderKspf(String orderNo) throws Exception;
    /*
     * 平台拦截订单找回
     */
    @OperationContract
    int regainSendOrderHwps(String orderNo) throws Exception;
    /**
     * Stock counts exist here only for the HK and CEWH variants. They look up by goodsCode rather
     * than by order number.
     */
    @OperationContract
    int getKeapCountHK(String goodsCode) throws Exception;
    @OperationContract
    int getKeapCountCEWH(String goodsCode) throws Exception;
}
