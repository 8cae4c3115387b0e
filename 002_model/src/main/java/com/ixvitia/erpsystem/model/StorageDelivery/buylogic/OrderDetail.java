package com.ixvitia.erpsystem.model.StorageDelivery.buylogic;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * The details of a sales order, held by OrderDetailT.
 */
@GaeaSerializable
public class OrderDetail {

}
