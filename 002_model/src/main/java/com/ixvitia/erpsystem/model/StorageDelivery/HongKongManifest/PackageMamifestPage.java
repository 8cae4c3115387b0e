/*
 * Pairs a list of PackageManifest rows with an int rowCounts. rowCounts is set separately from the
 * list, defaults to 0 and is never checked against the list's size.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class PackageMamifestPage {
	
	@GaeaMember
	private List<PackageManifest> packageManifest;
	
	@GaeaMember
	private int rowCounts;

	public List<PackageManifest> getPackageManifest() {
		return packageManifest;
	}

	/**
	 * No copy is made: this object holds the caller's own list, so later changes to that list show
	 * here.
	 */
	public void setPackageManifest(List<PackageManifest> packageManifest) {
		this.packageManifest = packageManifest;
	}

	public int getRowCounts() {
		return rowCounts;
	}

	public void setRowCounts(int rowCounts) {
		this.rowCounts = rowCounts;
	}	
}
