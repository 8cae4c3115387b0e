package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A third-party warehouse order, listed in ThirdPartyOrderList.
 */
@GaeaSerializable
public class ThirdPartyOrder {

}
