package com.ixvitia.erpsystem.utils.importer;

import java.util.List;

/**
 * A parsed sheet: the header row and one record per non-blank data row.
 */
public class ExcelData {

	private String[] headers;

	private List<ExcelRecord> data;

	public ExcelData(String[] headers, List<ExcelRecord> data) {
		this.headers = headers;
		this.data = data;
	}

	public String[] getHeaders() {
		return headers;
	}

	public List<ExcelRecord> getData() {
		return data;
	}
}
