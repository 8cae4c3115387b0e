package com.ixvitia.erpsystem.model.StorageDelivery.FastFlow;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A country post-area detail, also used as its query model.
 */
@GaeaSerializable
public class FastCountryPostAreaDetail {

}
