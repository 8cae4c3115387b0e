package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An order status line that IThirdPartyService.downloadOrderSatus stores.
 */
@GaeaSerializable
public class OrderTrack {

}
