/*
 * Gaea-serializable holder for one express company code and that company's logo, carried both as a
 * Base64 string and as raw bytes. Nothing in the class keeps the two logo forms in step, because
 * each setter changes only its own field.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.starpost;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class LogoImageResponse {

    @GaeaMember
    private  String expressCode;  //快递公司代码
    @GaeaMember
    private  String logoImageStr; //对应快递公司代码的logo Base64字符串
    /**
     * The getter and setter pass this array itself, not a copy, so a caller that edits the array
     * changes the stored logo.
     */
    @GaeaMember
    private  byte[] logoImageByte;//对应快递公司代码的logo字节

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getLogoImageStr() {
        return logoImageStr;
    }

    public void setLogoImageStr(String logoImageStr) {
        this.logoImageStr = logoImageStr;
    }

    public byte[] getLogoImageByte() {
        return logoImageByte;
    }

    public void setLogoImageByte(byte[] logoImageByte) {
        this.logoImageByte = logoImageByte;
    }
}
