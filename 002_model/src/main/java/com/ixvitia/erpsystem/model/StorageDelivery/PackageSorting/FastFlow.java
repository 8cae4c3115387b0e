/*
 * Wraps the list of CountryPost mappings for logistics channels so it can be passed as one
 * Gaea-serialized object; the list is null until set.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class FastFlow {
    @GaeaMember
    private List<CountryPost> countryPostList;

    public List<CountryPost> getCountryPostList() {
        return countryPostList;
    }

    public void setCountryPostList(List<CountryPost> countryPostList) {
        this.countryPostList = countryPostList;
    }
}
