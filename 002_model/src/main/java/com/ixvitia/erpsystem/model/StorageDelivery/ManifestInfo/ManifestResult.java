/*
 * Wraps one HTML string for a manifest page, with the non-bean accessors GetPageHtml and
 * SetPageHtml.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ManifestResult {
	
	@GaeaMember
	private String pageHtml;
	
	public String GetPageHtml(){
		return pageHtml;
	}
	
	public void SetPageHtml(String value){
		pageHtml = value;
	}	
}
