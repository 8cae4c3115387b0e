package com.ixvitia.erpsystem.model.StorageDelivery.sfexpress;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An SF Express order record.
 */
@GaeaSerializable
public class SFExpressDb {

}
