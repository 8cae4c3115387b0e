package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A Suyoubao tracking number.
 */
@GaeaSerializable
public class SuyoubaoTrackingNumber {

}
