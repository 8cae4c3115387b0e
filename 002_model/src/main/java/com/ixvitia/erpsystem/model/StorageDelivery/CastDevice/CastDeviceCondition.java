/*
 * Gaea-serializable query filter for cast device configurations, holding a computer name, fast
 * flow ID, secondary-sorting flag and country together with paging and sorting values. Every
 * getter turns an unset (null) field into an empty string, so callers can test with isEmpty() or
 * concatenate without null checks. The setters store whatever they receive, null included. All
 * values, including page numbers and sort settings, are kept as text.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.CastDevice;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class CastDeviceCondition {
    /**
     * PC名称
     */
    @GaeaMember
    private String computerName;
    /**
     * 快速流转ID.
     */
    @GaeaMember
    private String fastFlowId;
    /**
     * 是否需要二次分拣.
     */
    @GaeaMember
    private String secondarySorting;
    /**
     * 国家.
     */
    @GaeaMember
    private String country;

    /**
     * 页数.
     */
    @GaeaMember
    private String page;
    /**
     * 每页记录数.
     */
    @GaeaMember
    private String rp;
    /**
     * 排序用变量.
     */
    @GaeaMember
    private String sortname;
    /**
     * 排序用变量.
     */
    @GaeaMember
    private String sortorder;


    /**
     * A null field reads back as "", so callers cannot tell an empty string from an unset field.
     */
    public String getComputerName() {
        if (computerName == null) {
            return "";
        }
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    public String getFastFlowId() {
        if (fastFlowId == null) {
            return "";
        }
        return fastFlowId;
    }

    public void setFastFlowId(String fastFlowId) {
        this.fastFlowId = fastFlowId;
    }

    public String getSecondarySorting() {
        if (secondarySorting == null) {
            return "";
        }
        return secondarySorting;
    }

    public void setSecondarySorting(String secondarySorting) {
        this.secondarySorting = secondarySorting;
    }

    public String getCountry() {
        if (country == null) {
            return "";
        }
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * The page number is returned as text, so a caller that needs a number must parse it and
     * handle "" when no page was sent.
     */
    public String getPage() {
        if (page == null) {
            return "";
        }
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    /**
     * Rows per page is also text and reads as "" when unset, the same as the other filters.
     */
    public String getRp() {
        if (rp == null) {
            return "";
        }
        return rp;
    }

    public void setRp(String rp) {
        this.rp = rp;
    }

    /**
     * sortname and sortorder are passed through unchecked; no value is validated here.
     */
    public String getSortname() {
        if (sortname == null) {
            return "";
        }
        return sortname;
    }

    public void setSortname(String sortname) {
        this.sortname = sortname;
    }

    public String getSortorder() {
        if (sortorder == null) {
            return "";
        }
        return sortorder;
    }

    public void setSortorder(String sortorder) {
        this.sortorder = sortorder;
    }
}
