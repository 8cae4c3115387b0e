/*
 * Holds one summary row: a country barcode, an item count, an average weight and a total weight.
 * Nothing here ties the three numbers together; the average is not computed from the total and the
 * count, and each field is only what a caller set.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

@GaeaSerializable
public class NLPre_AlertRpt {
	
	@GaeaMember
	public int fastFlowID;
	
	@GaeaMember
	public String countryBarcode;
	
	@GaeaMember
	public int itemCount;
	
	@GaeaMember
	public BigDecimal avgWgtG;
	
	/**
	 * This field alone begins with a capital letter. Its getter and setter are still named
	 * getTotalWgtKG and setTotalWgtKG.
	 */
	@GaeaMember
	public BigDecimal TotalWgtKG;

	public int getFastFlowID() {
		return fastFlowID;
	}

	public void setFastFlowID(int fastFlowID) {
		this.fastFlowID = fastFlowID;
	}

	public String getCountryBarcode() {
		return countryBarcode;
	}

	public void setCountryBarcode(String countryBarcode) {
		this.countryBarcode = countryBarcode;
	}

	public int getItemCount() {
		return itemCount;
	}

	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}

	public BigDecimal getAvgWgtG() {
		return avgWgtG;
	}

	public void setAvgWgtG(BigDecimal avgWgtG) {
		this.avgWgtG = avgWgtG;
	}

	public BigDecimal getTotalWgtKG() {
		return TotalWgtKG;
	}

	public void setTotalWgtKG(BigDecimal totalWgtKG) {
		TotalWgtKG = totalWgtKG;
	}
}
