/*
 * Maps a header name or ERROR_COLUMN to the error message for that field.
 */
package com.ixvitia.erpsystem.utils.importer;

import java.util.HashMap;

public class ExcelRecordError extends HashMap<String, String>{
	
	private static final long serialVersionUID = 2650879745300641233L;

}
