/*
 * JAXB type whose three properties are written as XML attributes on their parent element rather
 * than as child elements. The attribute names come from the getter-derived property names: weight,
 * volume and return_tracking.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.sfexpress;

import javax.xml.bind.annotation.XmlAttribute;

public class WarehouseOrderConfirmOption {

    private double weight;

    private String volume;

    private String return_tracking;

    public WarehouseOrderConfirmOption() {
    }

    /**
     * Primitive double, so it can never be null: JAXB always writes this attribute, as 0.0 when
     * never set, and input lacking it leaves 0.0.
     */
    @XmlAttribute
    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    @XmlAttribute
    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }
    /**
     * A null String attribute is omitted from the output altogether.
     */
    @XmlAttribute
    public String getReturn_tracking() {
        return return_tracking;
    }

    public void setReturn_tracking(String return_tracking) {
        this.return_tracking = return_tracking;
    }
}
