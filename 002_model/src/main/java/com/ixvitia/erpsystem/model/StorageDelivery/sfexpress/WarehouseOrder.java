package com.ixvitia.erpsystem.model.StorageDelivery.sfexpress;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An SF Express warehouse order, the Order element of SFExpressReqXmlBody.
 */
@GaeaSerializable
public class WarehouseOrder {

}
