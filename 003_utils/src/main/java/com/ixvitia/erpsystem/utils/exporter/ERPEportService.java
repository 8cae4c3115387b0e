/*
 * Turns lists of beans into xlsx workbooks, an in-memory xlsx stream, rows appended to an existing
 * xlsx, or delimited text, reading each column's value by reflection through HelpService. The
 * workbook methods follow one order: createWorkbook, createSheet, drawCells to prebuild a cell map
 * sized rows × columns, setSingleTitleRow for row 0, then setRows for rows 1 onward. A title is
 * the column's otherName when set, else its columnName. A column is filled only when its
 * propertyName appears among the field names that FilesName gives for the first element's class;
 * otherwise its slot stays null.
 */
package com.ixvitia.erpsystem.utils.exporter;

import com.ixvitia.erpsystem.utils.DateUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ERPEportService<T> extends ABaseExporter {
	/**
	 * Shared by every method on this instance for listing field names, reading field values and,
	 * in exportDAT, replacing characters in strings.
	 */
	HelpService helpService = new HelpService();
    
    /***
	 * 
	 * 导出到xls文件,每个元素一个sheet
	 * @throws IOException 
	 * 
	 */
	public boolean exportExcelWithSheets(String filePath,List<ExcelWithOneSheet<T>> list) throws IOException {
		Workbook workBook = null;
		/*最大行数*/
		int maxRow = 0;
		Sheet sheet = null;
		Map<String, Cell> cells = null;
		/*本sheet的标题行*/
		List<TitleName> columnMap =null;
		String[] temp = null;
		try {
			workBook = this.createWorkbook();
			// Each ExcelWithOneSheet becomes one sheet, in list order, with one extra row reserved
			// for the title.
			for(int i = 0;i<list.size();i++) {
				/*暂存一条record*/
				List<T> lstModel = list.get(i).getLstModel();
				/*一个sheet中,最大行数*/
				maxRow = lstModel.size() + 1;
				sheet = createSheet(workBook,list.get(i).getSheetName());
				columnMap = list.get(i).getColumnMap();
				// The cell grid for this sheet is rebuilt here, so cells from earlier sheets are
				// never reused.
				cells = drawCells(workBook, sheet, maxRow, columnMap.size(), 0);
				temp = new String[columnMap.size()];
				for (int j = 0; j < columnMap.size(); j++) {
					if (columnMap.get(j).getOtherName() == null)
						temp[j] = columnMap.get(j).getColumnName();
					else
						temp[j] = columnMap.get(j).getOtherName();
				}
				setSingleTitleRow(cells, temp, 0);// 创建excel第1行,即excel标题
				int currentRow = 1;

				if ((lstModel != null && lstModel.size() >= 1)) {
					// Fields come only from the first element's class and getDeclaredFields, so
					// every element is read as that class, and a property declared only on a
					// superclass leaves its column empty.
					Class cls = lstModel.get(0).getClass();
					Field[] fieldlist = cls.getDeclaredFields();
					List<String> fieldNames = helpService.FilesName(fieldlist);// 获取所有字段
					/***每个一个record的所有字段值*/
					for (int m = 0; m < lstModel.size(); m++) {
						/***给每个record的所有字段值分配空间*/
						Object[] row = new Object[columnMap.size()];
						for (int j = 0; j < columnMap.size(); j++) {
							if (fieldNames.contains(columnMap.get(j).getPropertyName())) {//if the field name need to export
								//j即对应的列
								row[j] = helpService.getFieldValueByName(columnMap.get(j).getPropertyName(), lstModel.get(m));
							}
						}
						setRows(cells, row, currentRow);
						currentRow++;
					}
				}					  
			}
			// The file is opened only after all sheets are filled and is written once. Any
			// exception, including a write failure, is printed and reported as false.
			try (FileOutputStream os = new FileOutputStream(filePath)) {
				workBook.write(os);
	
				os.flush();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	
		// Success means the file exists after writing, so a file that existed before also counts.
		if (new File(filePath).exists()) {
			return true;
		} else {
			return false;
		}
	}
	
  
    /***
	 * 
	 * 将导出到xls文件生成为ByteArrayOutputStream类型.
	 * Returns null when the workbook can't be built or written.
	 * 
	 */
	public ByteArrayOutputStream getExcel(List<T> lstModel, List<TitleName> columnMap,String  sheetName) {
		// The workbook is written into this buffer and handed back whole, so the caller receives
		// all the bytes at once.
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		Workbook workBook = null;
		try {
			workBook = this.createWorkbook();
			int maxRow = lstModel.size() + 1;
			Sheet sheet = createSheet(workBook, sheetName);
			Map<String, Cell> cells = drawCells(workBook, sheet, maxRow, columnMap.size(), 0);
			// 将列名转为字符数组
			String[] temp = new String[columnMap.size()];
			for (int j = 0; j < columnMap.size(); j++) {
				if(columnMap.get(j).getOtherName()==null)
					temp[j] = columnMap.get(j).getColumnName();
				else
					temp[j] =columnMap.get(j).getOtherName();
			}
			setSingleTitleRow(cells, temp, 0);// 创建excel第1行,即excel标题
			int currentRow = 1;
			 
			// For an empty list, only the title row is written.
			if ((lstModel != null && lstModel.size() >= 1)) {
				Class cls = lstModel.get(0).getClass();
				Field[] fieldlist = cls.getDeclaredFields();
				List<String> fieldNames = helpService.FilesName(fieldlist);// 获取所有字段
				for (int i = 0; i < lstModel.size(); i++) {
					Object[] row = new Object[columnMap.size()];
					 
					for (int j = 0; j < columnMap.size(); j++) {
						if (fieldNames.contains(columnMap.get(j).getPropertyName())) {//if the field name need to export
							//j即对应的列
							row[j] = helpService.getFieldValueByName(columnMap.get(j).getPropertyName(), lstModel.get(i));
						}
					}
					setRows(cells, row, currentRow);
					currentRow++;
				}
			}
			
			workBook.write(os);
	
			os.flush();
			// Closing a ByteArrayOutputStream has no effect, so the returned stream can still be
			// read with toByteArray.
			os.close();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	
		return os;
	}
	
    
    /***
	 * 
	 * 导出到xls文件
	 * 
	 */
	public boolean exportExcel(List<T> lstModel, List<TitleName> columnMap,String  sheetName,String  filePath)throws IOException {
		// Does the same steps as getExcel, but writes to filePath and answers with whether the
		// file exists.
		Workbook workBook = null;
		try {
			workBook = this.createWorkbook();
			int maxRow = lstModel.size() + 1;
			Sheet sheet = createSheet(workBook, sheetName);
			Map<String, Cell> cells = drawCells(workBook, sheet, maxRow, columnMap.size(), 0);
			// 将列名转为字符数组
			String[] temp = new String[columnMap.size()];
			for (int j = 0; j < columnMap.size(); j++) {
				if(columnMap.get(j).getOtherName()==null)
					temp[j] = columnMap.get(j).getColumnName();
				else
					temp[j] =columnMap.get(j).getOtherName();
			}
			setSingleTitleRow(cells, temp, 0);// 创建excel第1行,即excel标题
			int currentRow = 1;
			if ((lstModel != null && lstModel.size() >= 1)) {
				Class cls = lstModel.get(0).getClass();
				Field[] fieldlist = cls.getDeclaredFields();
				List<String> fieldNames = helpService.FilesName(fieldlist);// 获取所有字段
				for (int i = 0; i < lstModel.size(); i++) {
					Object[] row = new Object[columnMap.size()];
					for (int j = 0; j < columnMap.size(); j++) {
						if (fieldNames.contains(columnMap.get(j).getPropertyName())) {//if the field name need to export
							//j即对应的列
							row[j] = helpService.getFieldValueByName(columnMap.get(j).getPropertyName(), lstModel.get(i));
						}
					}
					setRows(cells, row, currentRow);
					currentRow++;
				}
			}
			try (FileOutputStream os = new FileOutputStream(filePath)) {
				workBook.write(os);
				os.flush();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		if (new File(filePath).exists()) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Reopens an existing xlsx and appends one row per bean after the last used row of its first
	 * sheet. No title row is written, and exceptions from reading or writing propagate instead of
	 * becoming false.
	 */
	public boolean exportExcelAppendData(List<T> lstModel, List<TitleName> columnMap,String  sheetName,String  filePath)throws IOException {
		Workbook wb;
		try (FileInputStream fs = new FileInputStream(filePath)) {
			wb = new XSSFWorkbook(fs);
		}
		Sheet sheet = wb.getSheetAt(0);
		// Row 0 is read only to print the sheet's last row index and its cell count.
		Row row = sheet.getRow(0);
		System.out.println(sheet.getLastRowNum() + " " + row.getLastCellNum());
	
		// With last row 4 and three beans, rows 5, 6 and 7 are filled. For an empty or null list,
		// this one row is still added, blank.
		row = sheet.createRow(sheet.getLastRowNum() + 1);
		if ((lstModel != null && lstModel.size() >= 1)) {
			Class cls = lstModel.get(0).getClass();
			Field[] fieldlist = cls.getDeclaredFields();
			List<String> fieldNames = helpService.FilesName(fieldlist);// 获取所有字段
			for (int i = 0; i < lstModel.size(); i++) {
				Object[] values = new Object[columnMap.size()];
				for (int j = 0; j < columnMap.size(); j++) {
					if (fieldNames.contains(columnMap.get(j).getPropertyName())) {//if the field name need to export
						values[j] = helpService.getFieldValueByName(columnMap.get(j).getPropertyName(), lstModel.get(i));
						// Cells are created only for matched columns, so an unmatched column has
						// no cell at all in the new row.
						addOneCell(row,values[j],j);
					}
				}
				// The next row is created only when another bean follows, so no blank row trails
				// the data.
				if (i < lstModel.size() - 1)
					row = sheet.createRow(sheet.getLastRowNum() + 1);
			}
		}
		// The output is opened only after every cell has been filled, because opening it truncates
		// the file.
		try (FileOutputStream out = new FileOutputStream(filePath)) {
			out.flush();
			wb.write(out);
		}
	
		// The workbook is closed only after it has been written back to the same path.
		wb.close();
	
		return true;
	}
	
	
	/*add one cell*/
	private void addOneCell(Row row, Object value, int j) {
		// Writes one value as a typed cell: numbers as numeric, dates as text and everything else
		// through toString.
		Cell cell = row.createCell(j);
		if (cell == null)
			return;
		// A null value still creates the cell, holding an empty string.
		if (value == null) {
			cell.setCellValue("");
		} else {
			// BigDecimal, Double and Integer become numeric cells through their text form, so
			// BigDecimal 12.50 is stored as 12.5. Long and Float fall through to the string
			// branch.
			if (value instanceof BigDecimal) {
				cell.setCellValue(Double.parseDouble(value.toString()));
			}  
			else if (value instanceof Double) {
				cell.setCellValue(Double.parseDouble(value.toString()));
			} else if (value instanceof Integer) {
				cell.setCellValue(Double.parseDouble(value.toString()));
			} else if (value instanceof Date) {
				// Dates are stored as formatted text, not as date-typed cells.
				cell.setCellValue(DateUtil.format((Date) value));
			} else {
				cell.setCellValue(value.toString());
			}
		}
	}
	
	
	/***
	 * 
	 * 导出到dat文件
	 * lstModel：要导出的数据
	 * columnMap:要导出的字段名
	 * useSeparator:是否需要分隔符“|”
	 * filePath:导出的文件路径及名称
	 * */
	public boolean exportDAT(List<T> lstModel, List<TitleName> columnMap,boolean useSeparator,String  filePath) {
		// All records are built in memory and written in a single call. A null or empty list still
		// creates an empty file.
		StringBuilder content = new StringBuilder();
		try {
			if ((lstModel != null && lstModel.size() >= 1)) {
				Class cls = lstModel.get(0).getClass();
				/*读出每个字段的值*/
				Field[] fieldlist = cls.getFields();
				if (fieldlist.length <= 0) {
					fieldlist = cls.getDeclaredFields();
					/*可以读取private成员*/
				}
				List<String> fieldNames = helpService.FilesName(fieldlist);// 获取所有字段
				for (int i = 0; i < lstModel.size(); i++) {
					StringBuilder result = new StringBuilder();
					// For matched columns A and B, useSeparator true gives "|A|B", because the bar
					// also precedes the first column. With false, the first column sets the flag
					// and the line becomes "A|B".
					boolean flag = useSeparator;
					for (int j = 0; j < columnMap.size(); j++) {
						if (fieldNames.contains(columnMap.get(j).getPropertyName())) {
							if (flag) {
								result.append("|");
							} else {
								flag = true;
							}
							Object obj = helpService.getFieldValueByName(columnMap.get(j).getPropertyName(), lstModel.get(i));
							// A null value adds nothing, but its separator is already written, so
							// the column positions stay aligned.
							if (obj != null) {
								if (obj instanceof String) {
									obj = helpService.CharacterReplace((String) obj);
								}
								result.append(obj.toString());
							}
						}
					}
					// Every record ends with CRLF, including the last one.
					result.append("\r\n");
					content.append(result);
					
				}
			}
	
			try (FileOutputStream out = new FileOutputStream(filePath)) {
				// getBytes uses the platform default charset, so the bytes on disk depend on the
				// machine that runs this.
				out.write(content.toString().getBytes());
			}
			 
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		if (new File(filePath).exists()) {
			return true;
		} else {
			return false;
		}
	}
	
	 
 
	/***
	 * 
	 * 分批导出到xls文件,每批batch条记录一个sheet
	 * 
	 */
	public boolean exportExcelOfOneSheetOOM(List<T> lstModel, List<TitleName> columnMap,String  sheetName,String  filePath,int batch) throws IOException {
		// Splits the list into sheets of batch rows each, named sheetName0, sheetName1 and so on,
		// using a streaming workbook so only a window of rows stays in memory.
		SXSSFWorkbook workBook = null;
		try {
			// drawCells draws a whole sheet before any cell is written, so the window must hold the
			// header row and one batch; a window of batch rows flushed the header row still empty.
			workBook = new SXSSFWorkbook(batch + 1);
			int maxRow = lstModel.size() ;
			int sheetCount=0,k=0;
			// The sheet count is rounded up: 25 rows with batch 10 give 3 sheets holding 10, 10
			// and 5 rows. An empty list gives no sheets, and a batch of 0 throws
			// ArithmeticException, which is reported as false.
			if(maxRow%batch==0){
			   sheetCount=maxRow/batch;
			}else{
			   sheetCount=maxRow/batch+1;
			}
			Map<String, Cell> cells = null;
			List<T> lstSheetModel = null;
			for(int i=0;i<sheetCount;i++) {
				Sheet sheet = createSheet(workBook, sheetName+i);
				// The last sheet takes the remainder when the size is not a multiple of batch, and
				// a full batch when it is. Each grid has one more row than its records, for the
				// title.
				if( i==sheetCount-1) {
					 if(maxRow%batch==0) 
						{cells = drawCells(workBook, sheet, batch+1, columnMap.size(), 0);
						lstSheetModel=lstModel.subList(k, k+batch);}
					 else
						{cells = drawCells(workBook, sheet, maxRow%batch+1, columnMap.size(), 0);
						lstSheetModel=lstModel.subList(k, maxRow);}
				}else{
					 cells = drawCells(workBook, sheet, batch+1, columnMap.size(), 0);
					 lstSheetModel=lstModel.subList(k, k+batch);
					 // k advances only on sheets before the last, because the last sheet's sublist
					 // runs from k to the end of the list.
					 k=k+batch;
				}
				// 将列名转为字符数组
				String[] temp = new String[columnMap.size()];
				for (int j = 0; j < columnMap.size(); j++) {
					if(columnMap.get(j).getOtherName()==null)
						temp[j] = columnMap.get(j).getColumnName();
					else
						temp[j] =columnMap.get(j).getOtherName();
				}
				setSingleTitleRow(cells, temp, 0);// 创建excel第1行,即excel标题
				int currentRow = 1;
				if ((lstSheetModel != null && lstSheetModel.size() >= 1)) {
					// The field list is read again for each sheet, from that sheet's first
					// element.
					Class cls = lstSheetModel.get(0).getClass();
					Field[] fieldlist = cls.getDeclaredFields();
					List<String> fieldNames = helpService.FilesName(fieldlist);// 获取所有字段
					for (int m = 0; m < lstSheetModel.size(); m++) {
						Object[] row = new Object[columnMap.size()];
						for (int j = 0; j < columnMap.size(); j++) {
							if (fieldNames.contains(columnMap.get(j).getPropertyName())) {//if the field name need to export
								//j即对应的列
								row[j] = helpService.getFieldValueByName(columnMap.get(j).getPropertyName(), lstSheetModel.get(m));
							}
						}
						setRows(cells, row, currentRow);
						currentRow++;
					}
				}
			}
			
			try (FileOutputStream os = new FileOutputStream(filePath)) {
				workBook.write(os);
				os.flush();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			// The streaming workbook keeps its sheets in temporary files until it is disposed.
			if (workBook != null)
				workBook.dispose();
		}
	
		// The existence check runs after dispose has removed the streaming temp files, and it only
		// looks at the output path.
		if (new File(filePath).exists()) {
			return true;
		} else {
			return false;
		}
	}

}
