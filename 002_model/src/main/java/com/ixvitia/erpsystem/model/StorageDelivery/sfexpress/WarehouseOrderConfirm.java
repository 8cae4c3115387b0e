package com.ixvitia.erpsystem.model.StorageDelivery.sfexpress;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An SF Express order confirmation, the OrderConfirm element of SFExpressReqXmlBody.
 */
@GaeaSerializable
public class WarehouseOrderConfirm {

}
