package com.ixvitia.erpsystem.facade.OverseasDelivery;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.OverseasDelivery.InverntoryDetail;
import com.ixvitia.erpsystem.model.OverseasDelivery.OrderTrack;
import com.ixvitia.erpsystem.model.OverseasDelivery.PreTrackOrder;
import com.ixvitia.erpsystem.model.OverseasDelivery.PurchaseOrder;
import com.ixvitia.erpsystem.model.OverseasDelivery.ThirdPartyOrderCriteria;
import com.ixvitia.erpsystem.model.OverseasDelivery.ThirdPartyOrderInfo;
import com.ixvitia.erpsystem.model.OverseasDelivery.ThirdPartyOrderList;
import com.ixvitia.erpsystem.model.OverseasDelivery.UploadInfo;

import java.util.List;

/**
 * 第三方服务
 */
@ServiceContract
public interface IThirdPartyService {
	/**
	 * 商品信息上传
	 * @param skucode
	 * @param stockId
	 * @return
	 */
	@OperationContract
	public boolean UpLoadProduct(final String skucode, final int stockId);
	/**
	 * ASN信息上传 
	 * @param stockId
	 * @return
	 * @throws Exception 
	 */
	@OperationContract
	public List<PurchaseOrder> getPurchaseOrderList(final int stockId) throws Exception;

	/**
	 * All three arguments are Strings, including the id and the result, so their values are not
	 * type-checked at the call.
	 */
	@OperationContract
	public boolean updatePurchaseOrderStatus(final String strPoDide, final String strResult, final String strOrderShipmentCode)  throws Exception;
	
	/**
	 * Unlike most methods here it declares no checked exception; failure shows only through the
	 * boolean or an unchecked exception.
	 */
	@OperationContract
	public boolean DownloadASNInfo(final String asncode, final int stockId);
	 /**
	  * 商品库存下载
	  * @param inverntory
	  * @return
	  * @throws Exception 
	  */
	@OperationContract
	public boolean DownloadInverntory(final List<InverntoryDetail> inverntory, final String stockCode, final int stockId) throws Exception;
	 
	 /**
	  * 物流发货上传
	  * @param stockId
	  * @return 上传的返回信息
	  * @throws Exception 
	  */
	 @OperationContract
	 public List<UploadInfo> upLoadOrders(final int stockId) throws Exception;
	 
	 
	 /**
	  * 第三方订单查询条件设置
	  * @param criteria
	  * @return
	  * @throws Exception
	  */
	 @OperationContract
	   public ThirdPartyOrderList getThirdPartyOrderList(final ThirdPartyOrderCriteria criteria)throws Exception; 
	 
	 /**
	  * 第三方订单处理
	  * @param orderIds
	  * @param stockId
	  * @return
	  * @throws Exception
	  */
	 @OperationContract
	 public boolean handleThirdPartyOrder(final String orderIds, final int stockId) throws Exception;
	 
	 
	 /**
	  * 修改上传时间
	  * @param strOutBoundId
	  * @param listinfo
	  * @return
	  * @throws Exception
	  */
	 @OperationContract
	 public boolean updateExportTime(final String strOutBoundId, final List<UploadInfo> listinfo) throws Exception;
	 
	 /**
	  *定时获取第三方订单状态
	  * @return
	  * @throws Exception
	  */
	 @OperationContract
	 public List<ThirdPartyOrderInfo> getThirdPartyOrderInfos() throws Exception;
	 
	 /**
		 * 发送邮件
		 * @param to
		 * @param subject
		 * @param content
		 */
	@OperationContract
	 public void sendEmail(final String to,final String subject,final String content) throws Exception;
	
	/**
	 * 获取配置信息
	 * @param strStockCode
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	 public String getThirdPartyConfig(final String strStockCode) throws Exception;
	
	/**
	 * 获取第三方仓库系统订单状态 评人使用
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	 public boolean downloadOrderSatus(List<OrderTrack> listdownlaod,final int stockId,final String stockCode) throws Exception;
	
	/**
	 * 获取最近一周导入系统中的订单，评人使用，评人需要主动下载对应的订单状态
	 * @param stockId
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	 public List<PreTrackOrder> thirdPartyOrderGetListForDownLoad(int stockId) throws Exception;

	/**
	 * Unlike downloadOrderSatus it takes no OrderTrack list, only the stock id and code.
	 */
	@OperationContract
	public boolean downdownloadOrderSatus(final int stockId, final String stockCode) throws Exception;
	
	/**
	 * Takes order numbers, not ids; declares no checked exception, so the boolean reports the
	 * outcome.
	 */
	@OperationContract
	public boolean updateThirdPartyOrderWithDelayShipments(final List<String> orderNumbers);
	
	/**
	 * Same contract as the delay-shipment update, for defect orders.
	 */
	@OperationContract
	public boolean updateThirdPartyOrderWithDefectOrder(final List<String> orderNumbers);
	
	/**
	 * This one takes the stock id, unlike the no-argument method of the same name on
	 * IWinitWarehouseService.
	 */
	@OperationContract
	public boolean handleUploadPurchaseOrder(final int stockId);
	
	/**
	 * Returns nothing and declares no checked exception, so a caller cannot tell from the result
	 * whether any order was handled.
	 */
	@OperationContract
	public void cancleOrderHasUploadButCancle();
}
