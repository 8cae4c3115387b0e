/*
 * Holds one online logistics record: status, an lp number, a channel code, the international
 * logistics type and id, the order id and the record's own online logistics id. It is a plain bean
 * with no checks.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

public class OnlineLogisticsInfo {

	private String logisticsStatus;
	private String lpNumber;
	private String channelCode;
	public String getLpNumber() {
		return lpNumber;
	}
	public void setLpNumber(String lpNumber) {
		this.lpNumber = lpNumber;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getLogisticsStatus() {
		return logisticsStatus;
	}
	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}
	public String getInternationalLogisticsType() {
		return internationalLogisticsType;
	}
	public void setInternationalLogisticsType(String internationalLogisticsType) {
		this.internationalLogisticsType = internationalLogisticsType;
	}
	public String getInternationallogisticsId() {
		return internationallogisticsId;
	}
	public void setInternationallogisticsId(String internationallogisticsId) {
		this.internationallogisticsId = internationallogisticsId;
	}
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public long getOnlineLogisticsId() {
		return onlineLogisticsId;
	}
	public void setOnlineLogisticsId(long onlineLogisticsId) {
		this.onlineLogisticsId = onlineLogisticsId;
	}
	/**
	 * These fields are declared after the accessors that use them; Java resolves fields regardless
	 * of declaration order, so moving them changes nothing.
	 */
	private String internationalLogisticsType;
	/**
	 * Spelled with a lowercase l, giving accessors getInternationallogisticsId and
	 * setInternationallogisticsId, while OnlineLogisticsInfoApplicationParams uses
	 * internationalLogisticsId, so the bean property names of the two classes differ in case.
	 */
	private String internationallogisticsId;
	/**
	 * Both ids are primitive longs and read as 0 until set.
	 */
	private long orderId;
	private long onlineLogisticsId;
}
