/*
 * Remote Gaea contract for exception package handling. It offers an order query by
 * OrderQueryCondition, a latest ship date update, a sales platform list, and adding and removing
 * high value entries by order number. It also provides two SelectItemVo lists for fast flow
 * download and distribution, and TrickNumberDistribution by count. Every operation declares a
 * checked Exception.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.ExceptionPackage;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.SelectItemVo;
import com.ixvitia.erpsystem.model.StorageDelivery.ExceptionPackage.ExceptionPackage;
import com.ixvitia.erpsystem.model.StorageDelivery.ExceptionPackage.OrderQueryCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.ExceptionPackage.SalesPlatform;

import java.util.List;

@ServiceContract
public interface IExceptionPackageService {

    @OperationContract
    List<ExceptionPackage> exceptionPackage(OrderQueryCondition oqc) throws Exception;

    /**
     * The return type is the boxed Boolean, as in addToHighValue and delToHighValue, so a caller
     * that unboxes it into a boolean must first allow for a null result.
     */
    @OperationContract
    Boolean updateLatestShipDate(String orderNo) throws Exception;

    @OperationContract
    List<SalesPlatform> getSalesPlatform() throws Exception;

    /**
     * 在快速通道出现异常情况时，添加“追件”记录（状态：待追件）、韩国新增“拦截订单”（状态：待拦截）。添加追件记录前会查询是否存在该订单待追件的记录，避免出现重复的记录。
     * @param orderNo
     * @param type
     */
    @OperationContract
    Boolean addToHighValue(String orderNo, String type) throws Exception;

    /**
     * Removal takes only the order number, with no type argument as addToHighValue has.
     */
    @OperationContract
    Boolean delToHighValue(String orderNo) throws Exception;

    @OperationContract
    List<SelectItemVo> getFastFlowToDownload() throws Exception;

    @OperationContract
    List<SelectItemVo> getFastFlowToDistribution() throws Exception;

    @OperationContract
    int TrickNumberDistribution(int count) throws Exception;
}
