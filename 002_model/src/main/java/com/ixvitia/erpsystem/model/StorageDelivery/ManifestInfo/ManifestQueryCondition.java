/*
 * Carries the filter values for a manifest query: keyword, start and end time, warehouse and depot
 * ids, a code, a query date and several int switches. keyWord, code, sbuName and mlid come back
 * from their getters as "" when unset, so callers never get null for those. startTime, endTime and
 * queryDate can still come back as null. The int fields read as 0 when never set.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ManifestQueryCondition {
	
	@GaeaMember
	private String keyWord;
	
	/**
	 * The time values are kept as plain strings. Nothing here parses them or checks that startTime
	 * comes before endTime.
	 */
	@GaeaMember
	private String startTime;
	@GaeaMember
	private String endTime;
	
	/**
	 * Warehousing localWarehousesID
	 */
	@GaeaMember
	private int localWarehousesID;
	
	@GaeaMember
	private String code;
	
	@GaeaMember
	private String queryDate;
	
	/**
	 * Some fields are public and some private, but all are annotated, so each one is marked for
	 * serialization whatever its access.
	 */
	@GaeaMember
	public int FastflowID;
	
	@GaeaMember
	public String sbuName;
	
	@GaeaMember
	public String mlid;

	/**
	 * An int, so 0 is both its unset value and whatever 0 means to the caller.
	 */
	@GaeaMember
	public int showHistory;
	
	/**
	 * Turns null into "". An empty string set by a caller is returned as it is, so "" and null
	 * cannot be told apart after this.
	 */
	public String getKeyWord() {
		if(keyWord == null){
			return "";
		}
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}
	
	/**
	 * Declared partway through the class. Its position has no effect on how it behaves.
	 */
	@GaeaMember
	public int Model;
	
	public int getModel() {
		return Model;
	}

	public void setModel(int model) {
		Model = model;
	}

	@GaeaMember
	public int IsUpload;

	@GaeaMember
	public int depotId;
	
	public int getIsUpload() {
		return IsUpload;
	}

	public void setIsUpload(int isUpload) {
		IsUpload = isUpload;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public int getLocalWarehousesID() {
		return localWarehousesID;
	}

	public void setLocalWarehousesID(int localWarehousesID) {
		this.localWarehousesID = localWarehousesID;
	}

	public String getCode() {
		if(code == null){
			return "";
		}
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}
	
	public int getFastflowID() {
		return FastflowID;
	}

	public void setFastflowID(int fastflowID) {
		FastflowID = fastflowID;
	}

	public String getSbuName() {
		if(sbuName==null){
			return "";
		}
		return sbuName;
	}

	public void setSbuName(String sbuName) {
		this.sbuName = sbuName;
	}

	public String getMlid() {
		if(mlid==null){
			return "";
		}
		return mlid;
	}

	public void setMlid(String mlid) {
		this.mlid = mlid;
	}
	
	public int getDepotId() {
		return depotId;
	}

	public void setDepotId(int depotId) {
		this.depotId = depotId;
	}

	public int getShowHistory() {
		return showHistory;
	}

	public void setShowHistory(int showHistory) {
		this.showHistory = showHistory;
	}
	
}
