/*
 * Holds one Sweden manifest entry with invoice, customer address, bag and weight details, each as
 * a String in a Gaea-serializable object. Nothing here parses or checks a value, so amounts such
 * as invoiceValue and the weights keep whatever text the caller supplied, and an unset field stays
 * null. The fields are public, so code can bypass the setters, which only store their argument.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Sweden录入实体类
 */
@GaeaSerializable
public class SwedenManifest {
	/**
	 * Held as text, so if it is ever sorted as a string, "10" comes before "9".
	 */
	@GaeaMember
	public String rownum;//行号
	@GaeaMember
	public String invoiceNo;//发票号码
	@GaeaMember
	public String customerName;//顾客名字
	@GaeaMember
	public String customerAdd1;//顾客地址1
	@GaeaMember
	public String customerAdd2;//顾客地址2
	@GaeaMember
	public String city;//城市
	@GaeaMember
	public String postcode;//邮编
	@GaeaMember
	public String telNo;//电话
	@GaeaMember
	public String invoiceValue;//发票金额
	@GaeaMember
	public String bagReference;//邮袋的参考数值
	@GaeaMember
	public String bagGrossWeight;//装约邮袋的总重量
	/**
	 * Kept apart from bagGrossWeight, and no code here sums or compares the two.
	 */
	@GaeaMember
	public String totalweight;//总重量
	@GaeaMember
	public String stickerNo;//标签编号
	/**
	 * zone has no default or check and is null until set.
	 */
	@GaeaMember
	public String zone;

	public SwedenManifest(){

	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getCustomerAdd1() {
		return customerAdd1;
	}

	public String getCustomerAdd2() {
		return customerAdd2;
	}

	public String getCity() {
		return city;
	}

	public String getPostcode() {
		return postcode;
	}

	public String getTelNo() {
		return telNo;
	}

	public String getInvoiceValue() {
		return invoiceValue;
	}

	public String getBagReference() {
		return bagReference;
	}

	public String getBagGrossWeight() {
		return bagGrossWeight;
	}

	/**
	 * The accessor name follows the field's lowercase w, giving getTotalweight rather than
	 * getTotalWeight.
	 */
	public String getTotalweight() {
		return totalweight;
	}

	public String getStickerNo() {
		return stickerNo;
	}

	public String getZone() {
		return zone;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCustomerAdd1(String customerAdd1) {
		this.customerAdd1 = customerAdd1;
	}

	public void setCustomerAdd2(String customerAdd2) {
		this.customerAdd2 = customerAdd2;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public void setInvoiceValue(String invoiceValue) {
		this.invoiceValue = invoiceValue;
	}

	public void setBagReference(String bagReference) {
		this.bagReference = bagReference;
	}

	public void setBagGrossWeight(String bagGrossWeight) {
		this.bagGrossWeight = bagGrossWeight;
	}

	public void setTotalweight(String totalweight) {
		this.totalweight = totalweight;
	}

	public void setStickerNo(String stickerNo) {
		this.stickerNo = stickerNo;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	/**
	 * The rownum accessors sit after the others but work the same way, storing and returning the
	 * value unchanged.
	 */
	public String getRownum() {
		return rownum;
	}

	public void setRownum(String rownum) {
		this.rownum = rownum;
	}
}//end SwedenManifest
