package com.ixvitia.erpsystem.utils.exporter;

import com.ixvitia.erpsystem.utils.DateUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Base of the xlsx exporters: draws the cells of a sheet up front, keyed by row and column, and
 * then fills them row by row.
 */
public abstract class ABaseExporter {

	/**
	 * The title block of the Sweden layout: rows 0-4, five columns wide.
	 */
	private static final int SWEDEN_TITLE_BLOCK = 5;

	protected Workbook createWorkbook() {
		return new XSSFWorkbook();
	}

	protected Sheet createSheet(Workbook workBook, String sheetName) {
		return workBook.createSheet(sheetName);
	}

	/**
	 * Creates rows 0 to rows - 1, each with cols cells. titleRow is the row that takes the header.
	 */
	protected Map<String, Cell> drawCells(Workbook workBook, Sheet sheet, int rows, int cols, int titleRow) {
		Map<String, Cell> cells = new HashMap<String, Cell>();
		for (int r = 0; r < rows; r++) {
			drawRow(cells, sheet, r, cols);
		}
		return cells;
	}

	/**
	 * The Sweden manifest layout: the title block in rows 0-4, rows 5 and 6 empty, the header at
	 * titleRow and the records after it, up to rows - 1.
	 */
	protected Map<String, Cell> drawCells3(Workbook workBook, Sheet sheet, int rows, int cols, int titleRow) {
		Map<String, Cell> cells = new HashMap<String, Cell>();
		for (int r = 0; r < SWEDEN_TITLE_BLOCK; r++) {
			drawRow(cells, sheet, r, SWEDEN_TITLE_BLOCK);
		}
		for (int r = titleRow; r < rows; r++) {
			drawRow(cells, sheet, r, cols);
		}
		return cells;
	}

	private void drawRow(Map<String, Cell> cells, Sheet sheet, int rowNum, int cols) {
		Row row = sheet.createRow(rowNum);
		for (int c = 0; c < cols; c++) {
			cells.put(key(rowNum, c), row.createCell(c));
		}
	}

	private static String key(int row, int col) {
		return row + "_" + col;
	}

	protected void setSingleTitleRow(Map<String, Cell> cells, String[] titles, int row) {
		for (int j = 0; j < titles.length; j++) {
			cells.get(key(row, j)).setCellValue(titles[j]);
		}
	}

	/**
	 * Writes values[j] into column j of the row. Numbers become numeric cells, dates the text of
	 * DateUtil.format, anything else its toString; a null leaves the cell empty.
	 */
	protected void setRows(Map<String, Cell> cells, Object[] values, int row) {
		for (int j = 0; j < values.length; j++) {
			Object value = values[j];
			Cell cell = cells.get(key(row, j));
			if (value == null) {
				continue;
			}
			if (value instanceof Number) {
				cell.setCellValue(((Number) value).doubleValue());
			} else if (value instanceof Date) {
				cell.setCellValue(DateUtil.format((Date) value));
			} else {
				cell.setCellValue(value.toString());
			}
		}
	}
}
