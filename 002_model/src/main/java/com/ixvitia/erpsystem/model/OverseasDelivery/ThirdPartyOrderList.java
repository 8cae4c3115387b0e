/*
 * Pairs a page of ThirdPartyOrder records with a row count as a Gaea-serializable bean. rowCounts
 * is set separately and is not derived from the list size, and getOrders may return null.
 */
package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class ThirdPartyOrderList {
	@GaeaMember
	private List<ThirdPartyOrder> orders;
	@GaeaMember
	private int rowCounts;

	public List<ThirdPartyOrder> getOrders() {
		return this.orders;
	}

	public void setOrders(List<ThirdPartyOrder> orders) {
		this.orders = orders;
	}

	public int getRowCounts() {
		return this.rowCounts;
	}

	public void setRowCounts(int rowCounts) {
		this.rowCounts = rowCounts;
	}
}
