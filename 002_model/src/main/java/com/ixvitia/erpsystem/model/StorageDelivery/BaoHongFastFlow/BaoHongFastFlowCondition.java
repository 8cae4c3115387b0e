package com.ixvitia.erpsystem.model.StorageDelivery.BaoHongFastFlow;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Query conditions of IBaoHongFastFlowCodeService.
 */
@GaeaSerializable
public class BaoHongFastFlowCondition {

}
