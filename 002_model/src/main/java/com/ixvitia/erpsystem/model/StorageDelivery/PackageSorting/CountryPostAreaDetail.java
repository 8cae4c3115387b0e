/*
 * One area entry under a CountryPost: an area code, the country name and the logistics channel ID,
 * each Gaea-serialized and set without checks. fastFlowID is a primitive int and reads 0 when
 * unset.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class CountryPostAreaDetail {

    /**
     * 国家Code。
     */
    @GaeaMember
    private String areaCode;
    public void setAreaCode(String areaCode){this.areaCode = areaCode;}
    public String getAreaCode(){return areaCode;}

    /**
     * 国家名称。
     */
    @GaeaMember
    private String countryName;
    public void setCountryName(String countryName){this.countryName = countryName;}
    public String getCountryName(){return countryName;}

    /**
     * 物流ID
     */
    @GaeaMember
    private int fastFlowID;
    public void setFastFlowID(int fastFlowID){this.fastFlowID = fastFlowID; }
    public int getFastFlowID(){return fastFlowID;}
}
