/*
 * Remote Gaea contract for cast device configuration. It offers a list query with a matching
 * count, a device number lookup by computer name, add and delete by numeric id, and an existence
 * check. Every operation declares a checked Exception.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.CastDevice;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.CastDevice.CastDeviceCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.CastDevice.CastDeviceConf;
import com.ixvitia.erpsystem.model.StorageDelivery.CastDevice.CastDeviceConfModel;
import com.ixvitia.erpsystem.model.StorageDelivery.CastDevice.DeviceList;

import java.util.List;

@ServiceContract
public interface ICastDeviceService {
    @OperationContract
    List<CastDeviceConf> getCastDeviceList(CastDeviceCondition condition)throws Exception;
    /**
     * The count takes the same CastDeviceCondition as getCastDeviceList, so the two calls can be
     * paired to give a page of rows and a total.
     */
    @OperationContract
    int getCastDeviceListCount(CastDeviceCondition condition)throws Exception;
    @OperationContract
    List<DeviceList> getDeviceNoByComputerName(String computername) throws Exception;
    @OperationContract
    void addCastDevice(CastDeviceConfModel castDevice) throws Exception;
    @OperationContract
    void deleteCastDevice(int id) throws Exception;
    /**
     * Unlike addCastDevice, which takes a CastDeviceConfModel, this check takes the computer name,
     * the cast device name and an operateType as separate strings.
     */
    @OperationContract
    boolean existCastDevice(String computerName,String castdeviceName,String operateType) throws Exception;
}
