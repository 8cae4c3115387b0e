package com.ixvitia.erpsystem.model.Partner;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A page of partner quotas.
 */
@GaeaSerializable
public class QuotaManagementPage {

}
