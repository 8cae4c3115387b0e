/*
 * Declares a single remote operation that sends goods stock warning emails and reports its outcome
 * as a boolean.
 */
package com.ixvitia.erpsystem.facade.CommoditiesStorage.stock;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * 商品库存预警
 *
 */
@ServiceContract 
public interface IGoodsStockWarning {
	
	@OperationContract
	public boolean sendEmailForGoodsStock();
}
