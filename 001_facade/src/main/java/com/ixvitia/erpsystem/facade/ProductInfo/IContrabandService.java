/*
 * Declares a remote service contract with one argument-less operation that returns the full list
 * of Contraband records.
 */
package com.ixvitia.erpsystem.facade.ProductInfo;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.ProductInfo.Contraband;

import java.util.List;

@ServiceContract
public interface IContrabandService {

    /**
     * 获取违禁品信息
     */
    @OperationContract
    public List<Contraband> getContrabandList() throws Exception;
}
