package com.ixvitia.erpsystem.model.Partner;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A page of partner money amounts.
 */
@GaeaSerializable
public class MoneyAmountPage {

}
