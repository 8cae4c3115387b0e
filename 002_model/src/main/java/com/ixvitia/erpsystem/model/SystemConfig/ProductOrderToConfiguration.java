/*
 * Holds one configuration row with a product type ID, a product code and a local warehouse ID,
 * plus create and last-update user fields, as a plain Gaea-serializable bean with no checks, so
 * any String field stays null until set.
 */
package com.ixvitia.erpsystem.model.SystemConfig;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ProductOrderToConfiguration {
	@GaeaMember
	private int productOrderToConfigurationID;
	@GaeaMember
	private String ptypeID;
	@GaeaMember
	private String productCode; 
	@GaeaMember
	private String localWarehousesID;
	@GaeaMember
	private String createUser;
	@GaeaMember
	private String lastUpdUser;
	
	public int getProductOrderToConfigurationID() {
		return productOrderToConfigurationID;
	}
	public void setProductOrderToConfigurationID(int value) {
		this.productOrderToConfigurationID=value;
	}
	public String getPtypeID() {
		return ptypeID;
	}
	public void setPtypeID(String value) {
		this.ptypeID=value;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String value) {
		this.productCode=value;
	}
	public String getLocalWarehousesID() {
		return localWarehousesID;
	}
	public void setLocalWarehousesID(String value) {
		this.localWarehousesID=value;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String value) {
		this.createUser=value;
	}
	public String getLastUpdUser() {
		return lastUpdUser;
	}
	public void setLastUpdUser(String value) {
		this.lastUpdUser=value;
	}
}
