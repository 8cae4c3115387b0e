/*
 * Collects a list of overseas rate rows, a list of RSRateListRpt rows, a total weight and a total
 * quantity. getTotalWKg returns 0.00 when unset, while getTatalQty can return null. Both list
 * getters hand back the stored list itself.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.List;

@GaeaSerializable
public class RSOverseasRpt {

	@GaeaMember
	public List<RSOverseasRateRpt> rsOversea;
	
	@GaeaMember
	public List<RSRateListRpt> rsRate;
	
	@GaeaMember
	public BigDecimal totalWKg;  //总KG
	
	@GaeaMember
	public Integer tatalQty;  //数量

	public List<RSOverseasRateRpt> getRsOversea() {
		return rsOversea;
	}

	public void setRsOversea(List<RSOverseasRateRpt> rsOversea) {
		this.rsOversea = rsOversea;
	}

	public List<RSRateListRpt> getRsRate() {
		return rsRate;
	}

	public void setRsRate(List<RSRateListRpt> rsRate) {
		this.rsRate = rsRate;
	}

	/**
	 * Returns a new BigDecimal of 0.00 (scale 2) when nothing is set. The field itself stays null.
	 */
	public BigDecimal getTotalWKg() {
		if (totalWKg == null) {
			return new BigDecimal("0.00");
		}
		return totalWKg;
	}

	public void setTotalWKg(BigDecimal totalWKg) {
		this.totalWKg = totalWKg;
	}

	/**
	 * No null default here, unlike getTotalWKg, so callers must allow for null.
	 */
	public Integer getTatalQty() {
		return tatalQty;
	}

	public void setTatalQty(Integer tatalQty) {
		this.tatalQty = tatalQty;
	}

}
