package com.ixvitia.erpsystem.facade.SystemConfig;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface ISystemConfigService2 {
    /**
     * Returns the value for keyName and may throw any Exception.
     */
    @OperationContract
    String getSystemKeyValue(String keyName) throws Exception;
}
