package com.ixvitia.erpsystem.model.StorageDelivery.ExceptionPackage;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * An exception package of IExceptionPackageService.
 */
@GaeaSerializable
public class ExceptionPackage {

}
