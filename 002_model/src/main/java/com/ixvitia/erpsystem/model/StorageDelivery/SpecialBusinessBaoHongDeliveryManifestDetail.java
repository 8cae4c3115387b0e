/*
 * Holds one item line: a SKU, its English name, two declared values and a quantity, each field
 * reached through a plain getter and setter. Strings read null until set, and the quantity reads
 * 0.
 */
package com.ixvitia.erpsystem.model.StorageDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

// 包仓发货清单明细实体类

@GaeaSerializable
public class SpecialBusinessBaoHongDeliveryManifestDetail {
	@GaeaMember
	private String sku;// 产品ID
	@GaeaMember
	private String skuNameEN;// 英文产品名称
	/**
	 * Both declared values are strings, so no numeric format or currency is checked here; callers
	 * that need amounts must parse them.
	 */
	@GaeaMember
	private String declaredValue;// 申报价值
	@GaeaMember
	private String destinationCustomsDeclaredValue;// 目的国海关申报价值
	/**
	 * Primitive int, so an unset quantity reads 0 rather than null, and negative values are not
	 * rejected.
	 */
	@GaeaMember
	private int qty;// 数量

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSkuNameEN() {
		return skuNameEN;
	}

	public void setSkuNameEN(String skuNameEN) {
		this.skuNameEN = skuNameEN;
	}

	public String getDeclaredValue() {
		return declaredValue;
	}

	public void setDeclaredValue(String declaredValue) {
		this.declaredValue = declaredValue;
	}

	public String getDestinationCustomsDeclaredValue() {
		return destinationCustomsDeclaredValue;
	}

	public void setDestinationCustomsDeclaredValue(String destinationCustomsDeclaredValue) {
		this.destinationCustomsDeclaredValue = destinationCustomsDeclaredValue;
	}

	public int getQty() {
		return qty;
	}

	public void setQty(int qty) {
		this.qty = qty;
	}

}
