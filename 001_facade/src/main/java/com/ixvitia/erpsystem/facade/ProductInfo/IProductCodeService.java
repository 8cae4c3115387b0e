/*
 * Declares a remote service contract for lookups keyed by product code. Both operations take a
 * list of codes, so many products are resolved in one call. One returns ProductStockInfo entries
 * for the overseas order-issuing warehouse, and the other returns MaterialSalesGroupInfo entries
 * for the sales group.
 */
package com.ixvitia.erpsystem.facade.ProductInfo;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.ProductInfo.MaterialSalesGroupInfo;
import com.ixvitia.erpsystem.model.ProductInfo.ProductStockInfo;

import java.util.List;

@ServiceContract
public interface IProductCodeService {

    /**
     * 通过产品编码查询国外出单仓库
     * @param productCode 产品编码
     * @return ProductStockInfo
     * @throws Exception
     */
    @OperationContract
    public List<ProductStockInfo> LookUpSalesOrderStockViaProductCode(List<String> productCode) throws Exception;

    /**
     * 通过产品编码查询销售小组
     * @param productCodeList 产品编码
     * @return MaterialSalesGroup
     * @throws Exception
     */
    @OperationContract
    public List<MaterialSalesGroupInfo> LookUpMaterialSalesGroupViaProductCode(List<String> productCodeList) throws Exception;

}
