/*
 * Runs each export job for real and reads its output back with POI. ExcelService jobs hand back a
 * URL, which readExport maps onto the file under the ExcelOriginalPath setting; the other jobs
 * write to a temp file, or to a stream, that the test chooses. Every job gets the four columns
 * from columns() and records from parcels(), so assertRecords can check any run by its SKU
 * numbers. HelpService is checked for the row maps it builds from the same columns.
 */
package com.ixvitia.erpsystem.utils.exporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixvitia.erpsystem.utils.PropertiesUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

/**
 * Each export job writes its file for real; the tests read it back with POI.
 */
public class ExportJobsTest {

	/**
	 * A record as the exporters read it: declared fields with getters.
	 */
	public static class Parcel {
		private String sku;
		private Integer qty;
		private BigDecimal weight;

		Parcel(String sku, Integer qty, BigDecimal weight) {
			this.sku = sku;
			this.qty = qty;
			this.weight = weight;
		}

		public String getSku() {
			return sku;
		}

		public Integer getQty() {
			return qty;
		}

		public BigDecimal getWeight() {
			return weight;
		}
	}

	/**
	 * Reads a cell as Excel shows it, so a numeric 1.0 reads "1" and 1.5 reads "1.5".
	 */
	private static final DataFormatter TEXT = new DataFormatter();

	/** SKU has an otherName, which the header shows; "note" is no field and stays empty. */
	private static List<TitleName> columns() {
		return Arrays.asList(new TitleName("SKU", "sku", "Item"), new TitleName("Qty", "qty", null),
				new TitleName("Weight", "weight", null), new TitleName("Note", "note", null));
	}

	private static List<Parcel> parcels(int count) {
		List<Parcel> list = new ArrayList<Parcel>();
		for (int i = 1; i <= count; i++) {
			// Record i is SKU-i with qty i and weight i.5; record 2, for example, is SKU-2, 2,
			// 2.5.
			list.add(new Parcel("SKU-" + i, i, new BigDecimal(i + ".5")));
		}
		return list;
	}

	private static Workbook readExport(String url) throws IOException {
		// An export URL must start with the download base, and the rest of it is the file's path
		// under ExcelOriginalPath.
		String base = PropertiesUtil.getPropertiesValue("DownloadExcelFromWebPath");
		assertTrue(url, url.startsWith(base));
		File file = new File(PropertiesUtil.getPropertiesValue("ExcelOriginalPath"), url.substring(base.length()));
		return new XSSFWorkbook(new FileInputStream(file));
	}

	private static List<String> row(Sheet sheet, int index) {
		List<String> values = new ArrayList<String>();
		Row row = sheet.getRow(index);
		// A missing row reads as an empty list; otherwise every cell up to the last one is read,
		// and an absent cell reads "".
		for (int c = 0; row != null && c < row.getLastCellNum(); c++) {
			values.add(TEXT.formatCellValue(row.getCell(c)));
		}
		return values;
	}

	/**
	 * The sheet holds the header row and then records from..to (1-based SKU numbers); the Note
	 * column of a record is empty, or not written at all when appended.
	 */
	private static void assertRecords(Sheet sheet, int from, int to) {
		assertEquals(Arrays.asList("Item", "Qty", "Weight", "Note"), row(sheet, 0));
		for (int i = from; i <= to; i++) {
			// Record i sits at row i - from + 1, and only its first three columns are checked; for
			// records 3 to 4, SKU-3 is at row 1 and SKU-4 at row 2.
			assertEquals(Arrays.asList("SKU-" + i, "" + i, i + ".5"), row(sheet, i - from + 1).subList(0, 3));
		}
		// getLastRowNum is zero-based, so a header plus n records gives n, for example 2 for
		// records 3 to 4; this also shows that no row follows the last record.
		assertEquals(to - from + 1, sheet.getLastRowNum());
	}

	@Test
	public void exportsOneSheetAndGivesItsUrl() throws IOException {
		String url = new ExcelService<Parcel>().getExcelURL(parcels(3), columns(), "parcels");
		// The file takes the given name with an xlsx extension, and its sheet takes the same name.
		assertTrue(url.endsWith("/parcels.xlsx"));
		Workbook workbook = readExport(url);
		assertEquals("parcels", workbook.getSheetAt(0).getSheetName());
		assertRecords(workbook.getSheetAt(0), 1, 3);
	}

	/** The streaming workbook's temporary sheet files in POI's temp folder. */
	private static int streamingTempFiles() {
		String[] names = new File(System.getProperty("java.io.tmpdir"), "poifiles").list();
		int count = 0;
		for (int i = 0; names != null && i < names.length; i++) {
			if (names[i].startsWith("poi-sxssf-sheet")) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void exportsInBatchesOfOneSheetEach() throws IOException {
		// The count is taken before the export; getting the same count afterwards shows the
		// streaming workbook removed its temporary sheet files.
		int tempFiles = streamingTempFiles();
		// Five records in batches of 2 give three sheets holding 2, 2 and 1 records, and the last
		// one is named batch2.
		Workbook workbook = readExport(new ExcelService<Parcel>().getExcelURLOfOneSheetOOM(parcels(5), columns(), "batch", 2));
		assertEquals(3, workbook.getNumberOfSheets());
		assertEquals("batch2", workbook.getSheetAt(2).getSheetName());
		assertRecords(workbook.getSheetAt(0), 1, 2);
		assertRecords(workbook.getSheetAt(1), 3, 4);
		assertRecords(workbook.getSheetAt(2), 5, 5);
		assertEquals(tempFiles, streamingTempFiles());
	}

	@Test
	public void exportsSeveralListsOneSheetEach() throws IOException {
		List<ExcelWithOneSheet<Parcel>> sheets = new ArrayList<ExcelWithOneSheet<Parcel>>();
		for (int count = 1; count <= 2; count++) {
			ExcelWithOneSheet<Parcel> sheet = new ExcelWithOneSheet<Parcel>();
			sheet.setLstModel(parcels(count));
			sheet.setColumnMap(columns());
			sheet.setSheetName("list" + count);
			sheets.add(sheet);
		}
		// Each ExcelWithOneSheet becomes its own sheet, in list order and under its own name.
		Workbook workbook = readExport(new ExcelService<Parcel>().getExcelURL("lists", sheets));
		assertEquals("list2", workbook.getSheetAt(1).getSheetName());
		assertRecords(workbook.getSheetAt(0), 1, 1);
		assertRecords(workbook.getSheetAt(1), 1, 2);
	}

	@Test
	public void exportsByAppendingChunksToOneSheet() throws IOException {
		// Five records written in chunks of 2 still end up in one sheet, in order, under a single
		// header.
		Workbook workbook = readExport(new ExcelService<Parcel>().getExcelURLByAppendExcel(parcels(5), "append", columns(), null, 2));
		assertEquals(1, workbook.getNumberOfSheets());
		assertRecords(workbook.getSheetAt(0), 1, 5);
	}

	@Test
	public void appendsPastRow32767AndKeepsTheFileWhenACellFails() throws IOException {
		// Row 32767 is the largest value a signed short can hold, and the append has to place the
		// next record past it, at row 32768.
		File file = File.createTempFile("append", ".xlsx");
		XSSFWorkbook existing = new XSSFWorkbook();
		Sheet sheet = existing.createSheet();
		sheet.createRow(0).createCell(0).setCellValue("Item");
		sheet.createRow(32767).createCell(0).setCellValue("SKU-0");
		existing.write(new FileOutputStream(file));
		ERPEportService<Parcel> service = new ERPEportService<Parcel>();
		assertTrue(service.exportExcelAppendData(parcels(1), columns(), "append", file.getPath()));
		sheet = new XSSFWorkbook(new FileInputStream(file)).getSheetAt(0);
		assertEquals(Arrays.asList("SKU-1", "1", "1.5"), row(sheet, 32768));

		List<Parcel> tooLong = parcels(1);
		// A 40000-character SKU is over Excel's 32767-character limit for a cell, so the write
		// fails with IllegalArgumentException.
		tooLong.set(0, new Parcel(new String(new char[40000]).replace('\0', 'x'), 1, null));
		try {
			service.exportExcelAppendData(tooLong, columns(), "append", file.getPath());
			fail("a cell over 32767 characters is refused");
		} catch (IllegalArgumentException e) {
			// After the failure, the file on disk still holds the earlier append and no row beyond
			// it.
			sheet = new XSSFWorkbook(new FileInputStream(file)).getSheetAt(0);
			assertEquals(Arrays.asList("SKU-1", "1", "1.5"), row(sheet, 32768));
			assertEquals(32768, sheet.getLastRowNum());
		}
	}

	@Test
	public void exportsToBytesAndToDat() throws IOException {
		ERPEportService<Parcel> service = new ERPEportService<Parcel>();
		byte[] bytes = service.getExcel(parcels(2), columns(), "bytes").toByteArray();
		assertRecords(new XSSFWorkbook(new ByteArrayInputStream(bytes)).getSheetAt(0), 1, 2);

		File dat = File.createTempFile("manifest", ".dat");
		List<Parcel> list = parcels(2);
		list.add(new Parcel("A|B&C", null, null));
		assertTrue(service.exportDAT(list, columns(), false, dat.getPath()));
		// Fields are joined by | and lines end in CRLF. The | and & signs are stripped from
		// values, a null becomes an empty field, and the Note column, which matches no field, is
		// not written.
		assertEquals("SKU-1|1|1.5\r\nSKU-2|2|2.5\r\nABC||\r\n", new String(Files.readAllBytes(dat.toPath())));
		assertTrue(service.exportDAT(parcels(1), columns(), true, dat.getPath()));
		// With the flag set, each line begins with |, and the file holds only the new line, so its
		// earlier content is replaced rather than added to.
		assertEquals("|SKU-1|1|1.5\r\n", new String(Files.readAllBytes(dat.toPath())));
	}

	@Test
	public void exportsTheSwedenManifest() throws IOException {
		File file = File.createTempFile("sweden", ".xlsx");
		// D-42 is the dispatch number, which lands in the title block next to Dispatch No:.
		assertTrue(new SwedenEportService<Parcel>().exportExcel(parcels(2), columns(), "SE", file.getPath(), "D-42"));
		Sheet sheet = new XSSFWorkbook(new FileInputStream(file)).getSheetAt(0);
		assertEquals(Arrays.asList("Worldwide Manifest"), row(sheet, 0).subList(0, 1));
		assertEquals("SWEDISH POST", row(sheet, 1).get(4));
		assertEquals(Arrays.asList("", "Dispatch No:", "D-42", "Model:", ""), row(sheet, 2));
		assertEquals("SWEDEN", row(sheet, 3).get(2));
		// Rows 5 and 6 are not created; the header sits at row 7 and the records start at row 8.
		assertNull(sheet.getRow(5));
		assertEquals(Arrays.asList("Item", "Qty", "Weight", "Note"), row(sheet, 7));
		assertEquals(Arrays.asList("SKU-1", "1", "1.5", ""), row(sheet, 8));
		assertEquals(Arrays.asList("SKU-2", "2", "2.5", ""), row(sheet, 9));
	}

	@Test
	public void turnsRecordsIntoOrderedRowMaps() {
		List<TitleName> columns = new ArrayList<TitleName>(columns());
		columns.add(0, new TitleName("selected", "qty", null));
		List<LinkedHashMap> rows = new HelpService<Parcel>().getListMap(parcels(2), columns);
		assertEquals(2, rows.size());
		// Keys follow column order. The added column is keyed by its title and the others by field
		// name, and note, which matches no field, is dropped.
		assertEquals(Arrays.asList("selected", "sku", "qty", "weight"), new ArrayList<Object>(rows.get(1).keySet()));
		// Values keep their field types; the selected column holds qty, so record 2 gives 2,
		// SKU-2, 2, 2.5.
		assertEquals(Arrays.asList(2, "SKU-2", 2, new BigDecimal("2.5")), new ArrayList<Object>(rows.get(1).values()));
		// A null list gives an empty result rather than an error.
		assertTrue(new HelpService<Parcel>().getListMap(null, columns).isEmpty());
	}
}
