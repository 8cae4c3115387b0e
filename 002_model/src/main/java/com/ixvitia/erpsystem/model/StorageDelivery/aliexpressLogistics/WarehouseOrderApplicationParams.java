/*
 * Carries the fields of an overseas-warehouse order application as a plain mutable bean, with one
 * getter and setter per field and no logic between them. The class is marked for the Gaea
 * serializer and every field is tagged as a member, and it also implements java.io.Serializable,
 * so either mechanism can carry it. The nested address object and the product list are held by
 * reference. Unset fields keep Java defaults: 0 or false for primitives and null for everything
 * else.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;
import java.util.List;

//海外仓订单申请参数
@GaeaSerializable
public class WarehouseOrderApplicationParams implements Serializable{

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	//原始订单id
	@GaeaMember
	private int orgOrderId;
	//唯一键
	@GaeaMember
	private String uniqueKey;
	//是否为包裹
	@GaeaMember
	private boolean isPacakge;
	//fastFlowId
	@GaeaMember
	private int fastFlowId;
	//administrationAccount
	@GaeaMember
	private String administrationAccount;
	//tradeOrderId
	@GaeaMember
	private Long tradeOrderId;
	//tradeOrderFrom
	@GaeaMember
	private String tradeOrderFrom;
	//domesticLogisticsCompanyId
	@GaeaMember
	private Long domesticLogisticsCompanyId;
	//domesticLogisticsCompany
	@GaeaMember
	private String domesticLogisticsCompany;
	//domesticTrackingNo
	@GaeaMember
	private String domesticTrackingNo;
	//地址
	@GaeaMember
	private AddressDTOs addressDTOs;
	//remark
	@GaeaMember
	private String remark;
	//warehouseCarrierService
	@GaeaMember
	private String warehouseCarrierService;
	//产品列表
	@GaeaMember
	private List<DeclareProduct> declareProductDTOs;

	/**
	 * Primitive int, so an application that never had this set reads as 0 rather than null.
	 */
	public int getOrgOrderId() {
		return orgOrderId;
	}

	public void setOrgOrderId(int orgOrderId) {
		this.orgOrderId = orgOrderId;
	}

	public String getUniqueKey() {
		return uniqueKey;
	}

	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	/**
	 * Under JavaBeans naming this pair exposes the boolean as a property called "pacakge", without
	 * the "is" prefix, which matters to any tool that maps properties by name.
	 */
	public boolean isPacakge() {
		return isPacakge;
	}

	public void setPacakge(boolean isPacakge) {
		this.isPacakge = isPacakge;
	}

	public int getFastFlowId() {
		return fastFlowId;
	}

	public void setFastFlowId(int fastFlowId) {
		this.fastFlowId = fastFlowId;
	}

	public String getAdministrationAccount() {
		return administrationAccount;
	}

	public void setAdministrationAccount(String administrationAccount) {
		this.administrationAccount = administrationAccount;
	}

	/**
	 * Boxed Long, so this returns null when unset, and assigning the result to a primitive long
	 * then throws NullPointerException.
	 */
	public Long getTradeOrderId() {
		return tradeOrderId;
	}

	public void setTradeOrderId(Long tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public String getTradeOrderFrom() {
		return tradeOrderFrom;
	}

	public void setTradeOrderFrom(String tradeOrderFrom) {
		this.tradeOrderFrom = tradeOrderFrom;
	}

	/**
	 * Also a boxed Long, with the same null-when-unset behaviour as the trade order id.
	 */
	public Long getDomesticLogisticsCompanyId() {
		return domesticLogisticsCompanyId;
	}

	public void setDomesticLogisticsCompanyId(Long domesticLogisticsCompanyId) {
		this.domesticLogisticsCompanyId = domesticLogisticsCompanyId;
	}

	public String getDomesticLogisticsCompany() {
		return domesticLogisticsCompany;
	}

	public void setDomesticLogisticsCompany(String domesticLogisticsCompany) {
		this.domesticLogisticsCompany = domesticLogisticsCompany;
	}

	public String getDomesticTrackingNo() {
		return domesticTrackingNo;
	}

	public void setDomesticTrackingNo(String domesticTrackingNo) {
		this.domesticTrackingNo = domesticTrackingNo;
	}

	public AddressDTOs getAddressDTOs() {
		return addressDTOs;
	}

	public void setAddressDTOs(AddressDTOs addressDTOs) {
		this.addressDTOs = addressDTOs;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object.
	 */
	public List<DeclareProduct> getDeclareProductDTOs() {
		return declareProductDTOs;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setDeclareProductDTOs(List<DeclareProduct> declareProductDTOs) {
		this.declareProductDTOs = declareProductDTOs;
	}

	public String getWarehouseCarrierService() {
		return warehouseCarrierService;
	}

	public void setWarehouseCarrierService(String warehouseCarrierService) {
		this.warehouseCarrierService = warehouseCarrierService;
	}
}
