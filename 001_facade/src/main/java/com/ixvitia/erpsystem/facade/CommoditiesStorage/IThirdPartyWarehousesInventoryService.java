/*
 * Declares one remote query that returns third-party warehouse inventory rows matching a condition
 * object.
 */
package com.ixvitia.erpsystem.facade.CommoditiesStorage;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.CommoditiesStorage.ThirdPartyWarehousesInventory;
import com.ixvitia.erpsystem.model.CommoditiesStorage.ThirdPartyWarehousesInventoryCondition;

import java.util.List;

/***
 *  第三方仓库查询库存
 */
@ServiceContract
public interface IThirdPartyWarehousesInventoryService {

	/**
	 * Returns a plain List with no paging wrapper, unlike the FBA criteria queries, and failures
	 * surface as Exception.
	 */
	@OperationContract
	public List<ThirdPartyWarehousesInventory> getThirdPartyWarehousesInventoryList(ThirdPartyWarehousesInventoryCondition condition)throws Exception;
}
