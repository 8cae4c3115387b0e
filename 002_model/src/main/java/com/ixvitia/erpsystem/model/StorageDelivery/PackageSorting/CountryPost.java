/*
 * Describes how one entry, flagged as a country or not, maps to a logistics channel for sorting:
 * the channel ID, country ID and names, the country barcode, a distribution code, the
 * secondary-sorting flag, a channel configuration type and a list of area details. FastFlow groups
 * these records in its list, and each record in turn holds CountryPostAreaDetail entries that
 * repeat a country name and channel ID per area code. Fields are Gaea-serialized and stored as
 * given.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class  CountryPost{

    /**
     * ID
     */
    @GaeaMember
    private int ID;

    /**
     * 物流ID
     */
    @GaeaMember
    private int fastFlowID;

    /**
     * 国家ID
     */
    @GaeaMember
    private int countryID;

    /**
     * 国家名称
     */
    @GaeaMember
    private String countryName;

    /**
     * 国家中文名称
     */
    @GaeaMember
    private String nameCN;

    /**
     * 国家条码
     */
    @GaeaMember
    private String countryBarcode;

    /**
     * 是否国家
     */
    @GaeaMember
    private boolean isCountry;

    /**
     * 分配编码
     */
    @GaeaMember
    private String distributeCode;

    /**
     * 是否二次分拣
     */
    @GaeaMember
    private boolean isSecondarySorting;

    /**
     * Public as well as exposed through accessors, so other code can change it directly; it stays
     * null until set.
     */
    @GaeaMember
    public List<CountryPostAreaDetail> countryPostAreaDetail;

    /**
     * 物流配置类型
     */
    @GaeaMember
    private String fastFlowFlag;

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getID() {
        return ID;
    }

    public void setFastFlowID(int fastFlowID) {
        this.fastFlowID = fastFlowID;
    }

    public int getFastFlowID() {
        return fastFlowID;
    }

    public void setCountryID(int countryID) {
        this.countryID = countryID;
    }

    public int getCountryID() {
        return countryID;
    }

    public void setCountryName(String countryName) { this.countryName = countryName; }

    public String getCountryName() {
        return countryName;
    }

    public void setNameCN(String nameCN) {
        this.nameCN = nameCN;
    }

    public String getNameCN() { return this.nameCN; }

    /**
     * Accessors are spelled CountryBarCode with a capital C while the field is countryBarcode.
     */
    public void setCountryBarCode(String countryBarcode) { this.countryBarcode = countryBarcode; }

    public String getCountryBarCode() { return this.countryBarcode; }

    /**
     * Primitive booleans, unlike the boxed flags in the condition classes: an unset isCountry or
     * isSecondarySorting reads as false, never null.
     */
    public void setIsCountry(boolean isCountry) { this.isCountry = isCountry; }

    public boolean getIsCountry() {return this.isCountry; }

    public void setDistributeCode(String distributeCode){this.distributeCode = distributeCode;}

    public String getDistributeCode(){return this.distributeCode;}

    public void setIsSecondarySorting(boolean isSecondarySorting){this.isSecondarySorting = isSecondarySorting;}

    public boolean getIsSecondarySorting(){return this.isSecondarySorting;}

    /**
     * Stores the caller's list reference itself, so later changes to that list show here too.
     */
    public void setCountryPostAreaDetail(List<CountryPostAreaDetail> countryPostAreaDetail){this.countryPostAreaDetail = countryPostAreaDetail;}
    public List<CountryPostAreaDetail> getCountryPostAreaDetail(){return  this.countryPostAreaDetail;}


    public void setFastFlowFlag(String fastflowFlag) {
        this.fastFlowFlag = fastflowFlag;
    }
    public String getFastFlowFlag() {
        return fastFlowFlag;
    }

}
