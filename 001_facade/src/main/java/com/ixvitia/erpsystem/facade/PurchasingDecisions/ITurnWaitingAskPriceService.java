package com.ixvitia.erpsystem.facade.PurchasingDecisions;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * Product codes and purchase numbers arrive as single strings. The version and stock checks
 * parallel those in the outstanding-order contract but are keyed by product code.
 */
@ServiceContract
public interface ITurnWaitingAskPriceService {
    /**
     * 检测版本号
     * @param productCodeList
     * @param purchaseNoList
     * @return
     * @throws Exception
     */
    @OperationContract
    public int checkVersion(String productCodeList,String purchaseNoList)throws Exception;
    /**
     * 零库存超过5天不能备货
     * @param productCodeList
     * @return
     * @throws Exception
     */
    @OperationContract
    public String checkZeroStockOver5days(String productCodeList)throws Exception;

    /**
     * 检测生产周期，可用库存
     * @param productCodeList
     * @return
     * @throws Exception
     */
    @OperationContract
    public String checkCycleAndStockQty(String productCodeList)throws Exception;
    /**
     * 无缺料更新数据
     * @param type
     * @param statusType
     * @param shortage
     * @param productCodeList
     * @param attachment
     * @param userName
     * @throws Exception
     */
    @OperationContract
    public String UpdateStatusAndRemark(int type, int statusType, boolean shortage, String productCodeList, byte[] attachment, String userName)throws Exception;

    /**
     * Creates a JHD number for the given fee type and product codes and returns it as a string.
     */
    @OperationContract
    public String CreateJHDNumber(int feeType, String productCodeList)throws Exception;


}
