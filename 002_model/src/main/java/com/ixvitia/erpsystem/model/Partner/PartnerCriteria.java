package com.ixvitia.erpsystem.model.Partner;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Query conditions of the IPartnerService pages and exports.
 */
@GaeaSerializable
public class PartnerCriteria {

}
