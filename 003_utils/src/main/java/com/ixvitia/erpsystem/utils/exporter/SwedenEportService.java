/*
 * Writes a single-sheet manifest workbook and saves it to filePath. Rows 0 to 4 hold a fixed
 * header block with typeNum as the dispatch number, row 7 holds the column titles, and row 8
 * onward holds one row per record. Cell values are read by reflection through HelpService getters.
 */
package com.ixvitia.erpsystem.utils.exporter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * swe导出 ERPEportService
 * */
public class SwedenEportService<T> extends ABaseExporter {
    HelpService helpService = new HelpService();
    public boolean exportExcel(List<T> lstModel, List<TitleName> columnMap, String sheetName, String filePath, String typeNum) throws IOException {

        Workbook workBook = null;

        try {

            workBook = createWorkbook();

            // Eight rows sit above the data, so 3 records give maxRow 11 and data rows 8 to 10. A
            // null lstModel throws here, which makes the method return false.
            int maxRow = lstModel.size() + 8;

            Sheet sheet = createSheet(workBook, sheetName);

            Map<String, Cell> cells = drawCells3(workBook, sheet, maxRow, columnMap.size(), 7);

            Object[] title0 = {"Worldwide Manifest"};
            setRows(cells, title0, 0);

            Object[] title1 = {"", "", "", "", "SWEDISH POST"};
            setRows(cells, title1, 1);

            Object[] title2 = {"", "Dispatch No:", typeNum, "Model:"};
            setRows(cells, title2, 2);

            Object[] title3 = {"", "Destination:", "SWEDEN", "Flight No:"};
            setRows(cells, title3, 3);

            Object[] title4 = {"", "Consignment Note:"};
            setRows(cells, title4, 4);

            String[] temp = new String[columnMap.size()];
            for (int j = 0; j < columnMap.size(); j++) {
                // When otherName is not null, it replaces columnName as the header text.
                if (columnMap.get(j).getOtherName() == null) {
                    temp[j] = columnMap.get(j).getColumnName();
                } else {
                    temp[j] = columnMap.get(j).getOtherName();
                }
            }


            setSingleTitleRow(cells, temp, 7);

            int currentRow = 8;

            if (lstModel != null && lstModel.size() >= 1) {

                Class cls = lstModel.get(0).getClass();

                // Only fields declared on the first element's class count; a column whose property
                // is not among them stays null in every row.
                Field[] fieldlist = cls.getDeclaredFields();

                List<String> fieldNames = helpService.FilesName(fieldlist);

                for (int i = 0; i < lstModel.size(); i++) {
                    Object[] row = new Object[columnMap.size()];
                    for (int j = 0; j < columnMap.size(); j++) {

                        if (fieldNames.contains(columnMap.get(j).getPropertyName())) {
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
        // Any exception is printed and reported as false; after a clean write, the result is
        // whether the file now exists.
        if (new File(filePath).exists()) {
            return true;
        }
        return false;
    }
}
