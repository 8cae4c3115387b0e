package com.ixvitia.erpsystem.model.StorageDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A packaging configuration of a product.
 */
@GaeaSerializable
public class PtypeOther {

}
