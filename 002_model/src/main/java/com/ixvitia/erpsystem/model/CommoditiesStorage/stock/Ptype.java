/*
 * Maps one row of the xq2006..ptype table to a bean of four String columns. Each is bound by
 * @Column, tagged @GaeaMember for serialization, and exposed through a getter and setter that
 * store and return the value unchanged.
 */
package com.ixvitia.erpsystem.model.CommoditiesStorage.stock;

import cn.ixvitia.spat.db.dal.annotation.Column;
import cn.ixvitia.spat.db.dal.annotation.Id;
import cn.ixvitia.spat.db.dal.annotation.Table;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "xq2006..ptype")
public class Ptype {
    @Id(insertable = false)
    @Column(name = "typeId")
    @GaeaMember
    private String typeId;
    @Column(name = "ParId")
    @GaeaMember
    private String parId;
    @Column(name = "UserCode")
    @GaeaMember
    private String userCode;
    @Column(name = "FullName")
    @GaeaMember
    private String fullName;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getParId() {
        return parId;
    }

    public void setParId(String parId) {
        this.parId = parId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
