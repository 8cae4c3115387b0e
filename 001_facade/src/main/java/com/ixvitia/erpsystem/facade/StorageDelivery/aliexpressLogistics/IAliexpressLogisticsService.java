/*
 * Declares a remote contract for a two-step parcel flow: first warehouse orders are created, then
 * tracking numbers are obtained. Each step comes in three forms: no-argument, limited by
 * packageLimit, and batch. getAliexpressPackage returns the element type that
 * CreateWarehouseOrderBatch accepts, and getNoTrackingNumberPackage returns the type
 * GetTrackNumberBatch accepts, so each fetched list can be passed straight on.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.aliexpressLogistics;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics.AliexpressPackageDb;
import com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics.PacakgeWithNoTackingDb;

import java.util.List;

/**
 * 速卖通 俄速通邮政小包物流 业务层
 */
@ServiceContract
public interface IAliexpressLogisticsService {

    /**
     *创建仓库订单
     * @throws Exception
     */
    @OperationContract
    void CreateWarehouseOrder() throws Exception;


    /**
     *推送申请仓库订单
     * @throws Exception
     */
    @OperationContract
    void GetTrackNumber() throws Exception ;


    /**
     * These are the parameterised forms of CreateWarehouseOrder and GetTrackNumber. Both take the
     * same int packageLimit, so a caller running both steps can pass one value to each.
     */
    @OperationContract
    void CreateWarehouseOrderAll(int packageLimit)throws Exception;

    @OperationContract
    void GetTrackNumberAll(int packageLimit)throws Exception ;


    /**
     * 获取俄速通包裹
     * @return
     * @throws Exception
     */
    @OperationContract
    List<AliexpressPackageDb> getAliexpressPackage() throws Exception;

    /**
     * 批量创建仓库订单
     * @param packageDbs
     * @throws Exception
     */
    @OperationContract
    void CreateWarehouseOrderBatch( List<AliexpressPackageDb> packageDbs) throws Exception;


    /**
     * 获取未申请面单号的包裹
     * @return
     * @throws Exception
     */
    @OperationContract
    List<PacakgeWithNoTackingDb> getNoTrackingNumberPackage() throws Exception;

    /**
     * 批量获取面单号
     * @param packageDbs
     * @throws Exception
     */
    @OperationContract
    void GetTrackNumberBatch(List<PacakgeWithNoTackingDb> packageDbs) throws Exception ;
}
