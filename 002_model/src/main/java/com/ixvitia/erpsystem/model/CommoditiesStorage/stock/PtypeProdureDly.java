package com.ixvitia.erpsystem.model.CommoditiesStorage.stock;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A product's production record, looked up by IGoodsStockService.find.
 */
@GaeaSerializable
public class PtypeProdureDly {

}
