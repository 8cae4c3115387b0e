package com.ixvitia.erpsystem.model.Partner;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A page of partner initial amounts.
 */
@GaeaSerializable
public class InitialAmountPage {

}
