package com.ixvitia.erpsystem.facade.StorageDelivery;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.SelectItemVo;
import com.ixvitia.erpsystem.model.StorageDelivery.CEWHOrderCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.CEWHOrderForCET;
import com.ixvitia.erpsystem.model.StorageDelivery.CEWHOrderInfo;
import com.ixvitia.erpsystem.model.StorageDelivery.CEWHOrderSendStatus;

import java.util.List;

/**
 * Order contract for CEWH orders. Most operations share CEWHOrderCondition as their query object,
 * so a field added there reaches listing, shipping, CET export, batch status import and manifest
 * export alike. Status updates come in single and list forms, and both return a string outcome.
 * The manifest export also takes from and to as strings and returns its result as a string.
 */
@ServiceContract
public interface ICEWHOrderService {

    /**
     * 获取订单信息
     * @return
     * @throws Exception
     */
    @OperationContract
    public List<CEWHOrderInfo> getCEWHOrderList(CEWHOrderCondition conditions) throws Exception;

    /**
     * 通知仓库出货
     * @param conditions CEWHOrderCondition
     * @return
     * @throws Exception
     */
    @OperationContract
    public String handleCEWHOrder(CEWHOrderCondition conditions) throws Exception;


    /**
     * 修改信息
     * @param cEWHOrderInfo
     * @return
     * @throws Exception
     */
    @OperationContract
    public boolean editCEWHOrder(CEWHOrderInfo cEWHOrderInfo) throws Exception;

    /**
     * 获取合仓工单中需要推送至CET的订单信息
     * @param conditions
     * @return
     * @throws Exception
     */
    @OperationContract
    public List<CEWHOrderForCET> getCEWHOrderForCET(CEWHOrderCondition conditions) throws Exception;

    /**
     * 合仓工单状态BATCH UPDATE
     * @param conditions
     * @return
     * @throws Exception
     */
    @OperationContract
    public String batchImportOrderStatus(CEWHOrderCondition conditions) throws Exception;

    /**
     * 更新订单状态
     * @param cEWHOrderSendStatus
     * @return
     */
    @OperationContract
    public String updateOrderStatus(CEWHOrderSendStatus cEWHOrderSendStatus) throws Exception;

    /**
     * 批量更新订单状态
     * @param cEWHOrderSendStatuses
     * @return
     */
    @OperationContract
    public String updateOrderStatusList(List<CEWHOrderSendStatus> cEWHOrderSendStatuses) throws Exception;


    /**
     * 获取业务类型
     * @param businessType
     * @return
     */
    @OperationContract
    public List<SelectItemVo> getSpecialHandlingFastflowByRef(String businessType) throws Exception;


    /**
     * 根据Id获取订单详情
     * @param orderId
     * @return
     */
    @OperationContract
    public CEWHOrderInfo getCEWHOrderInfoByOrderId(int orderId) throws Exception;

    /**
     * 导出送货清单文件
     * @param conditions
     * @param from
     * @param to
     * @return
     * @throws Exception
     */
    @OperationContract
    public String getExportBaoHongDeliveryManifest(CEWHOrderCondition conditions,String from,String to) throws Exception;


    /**
     * 获取业务类型
     * @return
     */
    @OperationContract
    public List<SelectItemVo> getBusinessType() throws Exception;
}
