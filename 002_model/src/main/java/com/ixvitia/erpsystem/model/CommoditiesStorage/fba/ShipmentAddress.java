package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A ship-from address that IFBAShipmentService lists and saves.
 */
@GaeaSerializable
public class ShipmentAddress {

}
