/*
 * Holds five serializable values for one box: a sequence number, box ID, destination country,
 * gross weight and remarks. Each is read and written through plain accessors with no checks.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

/*
@Description: 快递物流类型相关实体
*/
@GaeaSerializable
public class LazadaExpressDeliveryCertificate {
	
	//序号
	@GaeaMember
	private int number;
	//箱子号
	@GaeaMember
	private String boxId;
	//国家
	@GaeaMember
	private String destinationCountry;
	//毛重
	@GaeaMember
	private BigDecimal grossWeight;
	//备注
	@GaeaMember
	private String remarks;
	
	public String getBoxId() {
		return boxId;
	}
	public void setBoxId(String boxId) {
		this.boxId = boxId;
	}
	public String getDestinationCountry() {
		return destinationCountry;
	}
	public void setDestinationCountry(String destinationCountry) {
		this.destinationCountry = destinationCountry;
	}
	/**
	 * grossWeight is a BigDecimal, so it keeps exact decimal digits at whatever scale the caller
	 * supplies, and it can be null.
	 */
	public BigDecimal getGrossWeight() {
		return grossWeight;
	}

	public void setGrossWeight(BigDecimal grossWeight) {
		this.grossWeight = grossWeight;
	}

	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * number is a primitive int, so unlike the other fields it defaults to 0 and can never hold
	 * null.
	 */
	public int getNumber() {
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}
	

	
}
