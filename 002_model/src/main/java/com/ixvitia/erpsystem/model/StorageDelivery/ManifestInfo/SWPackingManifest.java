/*
 * Holds one row of a packing manifest as a Gaea-serializable record whose public fields are all
 * strings marked @GaeaMember, each with a pass-through getter and setter.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class SWPackingManifest {
    @GaeaMember
    public String country;
    @GaeaMember
    public String bagSize;
    /**
     * Bag totals, weight and quantity are stored as text, so a value such as 3 or 12.5 is neither
     * parsed nor summed here; null means unset.
     */
    @GaeaMember
    public String totalBag;
    @GaeaMember
    public String weight;
    @GaeaMember
    public String countryBarcode;
    @GaeaMember
    public String qty;
    @GaeaMember
    public String nameCN;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getBagSize() {
        return bagSize;
    }

    public void setBagSize(String bagSize) {
        this.bagSize = bagSize;
    }

    public String getTotalBag() {
        return totalBag;
    }

    public void setTotalBag(String totalBag) {
        this.totalBag = totalBag;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Country barcode text is returned unchanged.
     */
    public String getCountryBarcode() {
        return countryBarcode;
    }

    public void setCountryBarcode(String countryBarcode) {
        this.countryBarcode = countryBarcode;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getNameCN() {
        return nameCN;
    }

    public void setNameCN(String nameCN) {
        this.nameCN = nameCN;
    }
}
