package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * The addresses of a warehouse order application, held by WarehouseOrderApplicationParams.
 */
@GaeaSerializable
public class AddressDTOs {

}
