package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An Amazon selling line, listed in AmazonSellingList and sent to
 * IFBAShipmentService.createShipment.
 */
@GaeaSerializable
public class AmazonSelling {

}
