/*
 * Describes one product line to declare: category descriptions in two languages, a battery flag,
 * declared amount, product id, quantity and weight. The class is marked for Gaea serialization and
 * implements Serializable, every field is annotated as a Gaea member, and it holds no logic.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

@GaeaSerializable
public class DeclareProduct  implements Serializable{
	/**
	 * Fixed at 1L, so Java deserialization does not reject older streams after compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	public int getIsContainsBattery() {
		return isContainsBattery;
	}

	public void setIsContainsBattery(int isContainsBattery) {
		this.isContainsBattery = isContainsBattery;
	}

	@GaeaMember
	private String categoryCnDesc;
	@GaeaMember
	private String categoryEnDesc;
	/**
	 * An int here, whereas AliexpressPackageDb stores isContainsBattery as a String, so moving the
	 * value between the two classes takes a conversion; nothing limits it to 0 or 1.
	 */
	@GaeaMember
	private int isContainsBattery;
	/**
	 * A double, so an amount such as 19.99 is held as the nearest binary value; rounding is left
	 * to callers.
	 */
	@GaeaMember
	private double productDeclareAmount;
	@GaeaMember
	private long productId;
	@GaeaMember
	private int productNum;
	@GaeaMember
	private double productWeight;

	public String getCategoryCnDesc() {
		return categoryCnDesc;
	}

	public void setCategoryCnDesc(String categoryCnDesc) {
		this.categoryCnDesc = categoryCnDesc;
	}

	public String getCategoryEnDesc() {
		return categoryEnDesc;
	}

	public void setCategoryEnDesc(String categoryEnDesc) {
		this.categoryEnDesc = categoryEnDesc;
	}

	public double getProductDeclareAmount() {
		return productDeclareAmount;
	}

	public void setProductDeclareAmount(double productDeclareAmount) {
		this.productDeclareAmount = productDeclareAmount;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public int getProductNum() {
		return productNum;
	}

	public void setProductNum(int productNum) {
		this.productNum = productNum;
	}

	public double getProductWeight() {
		return productWeight;
	}

	public void setProductWeight(double productWeight) {
		this.productWeight = productWeight;
	}

}
