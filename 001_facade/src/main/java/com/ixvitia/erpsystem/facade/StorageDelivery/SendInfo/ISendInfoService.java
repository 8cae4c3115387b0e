package com.ixvitia.erpsystem.facade.StorageDelivery.SendInfo;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * The id is passed as a String, even though its documented values are numeric, such as 1000 or
 * 1001.
 */
@ServiceContract
public interface ISendInfoService {
    /**
     * 发送信息到ESB服务
     * @param sourceType 来源 ScanSys  StorageDelivery
     * @param idType 主键id  类型，如，  SO/1000,SO/1001
     * @param id 主键id  值，1000,1001
     * @param wsId 接口服务id  1,2,3
     * @param embType 消息类型 1=PUSH,2=NOTIFY
     * @param optId 操作人
     * @return
     * @throws Exception
     */
    @OperationContract
    boolean sendInfoToESB(int sourceType, int idType, String id, String wsId, int embType, int optId) throws Exception;
}
