package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An FBA shipment, listed in FBAShipmentList.
 */
@GaeaSerializable
public class FBAShipment {

}
