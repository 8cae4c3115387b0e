package com.ixvitia.erpsystem.model.StorageDelivery.dongguanpost;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * The result of adding one order to Dongguan post.
 */
@GaeaSerializable
public class OrderAddResult {

}
