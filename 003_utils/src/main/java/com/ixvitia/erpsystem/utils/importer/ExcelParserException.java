/*
 * Checked exception carrying a readable message about a workbook, sheet or header-row parse
 * failure.
 */
package com.ixvitia.erpsystem.utils.importer;

public class ExcelParserException extends Exception {

    private static final long serialVersionUID = 6461102728086764158L;

    public ExcelParserException(String message) {
        super(message);
    }
}
