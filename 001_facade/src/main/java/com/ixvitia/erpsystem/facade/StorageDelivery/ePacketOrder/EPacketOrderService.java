package com.ixvitia.erpsystem.facade.StorageDelivery.ePacketOrder;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.Date;

/**
 * Label download methods place clientType between the start and end times; keep this order when
 * calling.
 */
@ServiceContract
public interface EPacketOrderService {
    /**
     * Six positional arguments, several of them int, so a wrong order still compiles.
     */
    @OperationContract
    boolean synDownLoadLabels(String sendDateTimeStart, int clientType, String sendDateTimeEnd, int taskId, int type, int packageId) throws Exception;

    /**
     * Takes the same arguments as synDownLoadLabels plus a trailing isUps flag.
     */
    @OperationContract
    boolean synDownLoadLabelsExt(String sendDateTimeStart, int clientType, String sendDateTimeEnd, int taskId, int type, int packageId, boolean isUps) throws Exception;

    /**
     * No-argument overload; unlike the five-argument form below, it declares no checked exception.
     */
    @OperationContract
    boolean confirmApacShippingPackage();

    /**
     * 取消 apac包裹
     *
     * @param packageNo
     * @param orderNo
     * @param erpUserName
     * @param ext
     * @return
     */
    @OperationContract
    boolean cancelApacShippingPackage(String packageNo, String orderNo, String erpUserName, String ext);

    /**
     * 确认apac包裹
     *
     * @param packageNo
     * @param orderNo
     * @param erpUserName
     * @param ext
     * @param doingDate
     * @return
     */
    @OperationContract
    boolean confirmApacShippingPackage(String packageNo, String orderNo, String erpUserName, String ext, Date doingDate) throws Exception;

    /**
     * 重开 apac 包裹
     *
     * @param packageNo
     * @param orderNo
     * @param erpUserName
     * @param ext
     * @return
     */
    @OperationContract
    String recreateApacShippingPackage(String packageNo, String orderNo, String erpUserName, String ext);
}
