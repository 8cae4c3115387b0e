package com.ixvitia.erpsystem.model.ProductInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * A contraband entry of IContrabandService.
 */
@GaeaSerializable
public class Contraband {

}
