/*
 * Carries ten serializable fields that pair a country's identifiers, names, barcode and codes with
 * a fastFlowID and flag, annotated for the Gaea serializer; it has no logic of its own. Each
 * getter returns whatever its setter last stored, and all numeric members are boxed Integers, so
 * any of them is null until set.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.FastFlow;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class FastCountryPost {

	@GaeaMember
	private Integer id;
	
	@GaeaMember
	private Integer countryID;
	
	@GaeaMember
	private String countryName;
	
	@GaeaMember
	private String nameCN;
	
	@GaeaMember
	private String countryBarcode;
	
	/**
	 * isCountry is an Integer flag. Nothing here limits its values, and unboxing it into an int
	 * while it is null throws a NullPointerException.
	 */
	@GaeaMember
	private Integer isCountry;
	
	@GaeaMember
	private String distributeCode;
	
	@GaeaMember
	private Integer fastFlowID;
	
	@GaeaMember
	private String fastFlowFlag;
	
	/**
	 * This flag is an Integer here, while FastFlowRules keeps a property of the same name as a
	 * String, so copying between the two classes needs an explicit conversion.
	 */
	@GaeaMember
	private Integer isSecondarySorting;

	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCountryID() {
		return countryID;
	}
	
	public void setCountryID(Integer countryID) {
		this.countryID = countryID;
	}

	public String getCountryName() {
		return countryName;
	}
	
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getNameCN() {
		return nameCN;
	}
	
	public void setNameCN(String nameCN) {
		this.nameCN = nameCN;
	}

	public String getCountryBarcode() {
		return countryBarcode;
	}
	
	public void setCountryBarcode(String countryBarcode) {
		this.countryBarcode = countryBarcode;
	}

	public Integer getIsCountry() {
		return isCountry;
	}
	
	public void setIsCountry(Integer isCountry) {
		this.isCountry = isCountry;
	}

	public String getDistributeCode() {
		return distributeCode;
	}
	
	public void setDistributeCode(String distributeCode) {
		this.distributeCode = distributeCode;
	}

	public Integer getFastFlowID() {
		return fastFlowID;
	}

	public void setFastFlowID(Integer fastFlowID) {
		this.fastFlowID = fastFlowID;
	}

	public String getFastFlowFlag() {
		return fastFlowFlag;
	}

	public void setFastFlowFlag(String fastFlowFlag) {
		this.fastFlowFlag = fastFlowFlag;
	}
	public Integer getIsSecondarySorting() {
		return isSecondarySorting;
	}
	
	public void setIsSecondarySorting(Integer isSecondarySorting) {
		this.isSecondarySorting = isSecondarySorting;
	}
	
}
