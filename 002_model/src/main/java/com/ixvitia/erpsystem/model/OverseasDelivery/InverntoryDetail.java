package com.ixvitia.erpsystem.model.OverseasDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An inventory line that IThirdPartyService.DownloadInverntory stores.
 */
@GaeaSerializable
public class InverntoryDetail {

}
