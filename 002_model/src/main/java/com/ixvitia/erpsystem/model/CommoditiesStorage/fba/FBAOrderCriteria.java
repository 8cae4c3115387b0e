package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Query conditions of IFBAInventoryService.getFBAOrderList.
 */
@GaeaSerializable
public class FBAOrderCriteria {

}
