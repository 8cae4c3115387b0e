/*
 * Describes one physical package by barcode, number, weight and three dimensions, each kept as a
 * Gaea-serialized String. Getters return the stored value unchanged, so unset fields come back
 * null. This differs from the empty-string defaults in the order class, which holds these objects
 * in its pkgs list.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ddp;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class PackageInfo {
	@GaeaMember
	private String packageBarcode;
	@GaeaMember
	private String packageNumber;
	/**
	 * Weight is text, not a number, so any string is accepted here, including a non-numeric one,
	 * and no unit conversion is done.
	 */
	@GaeaMember
	private String packageWeight;
	/**
	 * Height, width and length are stored as three separate strings; nothing checks that all three
	 * are set together.
	 */
	@GaeaMember
	private String dimensionHeight;
	@GaeaMember
	private String dimensionWidth;
	@GaeaMember
	private String dimensionLength;

	public String getPackageBarcode() {
		return packageBarcode;
	}

	public void setPackageBarcode(String packageBarcode) {
		this.packageBarcode = packageBarcode;
	}

	public String getPackageNumber() {
		return packageNumber;
	}

	public void setPackageNumber(String packageNumber) {
		this.packageNumber = packageNumber;
	}

	public String getPackageWeight() {
		return packageWeight;
	}

	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}

	public String getDimensionHeight() {
		return dimensionHeight;
	}

	public void setDimensionHeight(String dimensionHeight) {
		this.dimensionHeight = dimensionHeight;
	}

	public String getDimensionWidth() {
		return dimensionWidth;
	}

	public void setDimensionWidth(String dimensionWidth) {
		this.dimensionWidth = dimensionWidth;
	}

	public String getDimensionLength() {
		return dimensionLength;
	}

	public void setDimensionLength(String dimensionLength) {
		this.dimensionLength = dimensionLength;
	}

}
