/*
 * Declares a Gaea service contract for reading FastFlowTracking records. All four operations
 * return List<FastFlowTracking>, and only getFastFlowTemplate takes an argument.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.Manifest;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.FastFlowTracking;

import java.util.List;

@ServiceContract
public interface IFastFlowService {
		@OperationContract
		public List<FastFlowTracking> getFastFlowList() throws Exception;
		@OperationContract
		public List<FastFlowTracking> QueryFastFlow() throws Exception;
		/**
		 * templateNo is a primitive int, so a caller cannot pass null and must always supply a
		 * concrete number.
		 */
		@OperationContract
		public List<FastFlowTracking> getFastFlowTemplate(int templateNo) throws Exception;
		@OperationContract
		public List<FastFlowTracking> getUsingFastFlow() throws Exception;
}
