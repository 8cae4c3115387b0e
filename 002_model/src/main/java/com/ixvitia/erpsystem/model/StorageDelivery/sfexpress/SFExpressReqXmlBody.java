/*
 * JAXB-mapped request body with two child elements, Order and OrderConfirm. The element names are
 * set on the getters, so the getter and setter pairs are what JAXB binds. A property still null
 * when marshalling is left out of the XML.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.sfexpress;

import javax.xml.bind.annotation.XmlElement;

public class SFExpressReqXmlBody {
	
	public SFExpressReqXmlBody() {
	}

	private WarehouseOrder order;

    private WarehouseOrderConfirm orderConfirm;


    /**
     * 请求下订单
     * @return
     */
    @XmlElement(name="Order")
	public WarehouseOrder getOrder() {
		return order;
	}

	public void setOrder(WarehouseOrder order) {
		this.order = order;
	}

    /**
     * Kept beside the Order element, not in place of it; nothing here stops both from being set at
     * once.
     */
    @XmlElement(name="OrderConfirm")
	public WarehouseOrderConfirm getOrderConfirm() {
		return orderConfirm;
	}

	public void setOrderConfirm(WarehouseOrderConfirm orderConfirm) {
		this.orderConfirm = orderConfirm;
	}
	
	
	
}
