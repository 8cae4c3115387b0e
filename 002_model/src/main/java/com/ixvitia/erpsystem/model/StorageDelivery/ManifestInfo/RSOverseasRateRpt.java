/*
 * One box or package row for an overseas rate report. It holds country, region and post ids, four
 * weight-band fields, a total quantity and a remark. The weight-band values are Strings and are
 * not summed or checked against totalQty here. Every accessor reads or writes its field directly.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class RSOverseasRateRpt {

	@GaeaMember
	public String boxNo;  //箱号
	
	@GaeaMember
	public String packageId;  //包裹号
	
	@GaeaMember
	public String countryId;  //国别号
	
	@GaeaMember
	public String regionId;  //区域
	
	@GaeaMember
	public String postId;  //邮编区号
	
	/**
	 * wg20, wg50, wg100 and more100 are separate text values. Nothing here enforces which band a
	 * parcel goes into.
	 */
	@GaeaMember
	public String wg20;  //0~20G
	
	@GaeaMember
	public String wg50;  //20~50G
	
	@GaeaMember
	public String wg100;  //50~100G

	@GaeaMember
	public String more100;  //100G以上
	
	/**
	 * An Integer, unlike the int counts in other report classes, so it can be null and getTotalQty
	 * passes that null on to the caller.
	 */
	@GaeaMember
	public Integer totalQty;  //数量
	
	@GaeaMember
	public String remark;  //备注

	public String getBoxNo() {
		return boxNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getCountryId() {
		return countryId;
	}

	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getPostId() {
		return postId;
	}

	public void setPostId(String postId) {
		this.postId = postId;
	}

	public String getWg20() {
		return wg20;
	}

	public void setWg20(String wg20) {
		this.wg20 = wg20;
	}

	public String getWg50() {
		return wg50;
	}

	public void setWg50(String wg50) {
		this.wg50 = wg50;
	}

	public String getWg100() {
		return wg100;
	}

	public void setWg100(String wg100) {
		this.wg100 = wg100;
	}

	public String getMore100() {
		return more100;
	}

	public void setMore100(String more100) {
		this.more100 = more100;
	}

	public Integer getTotalQty() {
		return totalQty;
	}

	public void setTotalQty(Integer totalQty) {
		this.totalQty = totalQty;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	
}
