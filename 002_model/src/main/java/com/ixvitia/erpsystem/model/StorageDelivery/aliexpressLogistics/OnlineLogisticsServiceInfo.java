/*
 * Describes one online logistics service offer: its name and id, a trial result, timeliness text
 * and a delivery address, all kept as strings in a plain bean.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

public class OnlineLogisticsServiceInfo {

	private String logisticsServiceName;
	/**
	 * trialResult and logisticsTimeliness are strings, so any amount or day count in them stays
	 * unparsed here.
	 */
	private String trialResult;
	private String logisticsTimeliness;
	/**
	 * The service id is a String, so ids with leading zeros or letters are kept exactly as given.
	 */
	private String logisticsServiceId;
	private String deliveryAddress;
	public String getLogisticsServiceName() {
		return logisticsServiceName;
	}
	public void setLogisticsServiceName(String logisticsServiceName) {
		this.logisticsServiceName = logisticsServiceName;
	}
	public String getTrialResult() {
		return trialResult;
	}
	public void setTrialResult(String trialResult) {
		this.trialResult = trialResult;
	}
	public String getLogisticsTimeliness() {
		return logisticsTimeliness;
	}
	public void setLogisticsTimeliness(String logisticsTimeliness) {
		this.logisticsTimeliness = logisticsTimeliness;
	}
	public String getLogisticsServiceId() {
		return logisticsServiceId;
	}
	public void setLogisticsServiceId(String logisticsServiceId) {
		this.logisticsServiceId = logisticsServiceId;
	}
	public String getDeliveryAddress() {
		return deliveryAddress;
	}
	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}
}
