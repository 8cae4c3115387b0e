/*
 * Collects the filter, paging and sort parameters of an order query as Gaea-serializable strings
 * plus an int row count. Most getters supply a default when their field is null or empty, so a
 * caller can pass a half-filled object and still read a complete set of values. The two time
 * getters differ from the rest: they write their default back into the field, which fixes the
 * chosen day at the first read so later reads return the same text. countRows has no default and
 * reads 0 until it is set.
 */
package com.ixvitia.erpsystem.model.OverseasDelivery;

import cn.ixvitia.spat.db.dal.util.DateUtils;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
public class ThirdPartyOrderCriteria {
	@GaeaMember
	private String stockId;
	@GaeaMember
	private String productCode;
	@GaeaMember
	private String trackingNumber;
	@GaeaMember
	private String timeType;
	@GaeaMember
	private String beginTime;
	@GaeaMember
	private String endTime;
	@GaeaMember
	private String sellerId;
	@GaeaMember
	private String buyerId;
	@GaeaMember
	private String itemId;
	@GaeaMember
	private String buyerName;
	@GaeaMember
	private String isUpload;
	@GaeaMember
	private String page;
	@GaeaMember
	private String rp;
	@GaeaMember
	private String sortname;
	@GaeaMember
	private String sortorder;
	@GaeaMember
	private int countRows;

	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getBeginTime() {
		// With neither time set, reading both yields the current day's bounds. That is yyyy-MM-dd
		// 00:00:00 here and yyyy-MM-dd 23:59:59 from getEndTime, built through DateUtils from the
		// clock at first read.
		if ((this.beginTime == null) || ("".equals(this.beginTime))) {
			this.beginTime = (DateUtils.getFormatDate("yyyy-MM-dd", new Date()) + 
					" 00:00:00");
		}
		return this.beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		if ((this.endTime == null) || ("".equals(this.endTime))) {
			this.endTime = (DateUtils.getFormatDate("yyyy-MM-dd", new Date()) + 
					" 23:59:59");
		}
		return this.endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getSellerId() {
		return this.sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getBuyerId() {
		return this.buyerId;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getBuyerName() {
		return this.buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getIsUpload() {
		// Only null is replaced here. An empty string is returned as is, unlike the page, sort and
		// stock getters, which also treat empty as unset.
		if (this.isUpload == null) {
			return "0";
		}
		return this.isUpload;
	}

	public void setIsUpload(String isUpload) {
		this.isUpload = isUpload;
	}

	public String getPage() {
		// The page and rp defaults are returned but not stored, so the field stays null or empty
		// after reading. With nothing set, the result is page "1" with rp "20".
		if ((this.page == null) || ("".equals(this.page))) {
			return "1";
		}
		return this.page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getRp() {
		if ((this.rp == null) || ("".equals(this.rp))) {
			return "20";
		}
		return this.rp;
	}

	public void setRp(String rp) {
		this.rp = rp;
	}

	public String getSortname() {
		// Sorting defaults to importDate descending when a field is unset. Both values are plain
		// text that passes through unchecked.
		if ((this.sortname == null) || ("".equals(this.sortname))) {
			return "importDate";
		}
		return this.sortname;
	}

	public void setSortname(String sortname) {
		this.sortname = sortname;
	}

	public String getSortorder() {
		if ((this.sortorder == null) || ("".equals(this.sortorder))) {
			return "desc";
		}
		return this.sortorder;
	}

	public void setSortorder(String sortorder) {
		this.sortorder = sortorder;
	}

	public int getCountRows() {
		return this.countRows;
	}

	public void setCountRows(int countRows) {
		this.countRows = countRows;
	}

	public String getStockId() {
		if ((this.stockId == null) || ("".equals(this.stockId))) {
			return "-1";
		}
		return this.stockId;
	}

	public void setStockId(String stockId) {
		this.stockId = stockId;
	}

	public String getTimeType() {
		if ((this.timeType == null) || ("".equals(this.timeType))) {
			return "2";
		}
		return this.timeType;
	}

	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}
}
