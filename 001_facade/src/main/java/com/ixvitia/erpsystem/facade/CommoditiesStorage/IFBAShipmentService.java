/*
 * Declares the remote contract for FBA shipments: paged shipment queries, per-shipment details and
 * trajectories keyed by an int shipment id, Amazon selling queries, shipment address upkeep,
 * shipment creation, and documents fetched by shipment number. Every operation declares throws
 * Exception, so callers must handle failures from the remote side.
 */
package com.ixvitia.erpsystem.facade.CommoditiesStorage;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.AmazonSelling;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.AmazonSellingList;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.AmazonSellingListCriteria;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.FBAShipmentCriteria;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.FBAShipmentList;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.FBAShipmentTrajectory;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.ProductShipment;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.ShipmentAddress;
import com.ixvitia.erpsystem.model.CommoditiesStorage.fba.ShipmentDetail;

import java.util.List;

/**
 * FBA发货服务
 *
 */
@ServiceContract
public interface IFBAShipmentService {
	/**
	 * 分页
	 * @param criteria
	 * @return
	 */
	@OperationContract
	public FBAShipmentList getFBAShipmentList(FBAShipmentCriteria criteria)throws Exception;
	
	/**
	 * 根据发货单号获取标签箱单内容
	 * @param shipment_number
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public ProductShipment getProductShipmentByNumber(String shipment_number)throws Exception;
	
	/**
	 * 组装发货单 详细清单
	 * @param fbaShipment_Id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public List<ShipmentDetail>  getFBAShipmentDetailByShipmentId(int fbaShipment_Id) throws Exception;
	
	/**
	 * 组装发货单 轨迹
	 * @param fbaShipment_Id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public List<FBAShipmentTrajectory>  getFBAShipmentTrajectoryByShipmentId(int fbaShipment_Id) throws Exception;
	
	/**
	 * Queries Amazon selling entries through a criteria object and returns a list wrapper type,
	 * the same pattern as getFBAShipmentList.
	 */
	@OperationContract
	public AmazonSellingList getAmazonSellingList(AmazonSellingListCriteria criteria)throws Exception;
	
	/**
	 * Takes no filter argument and returns the full set of shipment addresses the service
	 * provides.
	 */
	@OperationContract
	public List<ShipmentAddress> getShipmentAddressList() throws Exception;
	
	/**
	 * Saves one address; the updateOrAdd string is passed to the implementation along with it, and
	 * the boolean reports the outcome.
	 */
	@OperationContract
	public boolean saveShipmentAddress(ShipmentAddress shipmentAddress ,String updateOrAdd) throws Exception;
	
	/**
	 * Builds a shipment from AmazonSelling rows, a shipment address id, a warehouse code and a
	 * user string.
	 */
	@OperationContract
	public boolean createShipment( List<AmazonSelling> amazonSelling,int shipmentAddressId ,String warehouse_code ,String user)throws Exception;
	
	/**
	 * Returns the document content as raw bytes, so the caller writes or streams them itself.
	 */
	@OperationContract
	public byte[] getShipmentPackagePFD(String shipment_number)throws Exception;
	
	@OperationContract
	public byte[] getShipmentBillPFD(String shipment_number)throws Exception;
}
