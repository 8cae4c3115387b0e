/*
 * Holds four values for one stock item (a code, an English name, an English code and a category),
 * each a Gaea-serialized String with a plain getter and setter. Nothing is validated or defaulted,
 * so an unset field reads back as null.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ddp;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class BizCheckNewSkuinfoForExcel {

	@GaeaMember
	private String code;

	@GaeaMember
	private String stockNameEN;

	@GaeaMember
	private String codeEN;

	// 申报
	@GaeaMember
	private String stockHSCategory;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getStockNameEN() {
		return stockNameEN;
	}

	public void setStockNameEN(String stockNameEN) {
		this.stockNameEN = stockNameEN;
	}

	public String getCodeEN() {
		return codeEN;
	}

	public void setCodeEN(String codeEN) {
		this.codeEN = codeEN;
	}

	/**
	 * Returns the stored category unchanged, including null; unlike most getters in the order
	 * class, there is no empty-string fallback here.
	 */
	public String getStockHSCategory() {
		return stockHSCategory;
	}

	public void setStockHSCategory(String stockHSCategory) {
		this.stockHSCategory = stockHSCategory;
	}

}
