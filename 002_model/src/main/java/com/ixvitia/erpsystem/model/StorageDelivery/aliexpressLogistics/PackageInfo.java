/*
 * Holds the four values that identify one package: an int order id, a unique key, a package flag
 * and an int fast flow id, in a plain bean with no checks.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

public class PackageInfo {
	private int orderId;
	private String uniqueKey;
	/**
	 * Exposed through isPacakge and setPacakge as the bean property pacakge, and false until set.
	 */
	private boolean isPacakge;
	private int fastFlowId;

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public String getUniqueKey() {
		return uniqueKey;
	}

	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public boolean isPacakge() {
		return isPacakge;
	}

	public void setPacakge(boolean isPacakge) {
		this.isPacakge = isPacakge;
	}

	public int getFastFlowId() {
		return fastFlowId;
	}

	public void setFastFlowId(int fastFlowId) {
		this.fastFlowId = fastFlowId;
	}

}
