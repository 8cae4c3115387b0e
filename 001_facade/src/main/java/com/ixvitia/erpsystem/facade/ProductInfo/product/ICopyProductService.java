/*
 * Declares a remote service contract for copying products. It reads existing copy records, saves a
 * new copy, and supplies the option lists a copy form draws on. The option getters return
 * SelectItemVo entries, except getStock, which returns Stock records for shipping warehouses.
 * getDistributeArea narrows distribution countries by a ship key.
 */
package com.ixvitia.erpsystem.facade.ProductInfo.product;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.ProductInfo.product.CopyProduct;
import com.ixvitia.erpsystem.model.ProductInfo.product.CopyProductInfo;
import com.ixvitia.erpsystem.model.ProductInfo.product.CopyProductPage;
import com.ixvitia.erpsystem.model.SelectItemVo;
import com.ixvitia.erpsystem.model.StorageDelivery.OverseasOrdersDefects.Stock;

import java.util.List;

@ServiceContract
public interface ICopyProductService {

    /**
     * Returns the copy records recorded for a single product code.
     */
    @OperationContract
    List<CopyProduct> findAllCopyProduct(String productCode) throws Exception;

    /**
     * Saves the given copy details and answers with a String rather than a boolean.
     */
    @OperationContract
    String saveCopyProduct(CopyProductInfo copyProductInfo) throws Exception;

    /**
     * 获取出货仓库
     * @return
     * @throws Exception
     */
    @OperationContract
    List<Stock> getStock() throws Exception;

    /**
     * 获取运输方式
     * @return
     * @throws Exception
     */
    @OperationContract
    List<SelectItemVo> getTransportType() throws Exception;

    /**
     * 获取配送国家
     * @param shipstr key
     * @return
     * @throws Exception
     */
    @OperationContract
    List<SelectItemVo> getDistributeArea(String shipstr) throws Exception;

    /**
     * Returns one CopyProductPage selected by type and product code, with the page index passed as
     * a String rather than a number.
     */
    @OperationContract
    CopyProductPage getCopyProduct(String type, String productCode, String pageIndex) throws Exception;

    /**
     * 获取仓库
     * @return
     * @throws Exception
     */
    @OperationContract
    List<SelectItemVo> getWarehouses() throws Exception;

    /**
     * 获取备注
     * @return
     * @throws Exception
     */
    @OperationContract
    List<SelectItemVo> getRemark() throws Exception;
}
