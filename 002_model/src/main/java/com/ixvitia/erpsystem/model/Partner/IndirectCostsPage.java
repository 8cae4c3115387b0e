package com.ixvitia.erpsystem.model.Partner;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A page of partner indirect costs.
 */
@GaeaSerializable
public class IndirectCostsPage {

}
