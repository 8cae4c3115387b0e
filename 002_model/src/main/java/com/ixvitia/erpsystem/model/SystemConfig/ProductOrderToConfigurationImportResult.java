/*
 * Carries the outcome of one import: a new product ID, a code, a result text and an isOK flag,
 * serialized through Gaea with no logic.
 */
package com.ixvitia.erpsystem.model.SystemConfig;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ProductOrderToConfigurationImportResult {
	@GaeaMember
	private int newProductId;
	@GaeaMember
	private String code;
	@GaeaMember
	private String result;
	@GaeaMember
	private int isOK;
	
	public int getNewProductID(){
		return newProductId;
	}
	public void setNewProductID(int value){
		newProductId=value;
	}
	
	public String getCode(){
		return code;
	}
	public void setCode(String value){
		code=value;
	}
	
	public String getResult(){
		return result;
	}
	public void setResult(String value){
		result=value;
	}
	
	public int getIsOK(){
		return isOK;
	}
	public void setIsOK(int value){
		isOK=value;
	}
}
