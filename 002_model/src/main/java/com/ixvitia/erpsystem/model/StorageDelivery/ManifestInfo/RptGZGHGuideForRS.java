package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A row of the GZGH guide report for RS.
 */
@GaeaSerializable
public class RptGZGHGuideForRS {

}
