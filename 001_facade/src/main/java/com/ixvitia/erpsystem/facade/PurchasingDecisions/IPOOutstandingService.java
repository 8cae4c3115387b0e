/*
 * Declares a remote service contract for purchase decisions on material shortages. Callers list
 * shortages through a request DTO and run checks on them: version, zero stock over five days,
 * production cycle with available stock, and exception use days. They can then update a shortage
 * row, set suggested purchase quantities, or reduce prices. Several checks take their IDs or codes
 * as a single String and answer with an int or a String. Supplier lookup by partial name and order
 * lookup by plan ID support those updates. PriceReduction and canReducePrice carry no
 * @OperationContract annotation, unlike every other method here.
 */
package com.ixvitia.erpsystem.facade.PurchasingDecisions;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.PurchasingDecisions.ManifestInfo.MaterialOrder;
import com.ixvitia.erpsystem.model.PurchasingDecisions.ManifestInfo.POOutstandingReqDTO;
import com.ixvitia.erpsystem.model.PurchasingDecisions.ManifestInfo.POOutstandingRspDTO;
import com.ixvitia.erpsystem.model.PurchasingDecisions.ManifestInfo.Supplier;
import com.ixvitia.erpsystem.model.SystemConfig.common.LogInfo;

import java.util.List;

@ServiceContract
public interface IPOOutstandingService {
    /**
     * 获取缺料列表
     * @param poOutstandingReqDTO
     * @return
     * @throws Exception
     */
    @OperationContract
    public List<POOutstandingRspDTO> getPOOutstandingList(POOutstandingReqDTO poOutstandingReqDTO) throws Exception;
    /**
     * 检测版本号
     * @param productCodeList
     * @param purchaseNoList
     * @return
     * @throws Exception
     */
    @OperationContract
    public int poPlanCheckVersion(String productCodeList, String purchaseNoList)throws Exception;
    /**
     * 检测超过5天，可用库存=0,可用
     * @param planId
     * @return
     * @throws Exception
     */
    @OperationContract
    public int checkZeroStockOverstep5days(String planId)throws Exception;

    /**
     * 检测生产周期，可用库存
     * @param idList
     * @return
     * @throws Exception
     */
    @OperationContract
    public String checkCycleAndStockQty(String idList)throws Exception;

    /**
     * 计算例外使用天数
     * @param idList
     * @return
     * @throws Exception
     */
    @OperationContract
    public String exceptionUseDay(String idList)throws Exception;

    /**
     * 根据模糊供应商名称 查询 供应商
     */
    @OperationContract
    public List<Supplier> findSupplierByName(String supplierName,String userType)throws Exception;
    /**
     * 更新数据
     * @param poOutstandingRspDTO
     * @param purchaseNO
     * @throws Exception
     */
    @OperationContract
    public void updatePOOutstanding(POOutstandingRspDTO poOutstandingRspDTO, String purchaseNO, String routerAddress, LogInfo logInfo)throws Exception;
    /**
     * 通过保留Id 确定单采购
     */
    @OperationContract
    public MaterialOrder findByPoPlanID(int poPlanId) throws Exception;

    /**
     * Answers with only a boolean for a supplier and purchase plan ID pair, whereas findByPoPlanID
     * returns the MaterialOrder itself.
     */
    @OperationContract
    public boolean findOrderStatus(int supplierId, int poPlanId) throws Exception;



    /**
     * 设置缺料建议采购数
     */
    @OperationContract
    public void updateSugPruchNum(String purchaseNO, String userType, String caileiwm) throws Exception;


    /**
     * 价格缩减
     * @param
     */
    void PriceReduction(POOutstandingRspDTO poOutstandingRspDTO)throws Exception;
    /**
     * 是否有详单格式
     */
    int canReducePrice(int emailId) throws Exception;
}
