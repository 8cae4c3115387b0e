/*
 * Holds one sheet's export input: the row objects, the column descriptors and the sheet name.
 * ExcelService's multi-sheet getExcel takes a list of these to write several sheets into one file.
 * Fields are public and marked for Gaea serialization.
 */
package com.ixvitia.erpsystem.utils.exporter;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class ExcelWithOneSheet<T> {
    @GaeaMember
    public List<T> lstModel;

    @GaeaMember
    public List<TitleName> columnMap;

    @GaeaMember
    public String sheetName;

    public List<T> getLstModel() {
        return lstModel;
    }

    public void setLstModel(List<T> lstModel) {
        this.lstModel = lstModel;
    }

    public List<TitleName> getColumnMap() {
        return columnMap;
    }

    public void setColumnMap(List<TitleName> columnMap) {
        this.columnMap = columnMap;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }
}
