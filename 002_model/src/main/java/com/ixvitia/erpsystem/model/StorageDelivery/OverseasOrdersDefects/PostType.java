/*
 * Describes one postal method as four public String fields marked as Gaea members: a code, a
 * description, an id and a stock code. The getters and setters only read or assign the fields.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.OverseasOrdersDefects;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/*
邮寄方式信息
 */
@GaeaSerializable
public class PostType {
    @GaeaMember
    public String PostTypeCode;
    @GaeaMember
    public String PostTypeDescription;
    /**
     * PostTypeID is text, not a number, so "7" and "07" are different values here.
     */
    @GaeaMember
    public String PostTypeID;
    /**
     * StockCode is carried with the post type; the class itself does not check it against any
     * stock.
     */
    @GaeaMember
    public String StockCode;

    public String getPostTypeCode() {
        return PostTypeCode;
    }

    public void setPostTypeCode(String postTypeCode) {
        PostTypeCode = postTypeCode;
    }

    public String getPostTypeDescription() {
        return PostTypeDescription;
    }

    public void setPostTypeDescription(String postTypeDescription) {
        PostTypeDescription = postTypeDescription;
    }

    public String getPostTypeID() {
        return PostTypeID;
    }

    public void setPostTypeID(String postTypeID) {
        PostTypeID = postTypeID;
    }

    public String getStockCode() {
        return StockCode;
    }

    public void setStockCode(String stockCode) {
        StockCode = stockCode;
    }
}
