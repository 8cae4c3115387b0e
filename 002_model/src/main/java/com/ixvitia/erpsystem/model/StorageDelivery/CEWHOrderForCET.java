package com.ixvitia.erpsystem.model.StorageDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A CEWH order row for CET.
 */
@GaeaSerializable
public class CEWHOrderForCET {

}
