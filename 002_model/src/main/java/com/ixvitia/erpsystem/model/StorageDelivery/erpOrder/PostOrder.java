package com.ixvitia.erpsystem.model.StorageDelivery.erpOrder;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An ERP order to post.
 */
@GaeaSerializable
public class PostOrder {

}
