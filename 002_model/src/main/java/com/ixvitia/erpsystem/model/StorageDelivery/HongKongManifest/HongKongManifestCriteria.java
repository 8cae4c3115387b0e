package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Query conditions of the Hong Kong order and package manifest pages.
 */
@GaeaSerializable
public class HongKongManifestCriteria {

}
