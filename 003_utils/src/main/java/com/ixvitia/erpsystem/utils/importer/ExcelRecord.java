/*
 * Holds one sheet row as a map from header name to cell text, together with its zero-based sheet
 * row index, per-field error messages and an optional attached object. The error map is created on
 * the first message, and isError is true once it holds any entry.
 */
package com.ixvitia.erpsystem.utils.importer;

import java.util.HashMap;

public class ExcelRecord extends HashMap<String, String> {

	private static final long serialVersionUID = 3971563546294680142L;

	/**
	 * Key used for record-wide errors, and also the extra last column of the error sheet.
	 */
	protected static final String ERROR_COLUMN = "ERROR_COLUMN";
	// row number
	private int rowNum;
	// <field_name,error_message>
	ExcelRecordError errorMsg;

	/**
	 * Free slot for any object tied to the row; BaseImporter never reads it.
	 */
	Object entity;

	public ExcelRecord() {
		super();
	}

	public ExcelRecord(int rowNum) {
		super();
		this.rowNum = rowNum;
	}

	public void fieldErrorMsg(String field, String msg) {
		if (errorMsg == null) {
			errorMsg = new ExcelRecordError();
		}
		errorMsg.put(field, msg);
	}

	public void systemErrorMsg(String msg) {
		fieldErrorMsg(ERROR_COLUMN, msg);
	}

	public int getRowNum() {
		return rowNum;
	}

	public void setRowNum(int rowNum) {
		this.rowNum = rowNum;
	}

	public boolean isError() {
		return errorMsg != null && !errorMsg.isEmpty();
	}

	public ExcelRecordError getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(ExcelRecordError errorMsg) {
		this.errorMsg = errorMsg;
	}

	public Object getEntity() {
		return entity;
	}

	public void setEntity(Object entity) {
		this.entity = entity;
	}

}
