/*
 * Holds one flat row of manifest data as public String fields marked for the Gaea serializer. The
 * fields fall into groups by prefix (fld_TM_, fld_TMD_, fld_TO_, fld_TOL_ and fld_edi_), followed
 * by seven unprefixed address fields. Each field is a separate value: none is parsed, checked,
 * copied into another or derived, and a new instance starts with all of them null. Every getter
 * returns its field as stored and every setter overwrites it, so a row is complete only when a
 * caller has set each value it needs.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class EparcelManifestRpt {
    /**
     * Cartons, cbm and weight appear under both fld_TM_ and fld_TMD_ names, and weight appears
     * again as fld_TO_weight; the class keeps each one apart and never sums or compares them.
     */
    @GaeaMember
    public String fld_TM_manifest_id;
    @GaeaMember
    public String fld_TM_cartons;
    @GaeaMember
    public String fld_TM_cbm;
    /**
     * For example, two rows with fld_TMD_weight "1.2" and "0.8" each still hold only the
     * fld_TM_weight set on them; nothing produces "2.0".
     */
    @GaeaMember
    public String fld_TM_weight;
    @GaeaMember
    public String fld_TM_container_type;
    @GaeaMember
    public String fld_TM_container_no;
    @GaeaMember
    public String fld_TM_seal_no;
    @GaeaMember
    public String fld_TM_vessel;
    /**
     * fld_TM_edt is plain text with no format enforced.
     */
    @GaeaMember
    public String fld_TM_edt;
    @GaeaMember
    public String fld_TMD_connote_no;
    /**
     * There are two order number fields, fld_TMD_order_no here and fld_TO_order_no further down,
     * and nothing checks that they match.
     */
    @GaeaMember
    public String fld_TMD_order_no;
    @GaeaMember
    public String fld_TMD_cartons;
    @GaeaMember
    public String fld_TMD_cbm;
    @GaeaMember
    public String fld_TMD_weight;
    @GaeaMember
    public String fld_TO_filename;
    /**
     * The import date is text, so its layout is whatever the writer used. Comparing two such
     * values as strings orders them correctly only if both share a layout with the year first.
     */
    @GaeaMember
    public String fld_TO_import_date;
    @GaeaMember
    public String fld_TO_order_no;
    @GaeaMember
    public String fld_TO_carrier;
    /**
     * fld_TO_surname is distinct from the unprefixed name field at the end; setting one does not
     * fill the other.
     */
    @GaeaMember
    public String fld_TO_surname;
    @GaeaMember
    public String fld_TO_address_1;
    @GaeaMember
    public String fld_TO_address_2;
    /**
     * fld_TO_country_code and the unprefixed country are separate, so a row can hold different
     * values in each.
     */
    @GaeaMember
    public String fld_TO_country_code;
    /**
     * Likewise, fld_TO_suburb, fld_TO_state and fld_TO_postcode sit beside the unprefixed city,
     * state and postcode with no link between them.
     */
    @GaeaMember
    public String fld_TO_suburb;
    @GaeaMember
    public String fld_TO_state;
    @GaeaMember
    public String fld_TO_postcode;
    @GaeaMember
    public String fld_TO_telephone;
    @GaeaMember
    public String fld_TO_delivery_instr;
    /**
     * fld_TO_address_3 is declared after the delivery instructions rather than next to address_1
     * and address_2, but it is an ordinary field of the same kind.
     */
    @GaeaMember
    public String fld_TO_address_3;
    @GaeaMember
    public String fld_TO_weight;
    /**
     * The fld_TOL_ line number and quantity are text, so "10" sorts before "9" if they are
     * compared as strings.
     */
    @GaeaMember
    public String fld_TOL_line_no;
    @GaeaMember
    public String fld_TOL_product_no;
    @GaeaMember
    public String fld_TOL_item_no;
    @GaeaMember
    public String fld_TOL_quantity;
    @GaeaMember
    public String fld_TOL_promised_date;
    @GaeaMember
    public String fld_TOL_price;
    /**
     * fld_TOL_total_amount is not derived from price and quantity: with quantity "2" and price
     * "5.00" it holds whatever was set, not "10.00".
     */
    @GaeaMember
    public String fld_TOL_total_amount;
    /**
     * fld_edi_description is the only field with its prefix.
     */
    @GaeaMember
    public String fld_edi_description;
    /**
     * The unprefixed fields from here to the end form their own address set, independent of the
     * fld_TO_ fields above.
     */
    @GaeaMember
    public String name;
    @GaeaMember
    public String addr1;
    @GaeaMember
    public String addr2;
    @GaeaMember
    public String city;
    @GaeaMember
    public String state;
    @GaeaMember
    public String postcode;
    @GaeaMember
    public String country;

    /**
     * Accessor names capitalize only the first letter and keep the underscores, which gives
     * getFld_TM_manifest_id.
     */
    public String getFld_TM_manifest_id() {
        return fld_TM_manifest_id;
    }

    /**
     * Each setter here needs this. because its parameter has the field's name; without it the
     * parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setFld_TM_manifest_id(String fld_TM_manifest_id) {
        this.fld_TM_manifest_id = fld_TM_manifest_id;
    }

    public String getFld_TM_cartons() {
        return fld_TM_cartons;
    }

    public void setFld_TM_cartons(String fld_TM_cartons) {
        this.fld_TM_cartons = fld_TM_cartons;
    }

    public String getFld_TM_cbm() {
        return fld_TM_cbm;
    }

    public void setFld_TM_cbm(String fld_TM_cbm) {
        this.fld_TM_cbm = fld_TM_cbm;
    }

    public String getFld_TM_weight() {
        return fld_TM_weight;
    }

    public void setFld_TM_weight(String fld_TM_weight) {
        this.fld_TM_weight = fld_TM_weight;
    }

    public String getFld_TM_container_type() {
        return fld_TM_container_type;
    }

    public void setFld_TM_container_type(String fld_TM_container_type) {
        this.fld_TM_container_type = fld_TM_container_type;
    }

    public String getFld_TM_container_no() {
        return fld_TM_container_no;
    }

    public void setFld_TM_container_no(String fld_TM_container_no) {
        this.fld_TM_container_no = fld_TM_container_no;
    }

    public String getFld_TM_seal_no() {
        return fld_TM_seal_no;
    }

    public void setFld_TM_seal_no(String fld_TM_seal_no) {
        this.fld_TM_seal_no = fld_TM_seal_no;
    }

    public String getFld_TM_vessel() {
        return fld_TM_vessel;
    }

    public void setFld_TM_vessel(String fld_TM_vessel) {
        this.fld_TM_vessel = fld_TM_vessel;
    }

    public String getFld_TM_edt() {
        return fld_TM_edt;
    }

    public void setFld_TM_edt(String fld_TM_edt) {
        this.fld_TM_edt = fld_TM_edt;
    }

    public String getFld_TMD_connote_no() {
        return fld_TMD_connote_no;
    }

    public void setFld_TMD_connote_no(String fld_TMD_connote_no) {
        this.fld_TMD_connote_no = fld_TMD_connote_no;
    }

    public String getFld_TMD_order_no() {
        return fld_TMD_order_no;
    }

    public void setFld_TMD_order_no(String fld_TMD_order_no) {
        this.fld_TMD_order_no = fld_TMD_order_no;
    }

    public String getFld_TMD_cartons() {
        return fld_TMD_cartons;
    }

    public void setFld_TMD_cartons(String fld_TMD_cartons) {
        this.fld_TMD_cartons = fld_TMD_cartons;
    }

    public String getFld_TMD_cbm() {
        return fld_TMD_cbm;
    }

    public void setFld_TMD_cbm(String fld_TMD_cbm) {
        this.fld_TMD_cbm = fld_TMD_cbm;
    }

    public String getFld_TMD_weight() {
        return fld_TMD_weight;
    }

    public void setFld_TMD_weight(String fld_TMD_weight) {
        this.fld_TMD_weight = fld_TMD_weight;
    }

    public String getFld_TO_filename() {
        return fld_TO_filename;
    }

    public void setFld_TO_filename(String fld_TO_filename) {
        this.fld_TO_filename = fld_TO_filename;
    }

    public String getFld_TO_import_date() {
        return fld_TO_import_date;
    }

    public void setFld_TO_import_date(String fld_TO_import_date) {
        this.fld_TO_import_date = fld_TO_import_date;
    }

    public String getFld_TO_order_no() {
        return fld_TO_order_no;
    }

    public void setFld_TO_order_no(String fld_TO_order_no) {
        this.fld_TO_order_no = fld_TO_order_no;
    }

    public String getFld_TO_carrier() {
        return fld_TO_carrier;
    }

    public void setFld_TO_carrier(String fld_TO_carrier) {
        this.fld_TO_carrier = fld_TO_carrier;
    }

    public String getFld_TO_surname() {
        return fld_TO_surname;
    }

    public void setFld_TO_surname(String fld_TO_surname) {
        this.fld_TO_surname = fld_TO_surname;
    }

    public String getFld_TO_address_1() {
        return fld_TO_address_1;
    }

    public void setFld_TO_address_1(String fld_TO_address_1) {
        this.fld_TO_address_1 = fld_TO_address_1;
    }

    public String getFld_TO_address_2() {
        return fld_TO_address_2;
    }

    public void setFld_TO_address_2(String fld_TO_address_2) {
        this.fld_TO_address_2 = fld_TO_address_2;
    }

    public String getFld_TO_country_code() {
        return fld_TO_country_code;
    }

    public void setFld_TO_country_code(String fld_TO_country_code) {
        this.fld_TO_country_code = fld_TO_country_code;
    }

    public String getFld_TO_suburb() {
        return fld_TO_suburb;
    }

    public void setFld_TO_suburb(String fld_TO_suburb) {
        this.fld_TO_suburb = fld_TO_suburb;
    }

    public String getFld_TO_state() {
        return fld_TO_state;
    }

    public void setFld_TO_state(String fld_TO_state) {
        this.fld_TO_state = fld_TO_state;
    }

    public String getFld_TO_postcode() {
        return fld_TO_postcode;
    }

    public void setFld_TO_postcode(String fld_TO_postcode) {
        this.fld_TO_postcode = fld_TO_postcode;
    }

    public String getFld_TO_telephone() {
        return fld_TO_telephone;
    }

    public void setFld_TO_telephone(String fld_TO_telephone) {
        this.fld_TO_telephone = fld_TO_telephone;
    }

    public String getFld_TO_delivery_instr() {
        return fld_TO_delivery_instr;
    }

    public void setFld_TO_delivery_instr(String fld_TO_delivery_instr) {
        this.fld_TO_delivery_instr = fld_TO_delivery_instr;
    }

    public String getFld_TO_address_3() {
        return fld_TO_address_3;
    }

    public void setFld_TO_address_3(String fld_TO_address_3) {
        this.fld_TO_address_3 = fld_TO_address_3;
    }

    public String getFld_TO_weight() {
        return fld_TO_weight;
    }

    public void setFld_TO_weight(String fld_TO_weight) {
        this.fld_TO_weight = fld_TO_weight;
    }

    public String getFld_TOL_line_no() {
        return fld_TOL_line_no;
    }

    /**
     * setFld_TOL_line_no stores any string, so duplicate or skipped line numbers across rows are
     * not detected here.
     */
    public void setFld_TOL_line_no(String fld_TOL_line_no) {
        this.fld_TOL_line_no = fld_TOL_line_no;
    }

    public String getFld_TOL_product_no() {
        return fld_TOL_product_no;
    }

    public void setFld_TOL_product_no(String fld_TOL_product_no) {
        this.fld_TOL_product_no = fld_TOL_product_no;
    }

    public String getFld_TOL_item_no() {
        return fld_TOL_item_no;
    }

    public void setFld_TOL_item_no(String fld_TOL_item_no) {
        this.fld_TOL_item_no = fld_TOL_item_no;
    }

    public String getFld_TOL_quantity() {
        return fld_TOL_quantity;
    }

    public void setFld_TOL_quantity(String fld_TOL_quantity) {
        this.fld_TOL_quantity = fld_TOL_quantity;
    }

    public String getFld_TOL_promised_date() {
        return fld_TOL_promised_date;
    }

    public void setFld_TOL_promised_date(String fld_TOL_promised_date) {
        this.fld_TOL_promised_date = fld_TOL_promised_date;
    }

    public String getFld_TOL_price() {
        return fld_TOL_price;
    }

    public void setFld_TOL_price(String fld_TOL_price) {
        this.fld_TOL_price = fld_TOL_price;
    }

    public String getFld_TOL_total_amount() {
        return fld_TOL_total_amount;
    }

    /**
     * Setting price or quantity never updates fld_TOL_total_amount, so a caller that changes
     * either must reset the total itself.
     */
    public void setFld_TOL_total_amount(String fld_TOL_total_amount) {
        this.fld_TOL_total_amount = fld_TOL_total_amount;
    }

    public String getFld_edi_description() {
        return fld_edi_description;
    }

    public void setFld_edi_description(String fld_edi_description) {
        this.fld_edi_description = fld_edi_description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    /**
     * getCity reads the unprefixed city, not fld_TO_suburb.
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    /**
     * getCountry returns the unprefixed country field; the fld_TO_country_code value is read only
     * through its own getter.
     */
    public String getCountry() {
        return country;
    }

    /**
     * This last setter, like the others, overwrites the field with any value, null included.
     */
    public void setCountry(String country) {
        this.country = country;
    }
}
