package com.ixvitia.erpsystem.facade.CommoditiesStorage.stock;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.CommoditiesStorage.stock.GoodsStocks;
import com.ixvitia.erpsystem.model.CommoditiesStorage.stock.Ptype;
import com.ixvitia.erpsystem.model.CommoditiesStorage.stock.PtypeProdureDly;
import com.ixvitia.erpsystem.model.CommoditiesStorage.stock.ThirdPartyProductInventoryInfo;

/**
 * 商品库龄相关服务（oa中的库存系数）
 *
 */
@ServiceContract
public interface IGoodsStockService {
	
	/***
	 * 第三方仓库商品相关属性  
	 * @param condition
	 * @return
	 */
	@OperationContract
	public ThirdPartyProductInventoryInfo find(ThirdPartyProductInventoryInfo condition); 
	
	/***
	 * 商品与产品关系
	 * @param condition
	 * @return
	 */
	@OperationContract
	public PtypeProdureDly find(PtypeProdureDly condition);
	
	/***
	 * 商品
	 * @param condition
	 * @return
	 */
	@OperationContract
	public Ptype find(Ptype condition);
	
	/***
	 * 库存信息
	 * @param condition
	 * @return
	 */
	@OperationContract
	public GoodsStocks find(GoodsStocks condition);
	
	/***
	 * 商品库龄  根据oa的库存系数计算公式 获取
	 * @param goods
	 * @return
	 */
	@OperationContract
	public GoodsStocks findOldGoods(Ptype goods)throws Exception;
	
}
