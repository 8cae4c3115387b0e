package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest.EMS;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A high-value EMS manifest row.
 */
@GaeaSerializable
public class HightValueEMSpage {

}
