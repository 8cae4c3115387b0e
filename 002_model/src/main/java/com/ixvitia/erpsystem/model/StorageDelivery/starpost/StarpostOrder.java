/*
 * Gaea-serializable shipping order that holds reference and tracking numbers, buyer details,
 * insurance and return options, one sender company, the recipient's address, a list of
 * StarpostCargo lines and package-level type and weight. Six fields start with preset values:
 * insurance_sign 0, insurance_amount 0, goods_type "0", parcel_type "Gift", return_sign 0 and
 * operate_flag 2. These stay in place unless a setter replaces them, while every other object
 * field starts null and the remaining int starts at 0. Nothing is validated or derived, and every
 * setter stores its argument exactly as given.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.starpost;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;
import java.util.List;

@GaeaSerializable
public class StarpostOrder {
    @GaeaMember
    private String ref_number;//参考号
    @GaeaMember
    private String tracking_number;//运单号
    @GaeaMember
    private String express_code;//快递公司短代码
    @GaeaMember
    private String buyer_id;//买家ID
    @GaeaMember
    private String buyer_email;//买家电邮
    /**
     * An int flag rather than a boolean; no range is checked, so any int can be stored here.
     */
    @GaeaMember
    private int insurance_sign=0;//是否保价
    /**
     * Built from the string "0", so its scale is 0. BigDecimal.equals treats 0 and 0.00 as
     * different, so compare amounts with compareTo.
     */
    @GaeaMember
    private BigDecimal insurance_amount = new BigDecimal("0");	//保险额度
    /**
     * Unlike the int flags, this code is a String preset to the text "0", not a number.
     */
    @GaeaMember
    private String goods_type = "0";	//物品类型
    /**
     * Preset to Gift. It shares a note with goods_type, but it is a separate String field and the
     * two are set independently.
     */
    @GaeaMember
    private String parcel_type = "Gift";	//物品类型
    /**
     * Has no preset, so it stays null until set.
     */
    @GaeaMember
    private String  currency;	//币种

    @GaeaMember
    private int return_sign = 0;	//是否需要退货
    @GaeaMember
    private String remark;	//备注
    /**
     * Preset to 2, so an order that never calls setOperate_flag goes out with operate_flag 2.
     */
    @GaeaMember
    private int operate_flag = 2;	//操作标识
    /**
     * The only sender-side field; every d_ field below describes the recipient.
     */
    @GaeaMember
    private String j_company;	//寄物公司
    @GaeaMember
    private String d_company;	//收件公司
    @GaeaMember
    private String d_contact;	//收件人
    @GaeaMember
    private String d_tel;	//收件人电话
    @GaeaMember
    private String d_mobile;	//收件人手机
    @GaeaMember
    private String d_email;		//邮箱
    @GaeaMember
    private String d_address;	//收件人地址
    @GaeaMember
    private String d_country;		//收件人国家
    @GaeaMember
    private String d_province;		//收件人省/洲
    @GaeaMember
    private String d_city;		//收件人城市
    @GaeaMember
    private String d_post_code;		//收件人邮编

    //货品信息
    @GaeaMember
    private List<StarpostCargo> cargos;

    /**
     * Primitive int with no preset, so it reads 0 when never set.
     */
    @GaeaMember
    private int packageType; //包裹类型
    /**
     * Stored apart from the cargo list: changing cargos or their weights does not update this
     * total, so the caller has to keep the two consistent.
     */
    @GaeaMember
    private  BigDecimal cargo_total_weight; //货物总重量
    public String getRef_number() {
        return ref_number;
    }

    public void setRef_number(String ref_number) {
        this.ref_number = ref_number;
    }

    public String getTracking_number() {
        return tracking_number;
    }

    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public String getExpress_code() {
        return express_code;
    }

    public void setExpress_code(String express_code) {
        this.express_code = express_code;
    }

    public String getBuyer_id() {
        return buyer_id;
    }

    public void setBuyer_id(String buyer_id) {
        this.buyer_id = buyer_id;
    }

    public String getBuyer_email() {
        return buyer_email;
    }

    public void setBuyer_email(String buyer_email) {
        this.buyer_email = buyer_email;
    }

    public int getInsurance_sign() {
        return insurance_sign;
    }

    public void setInsurance_sign(int insurance_sign) {
        this.insurance_sign = insurance_sign;
    }

    public BigDecimal getInsurance_amount() {
        return insurance_amount;
    }

    public void setInsurance_amount(BigDecimal insurance_amount) {
        this.insurance_amount = insurance_amount;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
    }

    public String getParcel_type() {
        return parcel_type;
    }

    public void setParcel_type(String parcel_type) {
        this.parcel_type = parcel_type;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getReturn_sign() {
        return return_sign;
    }

    public void setReturn_sign(int return_sign) {
        this.return_sign = return_sign;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOperate_flag() {
        return operate_flag;
    }

    public void setOperate_flag(int operate_flag) {
        this.operate_flag = operate_flag;
    }

    public String getD_company() {
        return d_company;
    }

    public void setD_company(String d_company) {
        this.d_company = d_company;
    }

    public String getD_contact() {
        return d_contact;
    }

    public void setD_contact(String d_contact) {
        this.d_contact = d_contact;
    }

    public String getD_tel() {
        return d_tel;
    }

    public void setD_tel(String d_tel) {
        this.d_tel = d_tel;
    }

    public String getD_mobile() {
        return d_mobile;
    }

    public void setD_mobile(String d_mobile) {
        this.d_mobile = d_mobile;
    }

    public String getD_email() {
        return d_email;
    }

    public void setD_email(String d_email) {
        this.d_email = d_email;
    }

    public String getD_address() {
        return d_address;
    }

    public void setD_address(String d_address) {
        this.d_address = d_address;
    }

    public String getD_country() {
        return d_country;
    }

    public void setD_country(String d_country) {
        this.d_country = d_country;
    }

    public String getD_province() {
        return d_province;
    }

    public void setD_province(String d_province) {
        this.d_province = d_province;
    }

    public String getD_city() {
        return d_city;
    }

    public void setD_city(String d_city) {
        this.d_city = d_city;
    }

    public String getD_post_code() {
        return d_post_code;
    }

    public void setD_post_code(String d_post_code) {
        this.d_post_code = d_post_code;
    }

    /**
     * Returns the stored list itself, which is null until setCargos is called; adding to the
     * returned list changes this order's cargo.
     */
    public List<StarpostCargo> getCargos() {
        return cargos;
    }

    public void setCargos(List<StarpostCargo> cargos) {
        this.cargos = cargos;
    }

    public int getPackageType() {
        return packageType;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public BigDecimal getCargo_total_weight() {
        return cargo_total_weight;
    }

    public void setCargo_total_weight(BigDecimal cargo_total_weight) {
        this.cargo_total_weight = cargo_total_weight;
    }

    public String getJ_company() {
        return j_company;
    }

    public void setJ_company(String j_company) {
        this.j_company = j_company;
    }
}
