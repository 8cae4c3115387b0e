/*
 * Declares a Gaea service contract with one operation that lists LocalWarehouse records. It takes
 * no filter, so any narrowing of the list is done outside this call.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.Manifest;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.LocalWarehouse;

import java.util.List;

@ServiceContract
public interface ILocalWarehouseService {
	@OperationContract
	public List<LocalWarehouse> getLocalWarehouseList() throws Exception;
}
