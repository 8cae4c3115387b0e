/*
 * Declares a Gaea service contract for tracking numbers. It offers a count query, a bulk save, a
 * lookup by fast-flow name, and a check of numbers passed in as one string.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.Manifest;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.TrackingNumber;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.TrackingNumberCount;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.TrackingNumberInfo;

import java.util.List;

@ServiceContract
public interface ITrackingNumberService {
	@OperationContract
	public List<TrackingNumberCount> QueryTrackingNumber() throws Exception;

	/**
	 * The whole list is saved in one call and yields a single boolean, so a caller learns only
	 * overall success and not which entries failed.
	 */
	@OperationContract
	public boolean SaveTrackingNumber(List<TrackingNumber> trackingNumberList) throws Exception;

	@OperationContract
	public List<TrackingNumberInfo> QueryTrackingNumbers(String fastFlowName) throws Exception;

	/**
	 * All the numbers to check arrive as one String, and the result is a list of strings. How
	 * several numbers are joined in the argument is not fixed by this signature.
	 */
	@OperationContract
	public List<String> checkTrackingNumbers(String trackingNumbers) throws Exception;


}
