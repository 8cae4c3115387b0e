package com.ixvitia.erpsystem.model.StorageDelivery.OrderForEbayChangeFBA;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An eBay order changed to FBA.
 */
@GaeaSerializable
public class OrderForEbayChangeFBA {

}
