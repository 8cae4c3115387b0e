package com.ixvitia.erpsystem.model.StorageDelivery.buylogic;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A sales order, held by OrderItem.
 */
@GaeaSerializable
public class OrderTotal {

}
