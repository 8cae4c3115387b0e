/*
 * Holds a set of named settings as a serializable bean of twenty-two fields: text options, several
 * is-prefixed flags kept as Strings, weight and volume limits as Doubles, linking Integers and two
 * timestamps. Setters store values as given, with no checks, so any field may be null and no
 * relation between the different weights is enforced. Callers fill it through setters in any
 * order, because no field depends on another.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.FastFlow;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
public class FastFlowRules {
	
	@GaeaMember
	private Integer id;
	
	@GaeaMember
	private String fastFlowName;
	
	@GaeaMember
	private String comment;
	
	@GaeaMember
	private String shortening;
	
	@GaeaMember
	private String printNoPrefix;
	
	/**
	 * The is-prefixed flags in this class are Strings, so their accepted values are whatever
	 * callers agree on. Tests against them must be string comparisons, not boolean checks.
	 */
	@GaeaMember
	private String isFastFlow;
	
	@GaeaMember
	private String isSendByCountry;
	
	/**
	 * Weights and volume are boxed Doubles with no unit recorded here. A null one throws a
	 * NullPointerException if it is auto-unboxed in double arithmetic.
	 */
	@GaeaMember
	private Double bigBagWeight;
	
	@GaeaMember
	private Double smallBagWeight;
	
	/**
	 * The field and its accessors keep the lower-case u. Because the part after get in getuRL
	 * starts with a lower-case letter, bean introspection names the property uRL, which matches
	 * the field.
	 */
	@GaeaMember
	private String uRL;
	
	@GaeaMember
	private String isSecondarySorting;
	
	@GaeaMember
	private String isTracking;
	
	@GaeaMember
	private Integer groupID;
	
	/**
	 * alarmWeight, maxWeight and maxVolume are stored independently of each other and of the bag
	 * weights, and nothing here relates them.
	 */
	@GaeaMember
	private Double alarmWeight;
	
	@GaeaMember
	private Double maxWeight;
	
	@GaeaMember
	private Double maxVolume;
	
	@GaeaMember
	private Integer carrierID;
	
	@GaeaMember
	private String postRequest;
	
	/**
	 * Date is mutable, and the accessors pass the same instance in and out. A caller that changes
	 * a returned Date therefore changes this object's createTime too, and the same holds for
	 * lastUpdateTime.
	 */
	@GaeaMember
	private Date createTime;
	
	@GaeaMember
	private Date lastUpdateTime;
	
	@GaeaMember
	private String templet;
	
	@GaeaMember
	private String useRazorReports;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getFastFlowName() {
		return fastFlowName;
	}

	public void setFastFlowName(String fastFlowName) {
		this.fastFlowName = fastFlowName;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getShortening() {
		return shortening;
	}

	public void setShortening(String shortening) {
		this.shortening = shortening;
	}

	public String getPrintNoPrefix() {
		return printNoPrefix;
	}

	public void setPrintNoPrefix(String printNoPrefix) {
		this.printNoPrefix = printNoPrefix;
	}

	public String getIsFastFlow() {
		return isFastFlow;
	}

	public void setIsFastFlow(String isFastFlow) {
		this.isFastFlow = isFastFlow;
	}

	public String getIsSendByCountry() {
		return isSendByCountry;
	}

	public void setIsSendByCountry(String isSendByCountry) {
		this.isSendByCountry = isSendByCountry;
	}

	public Double getBigBagWeight() {
		return bigBagWeight;
	}

	public void setBigBagWeight(Double bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}

	public Double getSmallBagWeight() {
		return smallBagWeight;
	}

	public void setSmallBagWeight(Double smallBagWeight) {
		this.smallBagWeight = smallBagWeight;
	}

	public String getuRL() {
		return uRL;
	}

	public void setuRL(String uRL) {
		this.uRL = uRL;
	}

	public String getIsSecondarySorting() {
		return isSecondarySorting;
	}

	public void setIsSecondarySorting(String isSecondarySorting) {
		this.isSecondarySorting = isSecondarySorting;
	}

	public String getIsTracking() {
		return isTracking;
	}

	public void setIsTracking(String isTracking) {
		this.isTracking = isTracking;
	}

	public Integer getGroupID() {
		return groupID;
	}

	public void setGroupID(Integer groupID) {
		this.groupID = groupID;
	}

	public Double getAlarmWeight() {
		return alarmWeight;
	}

	public void setAlarmWeight(Double alarmWeight) {
		this.alarmWeight = alarmWeight;
	}

	public Double getMaxWeight() {
		return maxWeight;
	}

	public void setMaxWeight(Double maxWeight) {
		this.maxWeight = maxWeight;
	}

	public Double getMaxVolume() {
		return maxVolume;
	}

	public void setMaxVolume(Double maxVolume) {
		this.maxVolume = maxVolume;
	}

	public Integer getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(Integer carrierID) {
		this.carrierID = carrierID;
	}

	public String getPostRequest() {
		return postRequest;
	}

	public void setPostRequest(String postRequest) {
		this.postRequest = postRequest;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getTemplet() {
		return templet;
	}

	public void setTemplet(String templet) {
		this.templet = templet;
	}

	public String getUseRazorReports() {
		return useRazorReports;
	}

	public void setUseRazorReports(String useRazorReports) {
		this.useRazorReports = useRazorReports;
	}
	
}
