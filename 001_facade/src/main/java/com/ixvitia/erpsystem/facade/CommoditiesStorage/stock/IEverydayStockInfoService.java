package com.ixvitia.erpsystem.facade.CommoditiesStorage.stock;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * 该服务为每日结存统计相关接口
 *
 */
@ServiceContract
public interface IEverydayStockInfoService {
	/**
	 * 为一次性统计每日结存系数提供
	 * @return
	 */
	@OperationContract
	public boolean calcEverydayStockInfo()throws Exception;
}
