package com.ixvitia.erpsystem.facade.StorageDelivery;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.OMSV2Print;
import com.ixvitia.erpsystem.model.StorageDelivery.PtypeOther;
import com.ixvitia.erpsystem.model.StorageDelivery.PtypeOtherQuery;

import java.util.List;

/**
 * Packaging configuration contract. Insert and update take whole lists and return an int. Deletion
 * is keyed by user code rather than by id. getOMSV2PrintById returns a list even for a single id.
 * getTotal takes the same query type as getPtypeOthers and returns its count as a long.
 */
@ServiceContract
public interface IPackagingConfigService {

    /**
     * 获取信息
     * @param condition
     * @return
     * @throws Exception
     */
    @OperationContract
    public List<PtypeOther> getPtypeOthers(PtypeOtherQuery condition) throws Exception;

    /**
     * 批量添加
     * @param list
     * @return
     * @throws Exception
     */
    @OperationContract
    public int insert(List<PtypeOther> list) throws Exception;

    /**
     * 批量更新
     * @param list
     * @return
     * @throws Exception
     */
    @OperationContract
    public int update(List<PtypeOther> list) throws Exception;

    /**
     * 批量删除
     * @param userCode
     * @return
     * @throws Exception
     */
    @OperationContract
    public int deleteByUserCode(String userCode) throws Exception;


    /**
     * 获取配置信息
     * @return
     * @throws Exception
     */
    @OperationContract
    public List<OMSV2Print> getAllOMSV2Prints() throws Exception;

    /**
     * 根据ID查询相应配置信息
     * @param id
     * @return
     * @throws Exception
     */
    @OperationContract
    public List<OMSV2Print> getOMSV2PrintById(int id) throws Exception;

    /**
     * 总数量
     * @param ptypeOtherQuery
     * @return
     * @throws Exception
     */
    @OperationContract
    public long getTotal(PtypeOtherQuery ptypeOtherQuery) throws Exception;
}
