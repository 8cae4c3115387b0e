package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A tracking number that ITrackingNumberService lists for a fast flow.
 */
@GaeaSerializable
public class TrackingNumberInfo {

}
