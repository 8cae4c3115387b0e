/*
 * Tests the importer base class through a small subclass that records every batch it is handed.
 * Workbooks are built in memory as bytes and passed to doImport. Each case then checks the result
 * message, the persisted rows and the returned error workbook. The cases cover batching with blank
 * rows skipped, failed rows copied into an error sheet with cell comments, gaps left by missing
 * rows, the older xls format, and whole-batch persist failures whose error file goes to FileCache.
 * They also cover header or file problems that throw ExcelParserException before anything is
 * persisted.
 */
package com.ixvitia.erpsystem.utils.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixvitia.erpsystem.utils.cache.FileCache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

public class ImportJobsTest {

	/**
	 * Expects SKU and Qty; a Qty that is no whole number fails the row, and a batch holding a SKU
	 * that starts with "BAD" fails to persist.
	 */
	static class ParcelImporter extends BaseImporter {
		/**
		 * Size of each list passed to persist, in call order, including a batch that then fails.
		 */
		List<Integer> batches = new ArrayList<Integer>();
		/**
		 * Holds SKU=Qty for each record of a batch that passed the BAD check; a failing batch adds
		 * nothing.
		 */
		List<String> persisted = new ArrayList<String>();

		@Override
		protected String[] getExpectedHeaders(ImportContext importContext) {
			return new String[] { "SKU", "Qty" };
		}

		@Override
		protected void resolveRecord(ExcelRecord record, ImportContext importContext) {
			// A numeric cell holding 1 still comes back as the text "1" and matches, while "x"
			// puts an error on the Qty field.
			if (!record.get("Qty").matches("\\d+")) {
				record.fieldErrorMsg("Qty", "数量必须是整数");
			}
		}

		@Override
		protected void persist(List<ExcelRecord> records, ImportContext importContext) throws PersistenceException {
			batches.add(records.size());
			for (ExcelRecord record : records) {
				if (record.get("SKU").startsWith("BAD")) {
					throw new PersistenceException("存储失败");
				}
			}
			// Adding only after the whole check loop keeps a batch all-or-nothing: with A and BAD
			// in one batch, neither reaches persisted.
			for (ExcelRecord record : records) {
				persisted.add(record.get("SKU") + "=" + record.get("Qty"));
			}
		}
	}

	/** An xlsx of one sheet, as write gives it. */
	private static byte[] xlsx(String[]... rows) throws IOException {
		return write(new XSSFWorkbook(), rows);
	}

	/** One sheet in the workbook; whole numbers go in as numeric cells, and a null row is not created. */
	private static byte[] write(Workbook workbook, String[]... rows) throws IOException {
		Sheet sheet = workbook.createSheet();
		// Index r becomes the sheet row number, so a null entry leaves a gap instead of shifting
		// later rows up.
		for (int r = 0; r < rows.length; r++) {
			if (rows[r] == null) {
				continue;
			}
			Row row = sheet.createRow(r);
			for (int c = 0; c < rows[r].length; c++) {
				// Digits-only text becomes a numeric cell, so imports read numbers as well as
				// strings; an empty string stays an empty text cell.
				if (rows[r][c].matches("\\d+")) {
					row.createCell(c).setCellValue(Integer.parseInt(rows[r][c]));
				} else {
					row.createCell(c).setCellValue(rows[r][c]);
				}
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		workbook.write(out);
		return out.toByteArray();
	}

	private static String[] row(String... values) {
		return values;
	}

	/**
	 * Reads the returned error file as xlsx, so it fits only tests whose input was xlsx.
	 */
	private static Sheet errorSheet(byte[] file) throws IOException {
		return new XSSFWorkbook(new ByteArrayInputStream(file)).getSheetAt(0);
	}

	private static String comment(Cell cell) {
		return cell.getCellComment().getString().getString();
	}

	@Test
	public void importsRowsInBatches() throws Exception {
		ParcelImporter importer = new ParcelImporter();
		ImportContext context = new ImportContext();
		byte[] file = xlsx(row("Note", "SKU", "Qty"), row("", "A", "1"), row("", "B", "2"), row("", "C", "3"), row("", "", ""),
				row("", "D", "4"), row("", "E", "5"));
		// Batch size 2 with the blank fifth row skipped gives A,B then C,D then E, hence sizes 2,
		// 2, 1; an extra Note column before the expected headers does not stop the import.
		assertTrue(importer.doImport(file, 0, 0, context, false, 2));
		assertEquals(Arrays.asList(2, 2, 1), importer.batches);
		assertEquals(Arrays.asList("A=1", "B=2", "C=3", "D=4", "E=5"), importer.persisted);
		assertEquals("成功导入 [ 5 ] 条记录, 失败 [ 0 ] 条记录", context.getResultMsg());
		// With nothing failed and false as the fifth argument, no error file is set on the
		// context.
		assertNull(context.getFile());
	}

	@Test
	public void writesFailedRowsWithCommentsToTheErrorFile() throws Exception {
		ImportContext context = new ImportContext();
		byte[] file = xlsx(row("SKU", "Qty"), row("A", "1"), row("B", "x"), row("C", "3"));
		assertFalse(new ParcelImporter().doImport(file, 0, 0, context));
		assertEquals("成功导入 [ 2 ] 条记录, 失败 [ 1 ] 条记录", context.getResultMsg());

		// Only the failed row is kept, moved up to row 1 under the header; row 2, which held B in
		// the input, is left with no cells.
		Sheet sheet = errorSheet(context.getFile());
		assertEquals("SKU", sheet.getRow(0).getCell(0).getStringCellValue());
		assertEquals("B", sheet.getRow(1).getCell(0).getStringCellValue());
		// Only the field that failed carries a comment; the SKU cell has none.
		assertNull(sheet.getRow(1).getCell(0).getCellComment());
		assertEquals("x", sheet.getRow(1).getCell(1).getStringCellValue());
		assertEquals("数量必须是整数", comment(sheet.getRow(1).getCell(1)));
		assertEquals(0, sheet.getRow(2).getPhysicalNumberOfCells());
	}

	@Test
	public void readsRowsAfterMissingOnesAndClearsThemFromTheErrorFile() throws Exception {
		ParcelImporter importer = new ParcelImporter();
		ImportContext context = new ImportContext();
		// The nulls leave rows 1, 3 and 5 missing, so data sits in rows 2, 4 and 6.
		byte[] file = xlsx(row("SKU", "Qty"), null, row("A", "1"), null, row("B", "x"), null, row("C", "3"));
		assertFalse(importer.doImport(file, 0, 0, context));
		assertEquals(Arrays.asList("A=1", "C=3"), importer.persisted);
		Sheet sheet = errorSheet(context.getFile());
		// B, read from input row 4, lands in error row 1, and row 6, where C was, keeps no cells.
		assertEquals("B", sheet.getRow(1).getCell(0).getStringCellValue());
		assertEquals(0, sheet.getRow(6).getPhysicalNumberOfCells());
	}

	@Test
	public void importsALegacyXlsWorkbook() throws Exception {
		ParcelImporter importer = new ParcelImporter();
		ImportContext context = new ImportContext();
		byte[] file = write(new HSSFWorkbook(), row("SKU", "Qty"), row("A", "1"), row("B", "x"));
		assertFalse(importer.doImport(file, 0, 0, context));
		assertEquals(Arrays.asList("A=1"), importer.persisted);
		// The error file is read back as xls, so it keeps the input's format.
		Sheet sheet = new HSSFWorkbook(new ByteArrayInputStream(context.getFile())).getSheetAt(0);
		assertEquals("数量必须是整数", comment(sheet.getRow(1).getCell(1)));
	}

	@Test
	public void failsTheWholeBatchWhenPersistFailsAndCachesTheErrorFile() throws Exception {
		ParcelImporter importer = new ParcelImporter();
		ImportContext context = new ImportContext();
		byte[] file = xlsx(row("SKU", "Qty"), row("A", "1"), row("BAD", "2"), row("C", "3"), row("D", "4"));
		// With batch size 2, A and BAD share a batch that fails whole, while C and D are stored;
		// true as the fifth argument sends the error file to FileCache under the context's cache
		// id instead of onto the context.
		assertFalse(importer.doImport(file, 0, 0, context, true, 2));
		assertEquals(Arrays.asList("C=3", "D=4"), importer.persisted);
		assertEquals("成功导入 [ 2 ] 条记录, 失败 [ 2 ] 条记录", context.getResultMsg());
		assertNull(context.getFile());

		Sheet sheet = errorSheet((byte[]) FileCache.get(context.getCacheId()));
		// Both rows of the failed batch get the persist comment in column 2, the first column
		// after SKU and Qty.
		for (int r = 1; r <= 2; r++) {
			assertEquals("持久化出错", comment(sheet.getRow(r).getCell(2)));
		}
		assertEquals("BAD", sheet.getRow(2).getCell(0).getStringCellValue());
		// Row 3 held C in the input, which was stored, so it is left with no cells.
		assertEquals(0, sheet.getRow(3).getPhysicalNumberOfCells());
	}

	@Test
	public void rejectsSheetsWithoutTheExpectedHeadersOrRows() throws Exception {
		// The third argument to doImport is the header row index: row 1 is blank in the second
		// case, no non-blank row follows the header in the third and fourth, and the last passes
		// bytes that are no workbook.
		assertParserError(xlsx(row("SKU", "Weight"), row("A", "1")), 0, "当前缺失抬头( Qty)");
		assertParserError(xlsx(row("SKU", "Qty"), row("", "")), 1, "请确认第(2)行是否为抬头行,且该行不能为空行");
		assertParserError(xlsx(row("SKU", "Qty"), row("", "")), 0, "该行之后的行不能全为空行");
		assertParserError(xlsx(row("SKU", "Qty")), 0, "该行之后的行不能全为空行");
		assertParserError("not a workbook".getBytes(), 0, "请确认文件类型是否为xlsx");
	}

	private static void assertParserError(byte[] file, int headerRowNum, String expected) throws Exception {
		ParcelImporter importer = new ParcelImporter();
		try {
			importer.doImport(file, 0, headerRowNum, new ImportContext());
			fail("expected an ExcelParserException");
		} catch (ExcelParserException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(expected));
		}
		// A parser error has to come before any batch reaches persist.
		assertTrue(importer.batches.isEmpty());
	}
}
