package com.ixvitia.erpsystem.utils;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Excel 读写工具
 */
public class ExcelUtil {

	/**
	 * Reads a row as the text of its cells, from column 0 to its last cell. A missing or blank
	 * row gives null.
	 */
	public static String[] readRow(Sheet sheet, int rowNum) {
		Row row = sheet.getRow(rowNum);
		if (isBlankRow(row)) {
			return null;
		}
		String[] values = new String[row.getLastCellNum()];
		for (int i = 0; i < values.length; i++) {
			values[i] = getStringCellValue(row.getCell(i));
		}
		return values;
	}

	/**
	 * A missing row, or one whose cells all read as empty text, is blank.
	 */
	public static boolean isBlankRow(Row row) {
		if (row == null) {
			return true;
		}
		for (Cell cell : row) {
			if (!getStringCellValue(cell).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The cell's text as Excel shows it, trimmed, so a whole number reads "3" rather than "3.0".
	 * A missing cell reads "".
	 */
	public static String getStringCellValue(Cell cell) {
		if (cell == null) {
			return "";
		}
		return new DataFormatter().formatCellValue(cell).trim();
	}

	/**
	 * Clears the area of rowCount rows from firstRow and colCount columns from firstCol by
	 * removing its cells; the rows themselves stay.
	 */
	public static void removeColumns(Sheet sheet, int firstRow, int rowCount, int firstCol, int colCount) {
		for (int r = firstRow; r < firstRow + rowCount; r++) {
			Row row = sheet.getRow(r);
			if (row == null) {
				continue;
			}
			for (int c = firstCol; c < firstCol + colCount; c++) {
				Cell cell = row.getCell(c);
				if (cell != null) {
					row.removeCell(cell);
				}
			}
		}
	}

	/**
	 * The row at rowNum, created when the sheet has none there.
	 */
	public static Row getRow(Sheet sheet, int rowNum) {
		Row row = sheet.getRow(rowNum);
		return row != null ? row : sheet.createRow(rowNum);
	}

	/**
	 * The cell at column, created when the row has none there.
	 */
	public static Cell getCell(Row row, int column) {
		Cell cell = row.getCell(column);
		return cell != null ? cell : row.createCell(column);
	}

	/**
	 * Puts message on the cell as a comment and gives the cell the style, to mark it in an error
	 * sheet.
	 */
	public static void setComment(Workbook workbook, String message, Cell cell, CellStyle style) {
		Sheet sheet = cell.getSheet();
		Drawing drawing = sheet.getDrawingPatriarch();
		if (drawing == null) {
			drawing = sheet.createDrawingPatriarch();
		}
		CreationHelper helper = workbook.getCreationHelper();
		ClientAnchor anchor = helper.createClientAnchor();
		anchor.setCol1(cell.getColumnIndex());
		anchor.setCol2(cell.getColumnIndex() + 3);
		anchor.setRow1(cell.getRowIndex());
		anchor.setRow2(cell.getRowIndex() + 3);
		Comment comment = drawing.createCellComment(anchor);
		comment.setString(helper.createRichTextString(message));
		cell.setCellComment(comment);
		cell.setCellStyle(style);
	}
}
