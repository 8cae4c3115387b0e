/*
 * Describes one route record: its name, comment, short form and print number prefix, several
 * flags, bag weights and weight and volume limits, a URL string, group and carrier ids, a post
 * request text, timestamps, a template and a report flag. Every field is private with a getter and
 * setter that pass the value through unchanged. Primitive ints and booleans read 0 and false on a
 * new instance, while strings, BigDecimals and Dates read null.
 */
package com.ixvitia.erpsystem.model.StorageDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.Date;

@GaeaSerializable
public class OMSV2Print {
	/// <summary>
	/// OMS.V2物流服务表
	/// </summary>
	@GaeaMember
	private int id;

	@GaeaMember
	private String fastFlowName;

	@GaeaMember
	private String comment;

	@GaeaMember
	private String shortening;

	@GaeaMember
	private String printNoPrefix;

	/**
	 * The field carries the is prefix, but its accessors follow the bean boolean pattern
	 * isFastFlow/setFastFlow, so the bean property name is fastFlow while the field is isFastFlow;
	 * the other is-prefixed flags follow the same pattern.
	 */
	@GaeaMember
	private boolean isFastFlow;

	@GaeaMember
	private boolean isSendByCountry;

	/**
	 * Weights and volume may be null; no unit, scale or relation such as alarm weight below max
	 * weight is enforced here.
	 */
	@GaeaMember
	private BigDecimal bigBagWeight;

	@GaeaMember
	private BigDecimal smallBagWeight;

	@GaeaMember
	private String url;

	@GaeaMember
	private boolean isSecondarySorting;

	@GaeaMember
	private boolean isTracking;

	/**
	 * Primitive ids read 0 until set, so 0 cannot be told apart from an unset id.
	 */
	@GaeaMember
	private int groupID;

	@GaeaMember
	private BigDecimal alarmWeight;

	@GaeaMember
	private BigDecimal maxWeight;

	@GaeaMember
	private BigDecimal maxVolume;

	@GaeaMember
	private int carrierID;

	/**
	 * Stored as raw text; nothing here builds or sends a request from it.
	 */
	@GaeaMember
	private String postRequest;

	/**
	 * Date getters return the stored reference, so changes to a returned Date show up in this
	 * object.
	 */
	@GaeaMember
	private Date createTime;

	@GaeaMember
	private Date lastUpdTime;

	@GaeaMember
	private String templet;

	/**
	 * Unlike the flags above, this field has no is prefix, so the property name read through
	 * isUseRazorReports matches the field name.
	 */
	@GaeaMember
	private boolean useRazorReports;

	public int getId() {
		return id;
	}

	public void setId(int value) {
		id = value;
	}

	public String getFastFlowName() {
		return fastFlowName;
	}

	public void setFastFlowName(String value) {
		fastFlowName = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		comment = value;
	}

	public String getShortening() {
		return shortening;
	}

	public void setShortening(String value) {
		shortening = value;
	}

	public String getPrintNoPrefix() {
		return printNoPrefix;
	}

	public void setPrintNoPrefix(String value) {
		printNoPrefix = value;
	}

	public boolean isFastFlow() {
		return isFastFlow;
	}

	public void setFastFlow(boolean value) {
		isFastFlow = value;
	}

	public boolean isSendByCountry() {
		return isSendByCountry;
	}

	public void setSendByCountry(boolean value) {
		isSendByCountry = value;
	}

	public BigDecimal getBigBagWeight() {
		return bigBagWeight;
	}

	public void setBigBagWeight(BigDecimal value) {
		bigBagWeight = value;
	}

	public BigDecimal getSmallBagWeight() {
		return smallBagWeight;
	}

	public void setSmallBagWeight(BigDecimal value) {
		smallBagWeight = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		url = value;
	}

	public boolean isSecondarySorting() {
		return isSecondarySorting;
	}

	public void setSecondarySorting(boolean value) {
		isSecondarySorting = value;
	}

	public boolean isTracking() {
		return isTracking;
	}

	public void setTracking(boolean value) {
		isTracking = value;
	}

	public int getGroupID() {
		return groupID;
	}

	public void setGroupID(int value) {
		groupID = value;
	}

	public BigDecimal getAlarmWeight() {
		return alarmWeight;
	}

	public void setAlarmWeight(BigDecimal value) {
		alarmWeight = value;
	}

	public BigDecimal getMaxWeight() {
		return maxWeight;
	}

	public void setMaxWeight(BigDecimal value) {
		maxWeight = value;
	}

	public BigDecimal getMaxVolume() {
		return maxVolume;
	}

	public void setMaxVolume(BigDecimal value) {
		maxVolume = value;
	}

	public int getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(int value) {
		carrierID = value;
	}

	public String getPostRequest() {
		return postRequest;
	}

	public void setPostRequest(String value) {
		postRequest = value;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date value) {
		createTime = value;
	}

	public Date getLastUpdTime() {
		return lastUpdTime;
	}

	public void setLastUpdTime(Date value) {
		lastUpdTime = value;
	}

	public String getTemplet() {
		return templet;
	}

	public void setTemplet(String value) {
		templet = value;
	}

	public boolean isUseRazorReports() {
		return useRazorReports;
	}

	public void setUseRazorReports(boolean value) {
		useRazorReports = value;
	}
}
