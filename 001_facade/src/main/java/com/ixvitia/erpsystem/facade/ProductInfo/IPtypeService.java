/*
 * Declares a remote service contract interface that has no operations.
 */
package com.ixvitia.erpsystem.facade.ProductInfo;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface IPtypeService {

}
