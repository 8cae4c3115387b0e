/*
 * Pairs a list of OrderManifest rows with an int rowCounts. rowCounts is set on its own and never
 * derived from the list, so it may differ from the list's size, and it defaults to 0.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class OrderManifestPage {
	@GaeaMember
	private List<OrderManifest> orderManifest;
	
	@GaeaMember
	private int rowCounts;

	public List<OrderManifest> getOrderManifest() {
		return orderManifest;
	}

	/**
	 * The list reference is stored as passed, so later changes to that list show through this
	 * object.
	 */
	public void setOrderManifest(List<OrderManifest> orderManifest) {
		this.orderManifest = orderManifest;
	}

	public int getRowCounts() {
		return rowCounts;
	}

	public void setRowCounts(int rowCounts) {
		this.rowCounts = rowCounts;
	}	
}
