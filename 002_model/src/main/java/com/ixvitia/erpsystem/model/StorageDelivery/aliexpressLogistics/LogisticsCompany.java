/*
 * Describes one logistics company option: its recommendation rank, a tracking-number pattern, a
 * company code, display and service names, and a range of processing days. It is a plain bean with
 * no logic or checks.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

public class LogisticsCompany {

	private long recommendOrder;
	
	/**
	 * Kept only as a String; nothing in this class compiles it or tests tracking numbers against
	 * it.
	 */
	private String trackingNoRegex;
	
	private String logisticsCompany;
	
	/**
	 * The minimum and maximum days are independent longs, both 0 until set, and nothing keeps the
	 * minimum at or below the maximum.
	 */
	private long minProcessDay;
	
	private long maxProcessDay;
	
	private String displayName;
	
	private String serviceName;

	public long getRecommendOrder() {
		return recommendOrder;
	}

	public void setRecommendOrder(long recommendOrder) {
		this.recommendOrder = recommendOrder;
	}

	public String getTrackingNoRegex() {
		return trackingNoRegex;
	}

	public void setTrackingNoRegex(String trackingNoRegex) {
		this.trackingNoRegex = trackingNoRegex;
	}

	public String getLogisticsCompany() {
		return logisticsCompany;
	}

	public void setLogisticsCompany(String logisticsCompany) {
		this.logisticsCompany = logisticsCompany;
	}

	public long getMinProcessDay() {
		return minProcessDay;
	}

	public void setMinProcessDay(long minProcessDay) {
		this.minProcessDay = minProcessDay;
	}

	public long getMaxProcessDay() {
		return maxProcessDay;
	}

	public void setMaxProcessDay(long maxProcessDay) {
		this.maxProcessDay = maxProcessDay;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

}
