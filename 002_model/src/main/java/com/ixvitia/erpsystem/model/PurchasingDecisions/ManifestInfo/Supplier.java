package com.ixvitia.erpsystem.model.PurchasingDecisions.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A supplier, found by part of its name.
 */
@GaeaSerializable
public class Supplier {

}
