/*
 * Reply to adding an order clearance: a status string, an array of error codes and the id of the
 * created clearance, carried as a Gaea-serializable bean.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.buylogic;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ResponseAddOrderClearanceResult {

	@GaeaMember
	private String statue;
	@GaeaMember
	private int[] errorCode;
	@GaeaMember
	private long clearanceId;

	public String getStatue() {
		return statue;
	}

	public void setStatue(String statue) {
		this.statue = statue;
	}

	/**
	 * Returns the array itself, not a copy, so callers can change its contents.
	 */
	public int[] getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int[] errorCode) {
		this.errorCode = errorCode;
	}

	public long getClearanceId() {
		return clearanceId;
	}

	public void setClearanceId(long clearanceId) {
		this.clearanceId = clearanceId;
	}


}
