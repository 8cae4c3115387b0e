package com.ixvitia.erpsystem.model.StorageDelivery.sfexpress;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * The answer to an SF Express order confirmation, held by SFExpressRespXmlBody.
 */
@GaeaSerializable
public class WarehouseOrderConfirmResponse {

}
