/*
 * Reply to making a tracking number, holding a status string, error codes, the orders id and the
 * tracking number, with plain accessors and no logic.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.buylogic;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ResponseMadeTrackingNumberResult {

	@GaeaMember
	private String statue;
	@GaeaMember
	private int[] errorCode;

	@GaeaMember
	private long ordersId;
	@GaeaMember
	private String trackIngNumber;

	public long getOrdersId() {
		return ordersId;
	}

	public void setOrdersId(long ordersId) {
		this.ordersId = ordersId;
	}

	public String getTrackIngNumber() {
		return trackIngNumber;
	}

	public void setTrackIngNumber(String trackIngNumber) {
		this.trackIngNumber = trackIngNumber;
	}

	public String getStatue() {
		return statue;
	}

	public void setStatue(String statue) {
		this.statue = statue;
	}

	public int[] getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int[] errorCode) {
		this.errorCode = errorCode;
	}



}
