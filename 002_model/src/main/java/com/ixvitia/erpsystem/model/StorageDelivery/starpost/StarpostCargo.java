/*
 * Gaea-serializable description of one goods line inside a parcel; StarpostOrder holds a list of
 * these as its cargo. Every field is a plain property with no checks, so blank names, a quantity
 * of 0 or below, or null amounts pass through unchanged.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.starpost;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

@GaeaSerializable
public class StarpostCargo {
    /**
     * The English and Chinese names are separate fields, and filling one does not fill the other.
     */
    @GaeaMember
    private String oc_name_en;//包裹内品名
    @GaeaMember
    private String oc_name_cn;//商品名称
    /**
     * BigDecimal keeps decimal weights exact, unlike double; the field stays null until it is set.
     */
    @GaeaMember
    private BigDecimal oc_weight; //商品重量
    /**
     * Primitive int, so an unset quantity reads as 0, never null.
     */
    @GaeaMember
    private int oc_quantity; //数量
    /**
     * As its note says, this is the declared value already multiplied by the quantity, and nothing
     * here does the multiplying. A unit value of 2.50 with oc_quantity 3 must therefore be set as
     * 7.50 by the caller.
     */
    @GaeaMember
    private BigDecimal oc_value;//商品声明价值*数量
    @GaeaMember
    private String oc_hscode;//报关代码
    @GaeaMember
    private String oc_sku;//包裹内商品SKU
    @GaeaMember
    private String oc_url;//包裹内商品网址
    @GaeaMember
    private String oc_remark;//申报备注

    public String getOc_name_en() {
        return oc_name_en;
    }

    public void setOc_name_en(String oc_name_en) {
        this.oc_name_en = oc_name_en;
    }

    public String getOc_name_cn() {
        return oc_name_cn;
    }

    public void setOc_name_cn(String oc_name_cn) {
        this.oc_name_cn = oc_name_cn;
    }

    public BigDecimal getOc_weight() {
        return oc_weight;
    }

    public void setOc_weight(BigDecimal oc_weight) {
        this.oc_weight = oc_weight;
    }

    public int getOc_quantity() {
        return oc_quantity;
    }

    public void setOc_quantity(int oc_quantity) {
        this.oc_quantity = oc_quantity;
    }

    public BigDecimal getOc_value() {
        return oc_value;
    }

    public void setOc_value(BigDecimal oc_value) {
        this.oc_value = oc_value;
    }

    public String getOc_hscode() {
        return oc_hscode;
    }

    public void setOc_hscode(String oc_hscode) {
        this.oc_hscode = oc_hscode;
    }

    public String getOc_sku() {
        return oc_sku;
    }

    public void setOc_sku(String oc_sku) {
        this.oc_sku = oc_sku;
    }

    public String getOc_url() {
        return oc_url;
    }

    public void setOc_url(String oc_url) {
        this.oc_url = oc_url;
    }

    public String getOc_remark() {
        return oc_remark;
    }

    public void setOc_remark(String oc_remark) {
        this.oc_remark = oc_remark;
    }
}
