/*
 * Describes one export column: header text, the bean property whose getter supplies cell values,
 * an alternate header, and a colour and width kept as strings. Fields are public and marked for
 * Gaea serialization, and the constructors only assign fields.
 */
package com.ixvitia.erpsystem.utils.exporter;

import cn.ixvitia.spat.db.dal.annotation.Id;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 用于生成excel导出抬头类
 */
@GaeaSerializable
public class TitleName {

    @Id(insertable = false)
    @GaeaMember
    public String columnName;

    /**
     * HelpService turns this into a getter name, so "orderNo" needs getOrderNo on the row class,
     * and also matches it against that class's field names.
     */
    @GaeaMember
    public String propertyName;

    /**
     * When not null, SwedenEportService shows this header instead of columnName.
     */
    @GaeaMember
    public String otherName;

    @GaeaMember
    public String color;

    @GaeaMember
    public String width;

    public TitleName() {
    }

    public TitleName(String columnName, String propertyName, String otherName) {
        this.columnName = columnName;
        this.propertyName = propertyName;
        this.otherName = otherName;
    }

    public TitleName(String columnName, String propertyName, String otherName, String color, String width) {
        this.columnName = columnName;
        this.propertyName = propertyName;
        this.otherName = otherName;
        this.color = color;
        this.width = width;
    }

    public void setColumnName(String column) {
        this.columnName = column;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

}
