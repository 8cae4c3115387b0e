/*
 * Describes one purchase line as a Gaea-serializable bean and is the element type of the detail
 * list in PurchaseOrder. Every String getter turns a null field into the empty string, so callers
 * can concatenate or compare without null checks. The setters store whatever they are given,
 * including null.
 */
package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class PurchaseDetail {

	@GaeaMember
	private String purchaseNumber;
	@GaeaMember
	private String skuCode;
	@GaeaMember
	private String skuDescription;
	@GaeaMember
	private String hsCode;
	/**
	 * This is the only non-String field, so it has no null fallback. An unset quantity reads as 0,
	 * and negative values are not rejected.
	 */
	@GaeaMember
	private int quantity;
	@GaeaMember
	private String category;

	public String getPurchaseNumber() {
		if (this.purchaseNumber == null) {
			return "";
		}
		return this.purchaseNumber;
	}

	public void setPurchaseNumber(String purchaseNumber) {
		this.purchaseNumber = purchaseNumber;
	}

	public String getSkuCode() {
		if (this.skuCode == null) {
			return "";
		}
		return this.skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuDescription() {
		if (this.skuDescription == null) {
			return "";
		}
		return this.skuDescription;
	}

	public void setSkuDescription(String skuDescription) {
		this.skuDescription = skuDescription;
	}

	public String getHsCode() {
		if (this.hsCode == null) {
			return "";
		}
		return this.hsCode;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public int getQuantity() {
		return this.quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getCategory() {
		if (this.category == null) {
			return "";
		}
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
}
