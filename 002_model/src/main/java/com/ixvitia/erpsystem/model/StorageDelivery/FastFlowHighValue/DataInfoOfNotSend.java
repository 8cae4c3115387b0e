/*
 * Carries one row of eleven serializable String fields about an item, its order, package numbers,
 * warehouse, site and a reason. Every value is text, including the date and the count, so nothing
 * is parsed or validated here and any field may be null.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.FastFlowHighValue;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class DataInfoOfNotSend {
	/**
	 * exportDate is a String rather than a Date, so only whoever fills it fixes its format, and
	 * comparing two values compares text.
	 */
	@GaeaMember
	private String exportDate;//出口时间
	
	@GaeaMember
	private String itemID;
	
	/**
	 * isBranchWarehouse is a String flag, and its values are not limited here.
	 */
	@GaeaMember
	private String isBranchWarehouse;
	
	@GaeaMember
	private String orderGuid;
	
	@GaeaMember
	private String tSPackageNumber;//取件条码
	
	@GaeaMember
	private String packagenumber;
	
	/**
	 * num is also text, so arithmetic on it needs an explicit parse, which throws on null or
	 * non-numeric content.
	 */
	@GaeaMember
	private String num;
	
	@GaeaMember
	private String administrationAccount;//管理人
	
	@GaeaMember
	private String siteName;//站点名
	
	@GaeaMember
	private String reason;
	
	@GaeaMember
	private String warehouse;

	public String getExportDate() {
		return exportDate;
	}

	public void setExportDate(String exportDate) {
		this.exportDate = exportDate;
	}

	public String getItemID() {
		return itemID;
	}

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	public String getIsBranchWarehouse() {
		return isBranchWarehouse;
	}

	public void setIsBranchWarehouse(String isBranchWarehourse) {
		this.isBranchWarehouse = isBranchWarehourse;
	}

	public String getOrderGuid() {
		return orderGuid;
	}

	public void setOrderGuid(String orderGuid) {
		this.orderGuid = orderGuid;
	}

	/**
	 * Because the getter is named getTSPackageNumber, bean introspection sees a property called
	 * TSPackageNumber rather than the field name tSPackageNumber. This matters to tools that map
	 * by property name.
	 */
	public String getTSPackageNumber() {
		return tSPackageNumber;
	}

	public void setTSPackageNumber(String tSPackageNumber) {
		this.tSPackageNumber = tSPackageNumber;
	}

	public String getPackagenumber() {
		return packagenumber;
	}

	public void setPackagenumber(String packagenumber) {
		this.packagenumber = packagenumber;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getAdministrationAccount() {
		return administrationAccount;
	}

	public void setAdministrationAccount(String administrationAccount) {
		this.administrationAccount = administrationAccount;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
	}
	
}
