package com.ixvitia.erpsystem.facade.StorageDelivery.ddp;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.ddp.DDPUploadInfo;

import java.util.List;

/**
 * updateDDPOrderTracking has four overloads; remote callers must pass exactly the argument types
 * of the one they mean.
 */
@ServiceContract
public interface IDDPLogisticService {
    /**
     * 上传
     * @param sendDateTimeStart
     * @param sendDateTimeEnd
     * @return
     */
    @OperationContract
    List<DDPUploadInfo> uploadDDPOrders(String sendDateTimeStart, String sendDateTimeEnd);

    /**
     * 更新 单个Ddp订单的物流信息
     * @param trackingNo
     * @return
     */
    @OperationContract
    boolean updateDDPOrderTracking(int trackingNo);

    /**
     * 更新多个 范围的 Ddp订单物流信息
     * @param startPackageId
     * @param endPackageId
     * @param total
     * @return
     */
    @OperationContract
    boolean updateDDPOrderTracking(int startPackageId, int endPackageId, int total);

    /**
     * 单号更新 Ddp订单物流信息
     * @param trackingNos
     * @return
     */
    @OperationContract
    boolean updateDDPOrderTracking(List<String> trackingNos);

    /**
     * 通过时间段更新ddp订单
     * @param beginsendDateTime
     * @param endsendDateTime
     * @param include
     * @return
     * @throws Exception
     */
    @OperationContract
    boolean updateDDPOrderTracking(String beginsendDateTime, String endsendDateTime, boolean include) throws Exception;



    /**
     * Interface members are implicitly public, so the modifier here changes nothing; the time
     * bounds are plain strings whose format the signature does not check.
     */
    @OperationContract
    public List<String> getDDPPackageNos(String startTime, String endTime, boolean success) throws Exception ;
}
