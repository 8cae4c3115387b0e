package com.ixvitia.erpsystem.model;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An option of a select list, as the common, partner and product services return it.
 */
@GaeaSerializable
public class SelectItemVo {

}
