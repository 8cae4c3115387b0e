/*
 * Holds one row of a rate report as a Gaea-serializable record: every field is public, marked
 * @GaeaMember, and also reachable through a getter and setter. Only the gross weight getter does
 * more than pass a value through. Rates and postage amounts are kept as strings, so this object
 * does no arithmetic.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

@GaeaSerializable
public class RSRateRpt {
    @GaeaMember
    public String service;
    @GaeaMember
    public String zone;
    @GaeaMember
    public String destination;
    @GaeaMember
    public String bag;
    /**
     * Gross weight as a BigDecimal; the field may be null, but a caller reading it through
     * getGrossWeight never gets null back.
     */
    @GaeaMember
    public BigDecimal grossWeight;
    @GaeaMember
    public String grossWeightMeasuredAtDepot;
    /**
     * Piece count as a primitive int, so an unset count reads as 0; its accessors are
     * getNoOfPieces and setNoOfPieces despite the capitalized field name.
     */
    @GaeaMember
    public int NoOfPieces;
    @GaeaMember
    public String ratePerItem;
    @GaeaMember
    public String ratePerKg;
    @GaeaMember
    public String declaredPostage;
    @GaeaMember
    public String postagePayable;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getBag() {
        return bag;
    }

    public void setBag(String bag) {
        this.bag = bag;
    }

    /**
     * Replaces a null or numerically zero weight with a fresh zero of scale four, so output shows
     * a uniform 0.0000: a stored 0 or 0.00 both come back as 0.0000, while a stored 1.5 is
     * returned unchanged with its own scale.
     */
    public BigDecimal getGrossWeight() {
        if (grossWeight == null || grossWeight.doubleValue() == 0)
            return new BigDecimal("0.0000");
        return grossWeight;
    }

    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public String getGrossWeightMeasuredAtDepot() {
        return grossWeightMeasuredAtDepot;
    }

    public void setGrossWeightMeasuredAtDepot(String grossWeightMeasuredAtDepot) {
        this.grossWeightMeasuredAtDepot = grossWeightMeasuredAtDepot;
    }

    public int getNoOfPieces() {
        return NoOfPieces;
    }

    public void setNoOfPieces(int noOfPieces) {
        NoOfPieces = noOfPieces;
    }

    public String getRatePerItem() {
        return ratePerItem;
    }

    public void setRatePerItem(String ratePerItem) {
        this.ratePerItem = ratePerItem;
    }

    public String getRatePerKg() {
        return ratePerKg;
    }

    public void setRatePerKg(String ratePerKg) {
        this.ratePerKg = ratePerKg;
    }

    public String getDeclaredPostage() {
        return declaredPostage;
    }

    public void setDeclaredPostage(String declaredPostage) {
        this.declaredPostage = declaredPostage;
    }

    public String getPostagePayable() {
        return postagePayable;
    }

    public void setPostagePayable(String postagePayable) {
        this.postagePayable = postagePayable;
    }
}
