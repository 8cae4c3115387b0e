package com.ixvitia.erpsystem.model.StorageDelivery.OverseasOrdersDefects;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A stock (warehouse) of the overseas order and copy product services.
 */
@GaeaSerializable
public class Stock {

}
