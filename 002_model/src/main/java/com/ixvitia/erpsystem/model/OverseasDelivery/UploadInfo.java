/*
 * Carries the outcome of one upload as a Gaea-serializable bean: an exception flag with its
 * message, plus prealertReference and thirdPartyOrderId strings. Each of the string getters
 * returns empty text for null.
 */
package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class UploadInfo {
	/**
	 * This boolean is read through isHasException and is false until set. Nothing ties it to
	 * exceptionMsg, so a message can be present while the flag is false.
	 */
	@GaeaMember
	private boolean hasException;
	@GaeaMember
	private String exceptionMsg;
	@GaeaMember
	private String prealertReference;
	@GaeaMember
	private String thirdPartyOrderId;

	public boolean isHasException() {
		return this.hasException;
	}

	public void setHasException(boolean hasException) {
		this.hasException = hasException;
	}

	public String getExceptionMsg() {
		if (this.exceptionMsg == null) {
			return "";
		}
		return this.exceptionMsg;
	}

	public void setExceptionMsg(String exceptionMsg) {
		this.exceptionMsg = exceptionMsg;
	}

	public String getPrealertReference() {
		if (this.prealertReference == null) {
			return "";
		}
		return this.prealertReference;
	}

	public void setPrealertReference(String prealertReference) {
		this.prealertReference = prealertReference;
	}

	public String getThirdPartyOrderId() {
		if (this.thirdPartyOrderId == null) {
			return "";
		}
		return this.thirdPartyOrderId;
	}

	public void setThirdPartyOrderId(String thirdPartyOrderId) {
		this.thirdPartyOrderId = thirdPartyOrderId;
	}
}
