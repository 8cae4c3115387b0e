/*
 * Declares a Gaea service contract with one operation that takes an lseId string and returns a
 * String result. Any failure surfaces as a thrown Exception.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.NodeBageCard;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface INodeBagCardService {
	@OperationContract
	public String getNodeBagCard(String lseId) throws Exception;
}
