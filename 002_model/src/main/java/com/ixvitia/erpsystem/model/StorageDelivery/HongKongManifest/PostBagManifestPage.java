/*
 * Pairs a list of PostBagManifest rows with a count for paged queries, and is serialized through
 * Gaea like the rows it holds.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

/**
 * @Description: BC出口部-pos邮袋录入分页查询
 */
@GaeaSerializable
public class PostBagManifestPage {
	@GaeaMember
	private List<PostBagManifest> postBagManifest;//查询结果list
	/**
	 * Set apart from the list and 0 by default, so nothing ties it to the list's size.
	 */
	@GaeaMember
	private int rowCounts;//查询结果的总数

	public PostBagManifestPage(){

	}

	public List<PostBagManifest> getPostBagManifest() {
		return postBagManifest;
	}

	public void setPostBagManifest(List<PostBagManifest> postBagManifest) {
		// The list reference is stored as given, so later changes the caller makes to it show up
		// here.
		this.postBagManifest = postBagManifest;
	}

	public int getRowCounts() {
		return rowCounts;
	}

	public void setRowCounts(int rowCounts) {
		this.rowCounts = rowCounts;
	}
}//end PostBagManifestPage
