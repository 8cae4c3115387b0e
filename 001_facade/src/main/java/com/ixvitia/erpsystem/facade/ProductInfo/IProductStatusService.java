package com.ixvitia.erpsystem.facade.ProductInfo;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * 商品状态变更通知
 */
@ServiceContract
public interface IProductStatusService {


    /**
     * 商品状态变更邮件警告
     * @return
     */
    @OperationContract
    public boolean sendWarningEmailForProductStatus();




}
