package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A rate line of the RS overseas report, held by RSOverseasRpt.
 */
@GaeaSerializable
public class RSRateListRpt {

}
