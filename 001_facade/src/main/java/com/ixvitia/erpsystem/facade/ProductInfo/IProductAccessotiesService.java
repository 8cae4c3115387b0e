package com.ixvitia.erpsystem.facade.ProductInfo;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.ProductInfo.ProductAccessories;

import java.util.List;

/**
 * Accessory settings contract. Paging arguments are passed as strings, so callers send page
 * numbers as text. The count operation takes a page index but no page size. Add, edit and delete
 * report their outcome as a boolean, and batch import reports its outcome as a string.
 */
@ServiceContract
public interface IProductAccessotiesService {

    /**
     * 配件设置结果查询
     * @param accessories
     * @return
     * @throws Exception
     */
    @OperationContract
    public List<ProductAccessories> QueryProductAccessories(String pageindex, String pagesize, ProductAccessories accessories) throws Exception;

    /**
     * 配件设置结果数量
     * @param query
     * @return
     * @throws Exception
     */
    @OperationContract
    public int QueryProductAccessoriesCount(String pageindex, ProductAccessories query) throws Exception;

    /**
     * 添加配件
     * @param accessories
     * @return
     * @throws Exception
     */
    @OperationContract
    public boolean AddProductAccessories(ProductAccessories  accessories) throws Exception;

    /**
     * 修改配件
     * @param accessories
     * @return
     * @throws Exception
     */
    @OperationContract
    public boolean EditProductAccessories(ProductAccessories  accessories) throws Exception;

    /**
     * 删除配件
     * @param accessories
     * @return
     * @throws Exception
     */
    @OperationContract
    public boolean DelProductAccessories(ProductAccessories  accessories) throws Exception;

    /**
     * 批量导入
     * @param accessories
     * @return
     * @throws Exception
     */
    @OperationContract
    public String batchImport(List<ProductAccessories> accessories) throws Exception;

}
