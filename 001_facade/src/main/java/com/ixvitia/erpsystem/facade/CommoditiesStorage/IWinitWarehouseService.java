package com.ixvitia.erpsystem.facade.CommoditiesStorage;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * 万邑通仓库相关操作服务
 *
 */
@ServiceContract
public interface IWinitWarehouseService {
	/**
	 * 添加入库单于万邑通
	 */
	@OperationContract
	public String uploadInboundOrder();
	
	/**
	 * 添加采购单于万邑通
	 */
	@OperationContract
	public String handleUploadPurchaseOrder();
	
	
}
