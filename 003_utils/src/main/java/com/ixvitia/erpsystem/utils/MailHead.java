package com.ixvitia.erpsystem.utils;

/**
 * Result of MailUtils.checkIsSendMail: whether a warning mail is to be sent, and why.
 */
public class MailHead {

	private boolean isSend;

	/**
	 * The labels of the rules that fired, joined by "/".
	 */
	private String reason;

	public boolean getIsSend() {
		return isSend;
	}

	public void setIsSend(boolean isSend) {
		this.isSend = isSend;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
