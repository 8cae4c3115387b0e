package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An FBA order, listed in FBAOrderList.
 */
@GaeaSerializable
public class FBAOrder {

}
