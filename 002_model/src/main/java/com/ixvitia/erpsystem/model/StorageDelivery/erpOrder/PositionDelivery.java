package com.ixvitia.erpsystem.model.StorageDelivery.erpOrder;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A delivery position of an ERP order.
 */
@GaeaSerializable
public class PositionDelivery {

}
