package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Query conditions of IFBAShipmentService.getAmazonSellingList.
 */
@GaeaSerializable
public class AmazonSellingListCriteria {

}
