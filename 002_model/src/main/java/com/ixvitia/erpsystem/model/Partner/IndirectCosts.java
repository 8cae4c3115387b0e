package com.ixvitia.erpsystem.model.Partner;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A partner's indirect costs for one period.
 */
@GaeaSerializable
public class IndirectCosts {

}
