package com.ixvitia.erpsystem.model.StorageDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Query conditions of IPackagingConfigService.
 */
@GaeaSerializable
public class PtypeOtherQuery {

}
