/*
 * Holds the keys of one package together with an item id and a remark: order id, unique key,
 * administration account, fast flow id and a package flag. It is a plain bean with no checks.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

public class PacakgeWithNoTackingDb {
	/**
	 * The fields end in ID and uniquekey is lowercase, so these accessor names differ from the
	 * orderId, uniqueKey and fastFlowId accessors of PackageInfo and AliexpressPackageDb.
	 */
	private int orderID;
	private String uniquekey;
	private String administrationAccount;
	private int fastFlowID;
	/**
	 * The accessors here are getIsPackage and setIsPackage, so bean tools see a property named
	 * isPackage, unlike the pacakge property of PackageInfo.
	 */
	private boolean isPackage;
	private String itemID;
	private String remark;
	public int getOrderID() {
		return orderID;
	}
	public void setOrderID(int orderID) {
		this.orderID = orderID;
	}
	public String getUniquekey() {
		return uniquekey;
	}
	public void setUniquekey(String uniquekey) {
		this.uniquekey = uniquekey;
	}
	public String getAdministrationAccount() {
		return administrationAccount;
	}
	public void setAdministrationAccount(String administrationAccount) {
		this.administrationAccount = administrationAccount;
	}
	public int getFastFlowID() {
		return fastFlowID;
	}
	public void setFastFlowID(int fastFlowID) {
		this.fastFlowID = fastFlowID;
	}
	public String getItemID() {
		return itemID;
	}
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}
	public boolean getIsPackage() {
		return isPackage;
	}
	public void setIsPackage(boolean isPackage) {
		this.isPackage = isPackage;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
