/*
 * One row of a manifest report: buyer address, country, weight, values in two currencies,
 * quantity, tariff code, goods description and ids. No and qty are ints, so they read as 0 when
 * unset. The weight and the two values are BigDecimal and stay null until set. The two values are
 * held separately and neither is converted from the other here. Every getter and setter reads or
 * writes its field directly.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

@GaeaSerializable
public class NLManifestRpt {
	
	/**
	 * An int rather than an Integer, so a row that never had this set cannot be told apart from a
	 * row with 0.
	 */
	@GaeaMember
	public int no;  //entityID
	
	/**
	 * A plain string. It is never parsed as a date.
	 */
	@GaeaMember
	public String valDate;  //货币日期
	
	@GaeaMember
	public String buyerName;  //收件人姓名1 
	
	@GaeaMember
	public String address;  //收件人地址
	
	@GaeaMember
	public String postCode;  //收件人邮编
	
	@GaeaMember
	public String city;  //收件人城市
	
	@GaeaMember
	public String ct;  //国家简码
	
	/**
	 * BigDecimal keeps the scale it was given, so 250 and 250.00 compare as unequal with equals
	 * but as equal with compareTo.
	 */
	@GaeaMember
	public BigDecimal wgtG;  //重量
	
	/**
	 * valueUSD and valueEUR are independent. Setting one does not fill in or change the other.
	 */
	@GaeaMember
	public BigDecimal valueUSD;  //USD价值
	
	@GaeaMember
	public BigDecimal valueEUR;  //EUR价值
	
	@GaeaMember
	public int qty;  //数量
	
	@GaeaMember
	public String curr;  //币种
	
	@GaeaMember
	public String tariff;  //海关编码
	
	@GaeaMember
	public String goodsDes;  //商品描述
	
	@GaeaMember
	public String userCode;  //单号
	
	@GaeaMember
	public String trackingNumber;  //跟踪号
	
	/**
	 * An int flag or id, not a string like the other ids in this class.
	 */
	@GaeaMember
	public int fastFlowID;  //快捷通道
	
	public int getNo() {
		return no;
	}

	public void setNo(int no) {
		this.no = no;
	}

	public String getValDate() {
		return valDate;
	}
	
	public void setValDate(String valDate) {
		this.valDate = valDate;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCt() {
		return ct;
	}

	public void setCt(String ct) {
		this.ct = ct;
	}

	public BigDecimal getWgtG() {
		return wgtG;
	}

	public void setWgtG(BigDecimal wgtG) {
		this.wgtG = wgtG;
	}

	public BigDecimal getValueUSD() {
		return valueUSD;
	}

	public void setValueUSD(BigDecimal valueUSD) {
		this.valueUSD = valueUSD;
	}

	public BigDecimal getValueEUR() {
		return valueEUR;
	}

	public void setValueEUR(BigDecimal valueEUR) {
		this.valueEUR = valueEUR;
	}

	public int getQty() {
		return qty;
	}

	public void setQty(int qty) {
		this.qty = qty;
	}

	public String getCurr() {
		return curr;
	}

	public void setCurr(String curr) {
		this.curr = curr;
	}

	public String getTariff() {
		return tariff;
	}

	public void setTariff(String tariff) {
		this.tariff = tariff;
	}

	public String getGoodsDes() {
		return goodsDes;
	}

	public void setGoodsDes(String goodsDes) {
		this.goodsDes = goodsDes;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public int getFastFlowID() {
		return fastFlowID;
	}

	public void setFastFlowID(int fastFlowID) {
		this.fastFlowID = fastFlowID;
	}
	
}
