package com.ixvitia.erpsystem.facade.CommoditiesStorage;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.FBAInventoryCriteria;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.FBAInventoryInfoList;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.FBAOrderAddress;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.FBAOrderCriteria;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.FBAOrderList;

/**
 * FBA库存管理服务
 *
 */
@ServiceContract
public interface IFBAInventoryService {
	/**
	 * 根据条件查询FBA库存信息
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public FBAInventoryInfoList getFBAInventoryList(FBAInventoryCriteria criteria)throws Exception; 
	
	/**
	 * 根据条件查询FBA订单
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public FBAOrderList getFBAOrderList(FBAOrderCriteria criteria)throws Exception;
	
	
	/**
	 * 根据Id 查询订单发货地址信息
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public FBAOrderAddress getShipAddressById(int id)throws Exception;
	
	/**
	 * 根据Id 查询订单账单地址信息
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public FBAOrderAddress getBillAddressById(int id)throws Exception;
	
    
	
}
