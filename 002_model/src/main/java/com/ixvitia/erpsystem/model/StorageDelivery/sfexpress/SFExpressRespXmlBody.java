/*
 * JAXB-mapped response body mirroring the request body, with an OrderResponse element and an
 * OrderConfirmResponse element named by the getter annotations. When XML is unmarshalled into it,
 * a child element missing from the input leaves its property null. Callers therefore have to
 * null-check whichever of the two they read.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.sfexpress;

import javax.xml.bind.annotation.XmlElement;

public class SFExpressRespXmlBody {
	
	private WarehouseOrderResponse orderResponse;

	private WarehouseOrderConfirmResponse orderConfirmResponse;

	public SFExpressRespXmlBody() {
	}

	/**
	 * 下订单
	 * @return
	 */
    @XmlElement(name="OrderResponse")
	public WarehouseOrderResponse getOrderResponse() {
		return orderResponse;
	}

	public void setOrderResponse(WarehouseOrderResponse orderResponse) {
		this.orderResponse = orderResponse;
	}

    /**
     * Stays null unless the input holds an element named exactly OrderConfirmResponse, since JAXB
     * matches element names case-sensitively.
     */
    @XmlElement(name="OrderConfirmResponse")
	public WarehouseOrderConfirmResponse getOrderConfirmResponse() {
		return orderConfirmResponse;
	}

	public void setOrderConfirmResponse(WarehouseOrderConfirmResponse orderConfirmResponse) {
		this.orderConfirmResponse = orderConfirmResponse;
	}
	
	
	
}
