/*
 * Imports rows from one sheet of an xlsx or xls workbook supplied as bytes. The header row is read
 * and checked against the subclass's expected headers, and each later non-blank row becomes an
 * ExcelRecord keyed by header; records then pass through resolveRecord and go to persist in
 * batches. Subclasses supply resolveRecord, getExpectedHeaders and persist, and may override
 * initContext, which runs only after parsing succeeds. The shared ImportContext receives the
 * result message and, when any record fails, a rebuilt workbook with per-cell comments, either as
 * raw bytes or as a FileCache id.
 */
package com.ixvitia.erpsystem.utils.importer;

import com.ixvitia.erpsystem.utils.ExcelUtil;
import com.ixvitia.erpsystem.utils.cache.FileCache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.poi.POIXMLDocument;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public abstract class BaseImporter {

	/**
	 * Called once per parsed record before batching; marking the record with fieldErrorMsg or
	 * systemErrorMsg sends it to the error sheet instead of to persist.
	 */
	protected abstract void resolveRecord(ExcelRecord record, ImportContext importContext);

	/**
	 * Every name returned must appear in the header row; returning null or an empty array makes
	 * every import fail in validateHeaders.
	 */
	protected abstract String[] getExpectedHeaders(ImportContext importContext);

	/**
	 * Receives one batch of valid records; if it throws anything, the whole batch is counted as
	 * failed.
	 */
	protected abstract void persist(List<ExcelRecord> records, ImportContext importContext) throws PersistenceException;

	/**
	 * Runs once after the sheet is parsed and its headers validated, and before any record is
	 * resolved; the default does nothing.
	 */
	protected void initContext(ImportContext importContext) throws InitException {

	}

	public boolean doImport(byte[] content, int sheetNum, int headerRowNum, ImportContext importContext) throws ExcelParserException, IOException, InitException {
		// Defaults to putting the error workbook bytes on the context instead of caching them.
		return doImport(content, sheetNum, headerRowNum, importContext, false);
	}

	public boolean doImport(byte[] content, int sheetNum, int headerRowNum, ImportContext importContext, boolean cacheErrorFile)
			throws ExcelParserException, IOException, InitException {
		// A batch size of 1 calls persist once per valid record.
		return doImport(content, sheetNum, headerRowNum, importContext, cacheErrorFile, 1);
	}

	/**
	 * Persists the batch and returns how many records it held, or 0 when the batch is empty or
	 * persist throws; after a persist attempt the batch list is cleared whether it succeeded or
	 * failed.
	 */
	private int flushRecordCache(List<ExcelRecord> records, List<ExcelRecord> errorRecords, ImportContext importContext) {
		// The size is read before the finally block clears the list, so the returned count still
		// reflects the batch.
		int size = records.size();
		if (records != null && !records.isEmpty()) {
			try {
				persist(records, importContext);
			} catch (Exception e) {
				// 异常的话将本批次的所有cache记录放入暂存记录
				for (ExcelRecord record : records) {
					// Tagging under ERROR_COLUMN makes isError true and puts the message in the
					// extra column of the error sheet.
					record.systemErrorMsg("持久化出错");
				}
				// addAll copies the references before finally clears the batch list, so the failed
				// records survive in errorRecords.
				errorRecords.addAll(records);
				return 0;
			} finally {
				records.clear();
			}
			return size;
		}
		return 0;
	}

	/**
	 * Resolves records in input order, sending errors straight to the failure list and valid ones
	 * to a cache that is flushed whenever it reaches cacheSize, with a final flush for the
	 * remainder. Example with cacheSize 2 and five valid records: persist runs with 2, 2 and then
	 * 1 record. A cacheSize of 0 or below never matches a non-empty cache, so all valid records go
	 * in the single final flush.
	 */
	protected DealWithRecordResult dealWithRecords(List<ExcelRecord> records, int cacheSize, ImportContext importContext) {
		int successCount = 0;
		List<ExcelRecord> errorRecords = new LinkedList<>();
		List<ExcelRecord> recordCache = new ArrayList<>();
		Iterator<ExcelRecord> iterator = records.iterator();
		while (iterator.hasNext()) {
			// 循环到批量后插入数据库
			if (recordCache.size() == cacheSize) {
				successCount += flushRecordCache(recordCache, errorRecords, importContext);
			}
			ExcelRecord record = iterator.next();
			resolveRecord(record, importContext);
			if (!record.isError()) {
				recordCache.add(record);
			} else {
				errorRecords.add(record);
			}
			// Each record is removed from the caller's list once handled, so the list is empty on
			// return and must support removal.
			iterator.remove();
		}
		successCount += flushRecordCache(recordCache, errorRecords, importContext);
		return new DealWithRecordResult(successCount, errorRecords);
	}

	/**
	 * 批量插入数据库，默认是一条条的
	 */
	public boolean doImport(byte[] content, int sheetNum, int headerRowNum, ImportContext importContext, boolean cacheErrorFile, int cacheSize)
			throws ExcelParserException, IOException, InitException {

		// Only resolve reads this stream; the error sheet later needs a fresh stream over the same
		// bytes because this one has been consumed.
		ByteArrayInputStream contentStream = new ByteArrayInputStream(content);
		ExcelData excelData = resolve(contentStream, sheetNum, headerRowNum, importContext);
		// Runs only after the sheet parsed and its headers passed validation, so a bad file never
		// triggers it.
		initContext(importContext);
		String[] headers = excelData.getHeaders();
		List<ExcelRecord> records = excelData.getData();
		excelData = null;
		DealWithRecordResult dealWithRecordResult = dealWithRecords(records, cacheSize, importContext);
		records = null;
		// The message is set before the error workbook is built, so it is present even if building
		// that workbook throws.
		buildResultMessage(dealWithRecordResult.getSuccessCount(), dealWithRecordResult.getFailureRecords().size(), importContext);
		contentStream.close();
		// Returns false whenever any record failed, including records that failed only because
		// persist threw.
		if (!dealWithRecordResult.getFailureRecords().isEmpty()) {
			contentStream = new ByteArrayInputStream(content);
			try {
				handlerErrorRecords(contentStream, headers, dealWithRecordResult.getFailureRecords(), sheetNum, headerRowNum, importContext, cacheErrorFile);
				contentStream.close();
				return false;
			} catch (IOException e) {
				e.printStackTrace();
				throw new ExcelParserException("生成错误文档时出错");
			}
		} else {
			return true;
		}
	}

	/**
	 * Example: 8 persisted and 2 failed give a message reporting [ 8 ] successes and [ 2 ]
	 * failures.
	 */
	private void buildResultMessage(int successCount, int errorCount, ImportContext importContext) {
		StringBuilder resultMessage = new StringBuilder("成功导入 [ ").append(successCount).append(" ] 条记录, 失败 [ ").append(errorCount).append(" ] 条记录");
		importContext.setResultMsg(resultMessage.toString());
	}

	/**
	 * One solid light-orange fill style, created once per error workbook and shared by every
	 * flagged cell.
	 */
	private CellStyle errorStyle(Workbook integratedResolvedWorkBook) {
		CellStyle cs = integratedResolvedWorkBook.createCellStyle();
		cs.setFillForegroundColor(IndexedColors.LIGHT_ORANGE.getIndex());
		cs.setFillPattern(CellStyle.SOLID_FOREGROUND);
		return cs;
	}

	/**
	 * 处理错误数据生成错误表
	 */
	protected void handlerErrorRecords(InputStream inputStream, String[] headers, List<ExcelRecord> errorRecords, int sheetNum, int headerRowNum,
			ImportContext importContext, boolean cacheErrorFile) throws ExcelParserException, IOException {
		// Rebuilds from the uploaded bytes rather than from the parsed data, so the header row and
		// other sheets come from the uploaded file.
		Workbook workBook = createWorkBook(inputStream);
		Sheet sheet = workBook.getSheetAt(sheetNum);
		int columnCount = headers.length;
		int contentRowNum = headerRowNum + 1;
		int rowCount = sheet.getLastRowNum() + 1;
		// The range covers the header columns plus one more, because the error sheet adds an
		// ERROR_COLUMN column after the headers.
		ExcelUtil.removeColumns(sheet, contentRowNum, rowCount, 0, columnCount + 1);
		CellStyle errorStyle = errorStyle(workBook);
		for (int i = 0; i < errorRecords.size(); i++) {
			// Failed records are written packed from the first content row, not at their original
			// row numbers; with headerRowNum 0 and three failures, rows 1 to 3 are filled.
			int r = contentRowNum + i;
			Row row = ExcelUtil.getRow(sheet, r);
			ExcelRecord errorRecord = errorRecords.get(i);
			List<String> list = new ArrayList<>(Arrays.asList(headers));
			// ERROR_COLUMN becomes the last column, at index headers.length, for record-wide
			// messages.
			list.add(ExcelRecord.ERROR_COLUMN);
			for (int j = 0; j < list.size(); j++) {
				Cell cell = ExcelUtil.getCell(row, j);
				String key = list.get(j);
				cell.setCellValue(errorRecord.get(key));
				// getErrorMsg is non-null here because every record in the failure list carries at
				// least one message.
				if (errorRecord.getErrorMsg().containsKey(key)) {
					ExcelUtil.setComment(workBook, errorRecord.getErrorMsg().get(key), cell, errorStyle);
				}
			}
		}
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		workBook.write(os);

		byte[] file = os.toByteArray();
		// With caching, the bytes go to FileCache under a random UUID, and only that id is put on
		// the context.
		if (cacheErrorFile) {
			String uuid = UUID.randomUUID().toString();
			FileCache.set(uuid, file);
			importContext.setCacheId(uuid);
		} else {
			importContext.setFile(file);
		}
		os.flush();
		os.close();
	}

	/**
	 * 返回 index -> 表头的数组 []
	 */
	protected String[] resolveHeaders(Sheet sheet, int headerRowNum, ImportContext importContext) throws ExcelParserException {
		// headerRowNum is zero-based, and messages show it plus one, so 0 is reported as row 1.
		String[] headers = ExcelUtil.readRow(sheet, headerRowNum);
		if (headers == null) {
			throw new ExcelParserException("解析excel出错，[请确认第(" + (headerRowNum + 1) + ")行是否为抬头行,且该行不能为空行]");
		}
		return headers;
	}

	/**
	 * Only missing names fail; extra or reordered sheet columns are accepted. The message lists
	 * every expected header and then the missing ones.
	 */
	private void validateHeaders(String[] headers, ImportContext importContext) throws ExcelParserException {
		String[] expectedHeaders = getExpectedHeaders(importContext);
		if (expectedHeaders == null || expectedHeaders.length == 0) {
			throw new ExcelParserException("解析excel出错，[预期的抬头信息缺失，请联系管理员]");
		}
		// Set lookup makes each check independent of column position and collapses duplicate sheet
		// headers.
		Set<String> headerSet = new HashSet<>(Arrays.asList(headers));
		StringBuilder expectedHeadersInfo = new StringBuilder();
		StringBuilder headerMissing = new StringBuilder();
		for (String item : expectedHeaders) {
			expectedHeadersInfo.append(" ").append(item);
			if (!headerSet.contains(item)) {
				headerMissing.append(" ").append(item);
			}
		}
		if (!headerMissing.toString().isEmpty()) {
			throw new ExcelParserException("解析excel出错，[预期的抬头信息为(" + expectedHeadersInfo + ")，当前缺失抬头(" + headerMissing + ")]");
		}
	}

	/**
	 * 返回 original exceldata
	 */
	protected ExcelData resolve(InputStream inputStream, int sheetNum, int headerRowNum, ImportContext importContext) throws ExcelParserException {
		Workbook workbook = null;
		try {
			workbook = createWorkBook(inputStream);
		} catch (Exception Ex) {
			try {
				workbook = create(inputStream);
			} catch (Exception e) {
				workbook = null;
			}
		}
		// A null result from createWorkBook, or any exception in create, ends in this parser
		// exception.
		if (workbook == null) {
			throw new ExcelParserException("解析excel出错[请确认文件类型是否为xlsx]");
		}
		// The range is checked first, so getSheetAt is only called with an existing index.
		Sheet sheet = sheetNum >= 0 && sheetNum < workbook.getNumberOfSheets() ? workbook.getSheetAt(sheetNum) : null;
		if (sheet == null) {
			throw new ExcelParserException("解析excel出错，[请确认Sheet号(" + sheetNum + ")是否存在]");
		}
		String[] headers = resolveHeaders(sheet, headerRowNum, importContext);
		validateHeaders(headers, importContext);
		// Example: headerRowNum 0 on a sheet whose last row index is 0 gives rows equal to 1,
		// which fails because no row follows the header.
		int rows = sheet.getLastRowNum() + 1;
		if (rows <= headerRowNum + 1) {
			throw new ExcelParserException("解析excel出错，[请确认第(" + (headerRowNum + 1) + ")行是否为抬头行，且该行之后的行不能全为空行]");
		}
		List<ExcelRecord> records = new ArrayList<>();
		for (int i = headerRowNum + 1; i < rows; i++) {
			Row r = sheet.getRow(i);
			// 当遇见空行时，略过
			if (ExcelUtil.isBlankRow(r)) {
				continue;
			}
			// Blank rows are skipped, but rowNum keeps the zero-based sheet index i, so each
			// record still points to its sheet row.
			ExcelRecord record = new ExcelRecord(i);
			// Only columns that have a header are read; if two headers share a name, the later
			// column's value replaces the earlier one.
			for (int j = 0; j < headers.length; j++) {
				String value = ExcelUtil.getStringCellValue(r.getCell(j));
				record.put(headers[j], value);
			}
			records.add(record);
		}

		// Reached when rows exist after the header but all of them are blank.
		if (records.isEmpty()) {
			throw new ExcelParserException("解析excel出错，[请确认第(" + (headerRowNum + 1) + ")行是否为抬头行，且该行之后的行不能全为空行]");
		}

		return new ExcelData(headers, records);
	}

	/**
	 * Tries xlsx first, then xls, on the same stream, reset to its start in between. Returns null
	 * when the xls read fails with an IOException.
	 */
	private Workbook createWorkBook(InputStream inputStream) throws ExcelParserException {
		Workbook workBook = null;
		// Marks the start so the xls attempt can reset to it after the xlsx attempt has consumed
		// bytes.
		inputStream.mark(Integer.MAX_VALUE);
		try {
			workBook = new XSSFWorkbook(inputStream);
		} catch (Exception e) {
			try {
				inputStream.reset();
				workBook = new HSSFWorkbook(inputStream);
			} catch (IOException e1) {

			}

		}
		return workBook;
	}

	/**
	 * Chooses the format from the stream's leading bytes: an OLE2 header means xls and an OOXML
	 * header means xlsx. Anything else throws IllegalArgumentException, which resolve turns into a
	 * null workbook.
	 */
	private Workbook create(InputStream inp) throws IOException, InvalidFormatException {
		// If clearly doesn't do mark/reset, wrap up
		if (!inp.markSupported()) {
			// The 8-byte pushback buffer lets the header checks peek at the signature and push it
			// back.
			inp = new PushbackInputStream(inp, 8);
		}

		if (POIFSFileSystem.hasPOIFSHeader(inp)) {
			return new HSSFWorkbook(inp);
		}
		if (POIXMLDocument.hasOOXMLHeader(inp)) {
			return new XSSFWorkbook(OPCPackage.open(inp));
		}
		throw new IllegalArgumentException("你的excel版本目前poi解析不了");
	}

	/**
	 * Result of dealWithRecords: how many records persist accepted, and every record that failed
	 * in resolveRecord or in a failed batch.
	 */
	public static class DealWithRecordResult {

		int successCount = 0;

		List<ExcelRecord> failureRecords = new LinkedList<ExcelRecord>();

		public int getSuccessCount() {
			return successCount;
		}

		public void setSuccessCount(int successCount) {
			this.successCount = successCount;
		}

		public DealWithRecordResult(int successCount, List<ExcelRecord> failureRecords) {
			super();
			this.successCount = successCount;
			this.failureRecords = failureRecords;
		}

		public List<ExcelRecord> getFailureRecords() {
			return failureRecords;
		}

		public void setFailureRecords(List<ExcelRecord> failureRecords) {
			this.failureRecords = failureRecords;
		}

	}

}
