package com.ixvitia.erpsystem.model.StorageDelivery.BaoHongFastFlow;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A BaoHong fast-flow code, listed in BaoHongFastFlowPage.
 */
@GaeaSerializable
public class BaoHongFastFlowCode {

}
