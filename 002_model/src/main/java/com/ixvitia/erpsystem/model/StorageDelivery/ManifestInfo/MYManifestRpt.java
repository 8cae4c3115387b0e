/*
 * One flat row of a manifest report. It holds the order and tracking data, the buyer's address
 * block, the sender's address block, insurance and declaration data, package size and value, and
 * two item groups: the unsuffixed item fields and a second set whose names end in 2. Every value
 * is a String, so counts, weights, sizes and money amounts reach this class as text and are not
 * parsed or checked here. The fields are public and also have getter/setter pairs. Only getNameCN
 * changes what it returns; the other getters return their field as it is.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class MYManifestRpt {
	
	@GaeaMember
	public String orderId;  //订单ID
	
	@GaeaMember
	public String transportationCode;  //运输类型
	
	@GaeaMember
	public String trackingNumber;  //单号
	
	/**
	 * This is text, not a number, so "2" and "02" are different values and nothing here checks
	 * that it holds digits.
	 */
	@GaeaMember
	public String countCode;  //数量
	
	@GaeaMember
	public String buyerName;  //收件人姓名1 
		
	@GaeaMember
	public String buyerName2;  //收件人姓名2
		
	@GaeaMember
	public String buyerCompany;  //收件人公司名
		
	@GaeaMember
	public String buyerAddress;  //收件人地址
		
	/**
	 * Pairs with state, postCode and phone in the buyer block. The sender block has its own
	 * sendPLZ and sendState.
	 */
	@GaeaMember
	public String PLZ;  //收件人城市
	
	@GaeaMember
	public String state;
		
	@GaeaMember
	public String postCode;  //收件人邮编
		
	@GaeaMember
	public String phone;  //收件人电话
	
	/**
	 * Kept apart from transportationCode, and neither one is derived from the other.
	 */
	@GaeaMember
	public String transportationCode2;  //运输方式2
		
	/**
	 * The sender fields mirror the buyer fields. sendPostType sits where the buyer block has
	 * postCode.
	 */
	@GaeaMember
	public String sendName;  //寄件人姓名1
		
	@GaeaMember
	public String sendName2;  //寄件人姓名2
		
	@GaeaMember
	public String sendCompany;  //寄件人公司
		
	@GaeaMember
	public String sendAddress;  //寄件人地址
	
	@GaeaMember
	public String sendPLZ;  //寄件人城市
	
	@GaeaMember
	public String sendState;  // 寄件人州
		
	@GaeaMember
	public String sendPostType;  //邮政编码
		
	@GaeaMember
	public String sendPhone;  //寄件人电话
	
	@GaeaMember
	public String reject;  //退件信息
		
	@GaeaMember
	public String insuranceCode;  //保险公司
		
	@GaeaMember
	public String insuranceValue;  //保险价值
		
	@GaeaMember
	public String sensitivityGoodes;  //特殊物品
		
	@GaeaMember
	public String declareType;  //申报类型
		
	/**
	 * Stored as text, like qty and qty2. Nothing here ties it to how many item groups are filled
	 * in.
	 */
	@GaeaMember
	public String number;  //行项目数量
		
	/**
	 * The length, width and height fields, packageHigh included, and packageTotalVale are free
	 * text with no unit or number check.
	 */
	@GaeaMember
	public String packageLength;  //包裹长度
		
	@GaeaMember
	public String packageWidth;  //包裹宽度
		
	@GaeaMember
	public String packageHigh;  //包裹高度
		
	@GaeaMember
	public String packageTotalVale;  //包裹总值
		
	@GaeaMember
	public String prepaid;  //pre paid
		
	/**
	 * Start of the first item group, which runs from itemDescription to remarks. nameCN is the
	 * only field in it whose getter changes the value.
	 */
	@GaeaMember
	public String itemDescription;  //Item Description 1
		
	@GaeaMember
	public String nameCN;  //商品中文名
		
	@GaeaMember
	public String customsNumber;  //海关编号
		
	@GaeaMember
	public String qty;  //数量
		
	@GaeaMember
	public String itemValue;  //Item Declar. Value
		
	@GaeaMember
	public String weight;  //Weight
		
	@GaeaMember
	public String distribution;  //产地
		
	@GaeaMember
	public String remarks;  //Remarks
		
	/**
	 * Start of the second item group. It repeats the first group's fields with a 2 suffix, and its
	 * getters, getNameCN2 included, return the stored text unchanged.
	 */
	@GaeaMember
	public String itemDescription2;  //Item Description 2
		
	@GaeaMember
	public String nameCN2;  //商品中文名2
		
	@GaeaMember
	public String customsNumber2;  //海关编号
		
	@GaeaMember
	public String qty2;  //数量
		
	@GaeaMember
	public String itemValue2;  //Item Declar. Value
		
	@GaeaMember
	public String weight2;  //Weight
	
	@GaeaMember
	public String distribution2;  //产地
		
	@GaeaMember
	public String remarks2;  //Remarks

	public String getSendState() {
		return sendState;
	}

	public void setSendState(String sendState) {
		this.sendState = sendState;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	public String getTransportationCode() {
		return transportationCode;
	}

	public void setTransportationCode(String transportationCode) {
		this.transportationCode = transportationCode;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getCountCode() {
		return countCode;
	}

	public void setCountCode(String countCode) {
		this.countCode = countCode;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getBuyerName2() {
		return buyerName2;
	}

	public void setBuyerName2(String buyerName2) {
		this.buyerName2 = buyerName2;
	}

	public String getBuyerCompany() {
		return buyerCompany;
	}

	public void setBuyerCompany(String buyerCompany) {
		this.buyerCompany = buyerCompany;
	}

	public String getBuyerAddress() {
		return buyerAddress;
	}

	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	public String getPLZ() {
		return PLZ;
	}

	/**
	 * A bare assignment works because the parameter pLZ differs in case from the field PLZ.
	 */
	public void setPLZ(String pLZ) {
		PLZ = pLZ;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getTransportationCode2() {
		return transportationCode2;
	}

	public void setTransportationCode2(String transportationCode2) {
		this.transportationCode2 = transportationCode2;
	}

	public String getSendName() {
		return sendName;
	}

	public void setSendName(String sendName) {
		this.sendName = sendName;
	}

	public String getSendName2() {
		return sendName2;
	}

	public void setSendName2(String sendName2) {
		this.sendName2 = sendName2;
	}

	public String getSendCompany() {
		return sendCompany;
	}

	public void setSendCompany(String sendCompany) {
		this.sendCompany = sendCompany;
	}

	public String getSendAddress() {
		return sendAddress;
	}

	public void setSendAddress(String sendAddress) {
		this.sendAddress = sendAddress;
	}

	public String getSendPLZ() {
		return sendPLZ;
	}

	public void setSendPLZ(String sendPLZ) {
		this.sendPLZ = sendPLZ;
	}

	public String getSendPostType() {
		return sendPostType;
	}

	public void setSendPostType(String sendPostType) {
		this.sendPostType = sendPostType;
	}

	public String getSendPhone() {
		return sendPhone;
	}

	public void setSendPhone(String sendPhone) {
		this.sendPhone = sendPhone;
	}

	public String getReject() {
		return reject;
	}

	public void setReject(String reject) {
		this.reject = reject;
	}

	public String getInsuranceCode() {
		return insuranceCode;
	}

	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}

	public String getInsuranceValue() {
		return insuranceValue;
	}

	public void setInsuranceValue(String insuranceValue) {
		this.insuranceValue = insuranceValue;
	}

	public String getSensitivityGoodes() {
		return sensitivityGoodes;
	}

	public void setSensitivityGoodes(String sensitivityGoodes) {
		this.sensitivityGoodes = sensitivityGoodes;
	}

	public String getDeclareType() {
		return declareType;
	}

	public void setDeclareType(String declareType) {
		this.declareType = declareType;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getPackageLength() {
		return packageLength;
	}

	public void setPackageLength(String packageLength) {
		this.packageLength = packageLength;
	}

	public String getPackageWidth() {
		return packageWidth;
	}

	/**
	 * The parameter is named packageHeight, but the value is stored in packageWidth, and
	 * getPackageWidth returns it.
	 */
	public void setPackageWidth(String packageHeight) {
		this.packageWidth = packageHeight;
	}

	public String getPackageHigh() {
		return packageHigh;
	}

	public void setPackageHigh(String packageHigh) {
		this.packageHigh = packageHigh;
	}

	public String getPackageTotalVale() {
		return packageTotalVale;
	}

	public void setPackageTotalVale(String packageTotalVale) {
		this.packageTotalVale = packageTotalVale;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getCustomsNumber() {
		return customsNumber;
	}

	public void setCustomsNumber(String customsNumber) {
		this.customsNumber = customsNumber;
	}

	public String getQty() {
		return qty;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public String getItemValue() {
		return itemValue;
	}

	public void setItemValue(String itemValue) {
		this.itemValue = itemValue;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getItemDescription2() {
		return itemDescription2;
	}

	public void setItemDescription2(String itemDescription2) {
		this.itemDescription2 = itemDescription2;
	}

	public String getCustomsNumber2() {
		return customsNumber2;
	}

	public void setCustomsNumber2(String customsNumber2) {
		this.customsNumber2 = customsNumber2;
	}

	public String getQty2() {
		return qty2;
	}

	public void setQty2(String qty2) {
		this.qty2 = qty2;
	}

	public String getItemValue2() {
		return itemValue2;
	}

	public void setItemValue2(String itemValue2) {
		this.itemValue2 = itemValue2;
	}

	public String getWeight2() {
		return weight2;
	}

	public void setWeight2(String weight2) {
		this.weight2 = weight2;
	}
	
	public String getDistribution2() {
		return distribution2;
	}

	public void setDistribution2(String distribution2) {
		this.distribution2 = distribution2;
	}
	

	public String getRemarks2() {
		return remarks2;
	}

	public void setRemarks2(String remarks2) {
		this.remarks2 = remarks2;
	}

	/**
	 * Returns the product name cut down for output: ASCII letters removed, then at most 15 chars.
	 * A null field gives "" instead of null.
	 */
	public String getNameCN() {
		// This default is what the method returns when nameCN is null.
		String name = "";
		if(nameCN != null){
			// Only the ASCII letters a–z and A–Z match. Digits, spaces, punctuation and CJK
			// characters stay.
			String regex="[a-zA-Z]";
			// The stripped text is written back into the field, so a later direct read of nameCN
			// sees the stripped value. A second call removes nothing more, because no letters are
			// left. For example, "Mug杯子" becomes "杯子".
			nameCN = nameCN.replaceAll(regex, "");
			// The limit counts Java chars (UTF-16 units). A 20-char result gives its first 15
			// chars, and one of 15 chars or fewer is returned whole.
			if(nameCN.length() > 15){
				name = nameCN.substring(0, 15);
			}else{
				name = nameCN;
			}
		}
		
		return name;
	}

	public void setNameCN(String nameCN) {
		this.nameCN = nameCN;
	}

	public String getNameCN2() {
		return nameCN2;
	}

	public void setNameCN2(String nameCN2) {
		this.nameCN2 = nameCN2;
	}

	public String getPrepaid() {
		return prepaid;
	}

	public void setPrepaid(String prepaid) {
		this.prepaid = prepaid;
	}	
}
