package com.ixvitia.erpsystem.model.ProductInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A product accessory, also used as the query model of IProductAccessotiesService.
 */
@GaeaSerializable
public class ProductAccessories {

}
