package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A ship-to or bill-to address of an FBA order.
 */
@GaeaSerializable
public class FBAOrderAddress {

}
