/*
 * Declares a remote contract for package sorting at a workstation. It offers three operations:
 * listing device configurations for a computer, processing one package scan, and completing
 * sorting. Each operation takes one condition object, returns one result model, and may throw a
 * checked Exception back to the caller.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting.CastDeviceConfig;
import com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting.CompletePackageSortingCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting.CompletePackageSortingResult;
import com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting.ConfigDeviceListCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting.PackageScanCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting.ScanResult;

import java.util.List;

/**
 * The gaea contract annotations mark this interface and each method in it as remotely callable
 * operations.
 */
@ServiceContract
public interface IPackageSortingService {
    @OperationContract
    List<CastDeviceConfig> GetConfigDeviceListByComputer(ConfigDeviceListCondition condition) throws Exception;

    @OperationContract
    ScanResult Scan(PackageScanCondition condition) throws Exception;

    @OperationContract
    CompletePackageSortingResult CompletePackageSorting(CompletePackageSortingCondition condition) throws Exception;
}
