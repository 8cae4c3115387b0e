package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A row of the BaoHong manifest report.
 */
@GaeaSerializable
public class BaoHongManifestRpt {

}
