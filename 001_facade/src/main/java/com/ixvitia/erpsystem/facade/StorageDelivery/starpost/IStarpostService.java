/*
 * Exposes four remote operations that each return a String. Three take no arguments;
 * orderServiceBill takes a send-time start and end as Strings.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.starpost;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface IStarpostService {

    @OperationContract
    String orderService();

    @OperationContract
    String updateExpressLogoImage();

    @OperationContract
    String updateLabelHtmlAndBarCode();

    @OperationContract
    String orderServiceBill(String sendDateTimeStart, String sendDateTimeEnd);
}
