/*
 * Subclass of RSManifestRpt that adds no fields or methods.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class RSGHManifestRpt extends RSManifestRpt {
	
}
