/*
 * Carries the outcome for one order: three string identifiers, a unique key, an int flow id, a
 * package flag, and an error flag with its message. Each field is a Gaea member with a plain
 * getter and setter and no validation. Nothing links the error flag to its message, so whoever
 * fills this object must set both.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ddp;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class DDPUploadInfo {
	@GaeaMember
	private String orderNumber;
	@GaeaMember
	private String tyPNumber;
	@GaeaMember
	private String preAlertID;
	/**
	 * Independent of exceptionMsg: either can be set without the other, so readers should test
	 * this flag rather than whether the message is null.
	 */
	@GaeaMember
	private boolean hasException;
	@GaeaMember
	private String exceptionMsg;
	@GaeaMember
	private String uniqueKey;
	/**
	 * A primitive int, so an instance whose id was never set reports 0 rather than null.
	 */
	@GaeaMember
	private int fastflowId;
	/**
	 * Defaults to false; its boolean accessor is named isPkg, not getPkg.
	 */
	@GaeaMember
	private boolean pkg;

	public int getFastflowId() {
		return fastflowId;
	}

	public void setFastflowId(int fastflowId) {
		this.fastflowId = fastflowId;
	}

	public boolean isPkg() {
		return pkg;
	}

	public void setPkg(boolean pkg) {
		this.pkg = pkg;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getTyPNumber() {
		return tyPNumber;
	}

	public void setTyPNumber(String tyPNumber) {
		this.tyPNumber = tyPNumber;
	}

	public String getPreAlertID() {
		return preAlertID;
	}

	public void setPreAlertID(String preAlertID) {
		this.preAlertID = preAlertID;
	}

	public boolean isHasException() {
		return hasException;
	}

	public void setHasException(boolean hasException) {
		this.hasException = hasException;
	}

	public String getExceptionMsg() {
		return exceptionMsg;
	}

	public void setExceptionMsg(String exceptionMsg) {
		this.exceptionMsg = exceptionMsg;
	}

	public String getUniqueKey() {
		return uniqueKey;
	}

	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

}
