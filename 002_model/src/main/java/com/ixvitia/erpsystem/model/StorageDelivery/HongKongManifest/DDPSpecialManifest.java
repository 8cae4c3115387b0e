/*
 * Holds one manifest export row of six public, serializable String fields. Each is also reachable
 * through a getter and setter that only read or assign it, so direct field access and accessor
 * calls have the same effect.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * ddp专线导出Manifest
 */
@GaeaSerializable
public class DDPSpecialManifest {
	
	/**
	 * id
	 */
	@GaeaMember
	public String ID;
	
	/**
	 * 运输方式
	 */
	@GaeaMember
	public String fastFlowName;
	
	/**
	 * 区域
	 */
	@GaeaMember
	public String zone;
	
	/**
	 * 包裹号
	 */
	@GaeaMember
	public String packageNumber;
	
	/**
	 * 包裹重量
	 */
	@GaeaMember
	public String packageWeight;
	
	/**
	 * 运输类型
	 */
	@GaeaMember
	public String transporttype;
	
	
	/**
	 * With the getter named getID, bean introspection keeps the property name ID, which matches
	 * the field.
	 */
	public String getID() {
		return ID;
	}

	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field
	 * without this.
	 */
	public void setID(String iD) {
		ID = iD;
	}

	public String getFastFlowName() {
		return fastFlowName;
	}

	public void setFastFlowName(String fastFlowName) {
		this.fastFlowName = fastFlowName;
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	public String getPackageNumber() {
		return packageNumber;
	}

	public void setPackageNumber(String packageNumber) {
		this.packageNumber = packageNumber;
	}

	public String getPackageWeight() {
		return packageWeight;
	}

	/**
	 * The weight is kept as text, so it is neither parsed nor checked as a number.
	 */
	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}

	public String getTransporttype() {
		return transporttype;
	}

	public void setTransporttype(String transporttype) {
		this.transporttype = transporttype;
	}
}
