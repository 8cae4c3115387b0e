/*
 * Represents one LWE manifest line with shipment, consignee, goods, customs-term and bag details,
 * all held as String fields marked for Gaea serialization. The field names start with a capital
 * letter, and each setter assigns by bare name, relying on its parameter differing from the field
 * only in case. Numeric values such as Weight, NoofPackages and ValueofGoods are never parsed
 * here, and any field left unset stays null.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * LWE录入实体类
 */
@GaeaSerializable
public class lweManifest {
	/**
	 * Unlike the camelCase fields of the other manifest classes, every field here starts with a
	 * capital, and accessor names append the field name unchanged, so ID gives getID and LWEHAWB
	 * gives getLWEHAWB.
	 */
	@GaeaMember
	public String ID;//uuid（查询主表外键）
	@GaeaMember
	public String ShipmentDate;// 物件出货申报日期
	@GaeaMember
	public String LWEHAWB;
	@GaeaMember
	public String ShipperReference;// 发货人跟踪号
	@GaeaMember
	public String ConsigneeName;// 收货人姓名
	@GaeaMember
	public String ConsigneeAdd1;// 收货人地址1
	@GaeaMember
	public String ConsigneeAdd2;// 收货人地址2 
	/**
	 * Accessors reuse the field's exact spelling, so getConisgneeAdd3 and getConisgneeTel must be
	 * renamed together with their fields.
	 */
	@GaeaMember
	public String ConisgneeAdd3;// 收货人地址3
	@GaeaMember
	public String City;// 收货人城市
	@GaeaMember
	public String State;// 收货人州/省
	@GaeaMember
	public String ConsigneePostCode;// 收货人邮政编码
	@GaeaMember
	public String DestinationCountry;// 目的地国家
	@GaeaMember
	public String DestCountryCode;// 目的地国家代码
	@GaeaMember
	public String ConisgneeTel;//收货人电话
	@GaeaMember
	public String ContactPerson;//联系人
	@GaeaMember
	public String NoofPackages;//包装数量
	@GaeaMember
	public String Weight;//重量
	@GaeaMember
	public String GoodsDescripion;//描述商品
	@GaeaMember
	public String PackageType;//包装类型
	@GaeaMember
	public String Currency;//币种
	@GaeaMember
	public String ValueofGoods;//商品价值
	@GaeaMember
	public String CEmail;//收货人电子邮箱
	@GaeaMember
	public String DDUDDP;//关税条款（DDU/DDP）
	@GaeaMember
	public String BagNo;//邮包号码
	@GaeaMember
	public String TOSMode;//发货方式
	@GaeaMember
	public String XR2;

	public lweManifest(){

	}

	public String getID() {
		return ID;
	}

	/**
	 * The parameter iD differs from the field ID only by case, so the bare assignment writes the
	 * field; naming the parameter ID would make it assign to itself and leave the field null.
	 */
	public void setID(String iD) {
		ID = iD;
	}

	public String getShipmentDate() {
		return ShipmentDate;
	}

	/**
	 * Every setter below relies on the same case difference, for example shipmentDate into
	 * ShipmentDate, so none of them needs this.
	 */
	public void setShipmentDate(String shipmentDate) {
		ShipmentDate = shipmentDate;
	}

	public String getLWEHAWB() {
		return LWEHAWB;
	}

	public void setLWEHAWB(String lWEHAWB) {
		LWEHAWB = lWEHAWB;
	}

	public String getShipperReference() {
		return ShipperReference;
	}

	public void setShipperReference(String shipperReference) {
		ShipperReference = shipperReference;
	}

	public String getConsigneeName() {
		return ConsigneeName;
	}

	public void setConsigneeName(String consigneeName) {
		ConsigneeName = consigneeName;
	}

	public String getConsigneeAdd1() {
		return ConsigneeAdd1;
	}

	public void setConsigneeAdd1(String consigneeAdd1) {
		ConsigneeAdd1 = consigneeAdd1;
	}

	public String getConsigneeAdd2() {
		return ConsigneeAdd2;
	}

	public void setConsigneeAdd2(String consigneeAdd2) {
		ConsigneeAdd2 = consigneeAdd2;
	}

	public String getConisgneeAdd3() {
		return ConisgneeAdd3;
	}

	public void setConisgneeAdd3(String conisgneeAdd3) {
		ConisgneeAdd3 = conisgneeAdd3;
	}

	public String getCity() {
		return City;
	}

	public void setCity(String city) {
		City = city;
	}

	public String getState() {
		return State;
	}

	public void setState(String state) {
		State = state;
	}

	public String getConsigneePostCode() {
		return ConsigneePostCode;
	}

	public void setConsigneePostCode(String consigneePostCode) {
		ConsigneePostCode = consigneePostCode;
	}

	public String getDestinationCountry() {
		return DestinationCountry;
	}

	public void setDestinationCountry(String destinationCountry) {
		DestinationCountry = destinationCountry;
	}

	public String getDestCountryCode() {
		return DestCountryCode;
	}

	public void setDestCountryCode(String destCountryCode) {
		DestCountryCode = destCountryCode;
	}

	public String getConisgneeTel() {
		return ConisgneeTel;
	}

	public void setConisgneeTel(String conisgneeTel) {
		ConisgneeTel = conisgneeTel;
	}

	public String getContactPerson() {
		return ContactPerson;
	}

	public void setContactPerson(String contactPerson) {
		ContactPerson = contactPerson;
	}

	public String getNoofPackages() {
		return NoofPackages;
	}

	public void setNoofPackages(String noofPackages) {
		NoofPackages = noofPackages;
	}

	public String getWeight() {
		return Weight;
	}

	public void setWeight(String weight) {
		Weight = weight;
	}

	/**
	 * This getter keeps the field's spelling, so callers must use getGoodsDescripion exactly.
	 */
	public String getGoodsDescripion() {
		return GoodsDescripion;
	}

	public void setGoodsDescripion(String goodsDescripion) {
		GoodsDescripion = goodsDescripion;
	}

	public String getPackageType() {
		return PackageType;
	}

	public void setPackageType(String packageType) {
		PackageType = packageType;
	}

	public String getCurrency() {
		return Currency;
	}

	public void setCurrency(String currency) {
		Currency = currency;
	}

	public String getValueofGoods() {
		return ValueofGoods;
	}

	public void setValueofGoods(String valueofGoods) {
		ValueofGoods = valueofGoods;
	}

	public String getCEmail() {
		return CEmail;
	}

	public void setCEmail(String cEmail) {
		CEmail = cEmail;
	}

	public String getDDUDDP() {
		return DDUDDP;
	}

	/**
	 * The value is stored as given, and nothing limits it to the two terms named in the field's
	 * comment.
	 */
	public void setDDUDDP(String dDUDDP) {
		DDUDDP = dDUDDP;
	}

	public String getBagNo() {
		return BagNo;
	}

	public void setBagNo(String bagNo) {
		BagNo = bagNo;
	}

	public String getTOSMode() {
		return TOSMode;
	}

	public void setTOSMode(String tOSMode) {
		TOSMode = tOSMode;
	}

	public String getXR2() {
		return XR2;
	}

	/**
	 * Like every other setter here, this stores its argument with no check.
	 */
	public void setXR2(String xR2) {
		XR2 = xR2;
	}
}//end lweManifest
