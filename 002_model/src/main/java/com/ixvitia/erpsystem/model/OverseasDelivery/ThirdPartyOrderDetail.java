package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A line of a third-party warehouse order, held by ThirdPartyOrderInfo.
 */
@GaeaSerializable
public class ThirdPartyOrderDetail {

}
