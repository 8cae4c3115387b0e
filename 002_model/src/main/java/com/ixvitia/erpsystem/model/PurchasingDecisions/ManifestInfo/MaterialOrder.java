package com.ixvitia.erpsystem.model.PurchasingDecisions.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A material purchase order, found by its plan id.
 */
@GaeaSerializable
public class MaterialOrder {

}
