package com.ixvitia.erpsystem.model.CommoditiesStorage.fba;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Query conditions of IFBAInventoryService.getFBAInventoryList.
 */
@GaeaSerializable
public class FBAInventoryCriteria {

}
