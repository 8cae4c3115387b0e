/*
 * Declares a Gaea service contract for overseas orders and their defects. Searches take an
 * OverseasOrdersCondition, stockList and PostTypeList supply Stock and PostType choices, and the
 * update and cancel operations act on one order at a time.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.OverseasOrdersDefect;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.OverseasOrdersDefects.OverseasOrders;
import com.ixvitia.erpsystem.model.StorageDelivery.OverseasOrdersDefects.OverseasOrdersCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.OverseasOrdersDefects.PostType;
import com.ixvitia.erpsystem.model.StorageDelivery.OverseasOrdersDefects.Stock;

import java.util.List;

@ServiceContract
public interface OverseasOrdersDefectService {

	/**
	 * OverseasOrderSerch and OrderSerch take the same condition type and return the same list
	 * type, so callers must choose between them by name.
	 */
	@OperationContract
	public List<OverseasOrders> OverseasOrderSerch(OverseasOrdersCondition overseasOrdersCondition) throws Exception;
	@OperationContract
	public List<Stock> stockList() throws Exception;
	/**
	 * The post types are fetched per warehouseId string, unlike stockList, which takes no
	 * argument.
	 */
	@OperationContract
	public List<PostType> PostTypeList(String warehouseId) throws Exception;
	/**
	 * Updateorder returns an int while CancelOrder returns a String, so callers must read the
	 * results of updates and cancels differently.
	 */
	@OperationContract
	public int Updateorder(OverseasOrders overseasOrder) throws Exception;
	@OperationContract
	public List<OverseasOrders> OrderSerch(OverseasOrdersCondition overseasOrder) throws Exception;
	@OperationContract
	public String CancelOrder(OverseasOrders overseasOrder) throws Exception;
	/**
	 * UpdateFastflow takes a String named overseasOrder instead of an OverseasOrders object,
	 * unlike Updateorder.
	 */
	@OperationContract
	public int UpdateFastflow(String overseasOrder) throws Exception;
	/**
	 * orderNo, flawType and username are all Strings, so the compiler cannot catch arguments
	 * passed in the wrong order. Keep this order exactly.
	 */
	@OperationContract
	public String CancelFlawOrder(String orderNo,String flawType,String username) throws Exception;

}
