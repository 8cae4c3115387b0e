/*
 * Creates .xlsx export files on local disk and turns them into download URLs. Each URL method
 * takes a dashless UUID, writes the file into a directory of that name under the ExcelOriginalPath
 * property, and delegates sheet writing to ERPEportService. Only when that export reports success
 * does it build a link from the DownloadExcelFromWebPath property, the same UUID and the file
 * name; otherwise it returns null. The batched path creates the file from the first chunk of rows,
 * then appends each later chunk to that same local file.
 */
package com.ixvitia.erpsystem.utils.exporter;

import com.ixvitia.erpsystem.utils.PropertiesUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 生成excel 通用工具类
 *
 * @param <T> 对象的类型.
 */
public class ExcelService<T> {

    static Log logger = LogFactory.getLog(ExcelService.class);

    /**
     * Writes one sheet to strPath/sheetName.xlsx, e.g. ".../abc" and "Orders" give
     * ".../abc/Orders.xlsx". Failures to create the directory or the empty file are only logged;
     * the result is the boolean from exportExcel, or false if it throws IOException.
     */
    public boolean getExcel(List<T> lstModel, List<TitleName> columnMap, String sheetName, String strPath) {


        String filePath = strPath + "/" + sheetName + ".xlsx";


        logger.info("现在创建空的Excel文件!");

        File file = new File(filePath);

        File directory = new File(strPath);
        // mkdir creates only the last path level and returns false if it already exists or its
        // parent is missing; either way the export still runs.
        if (directory.mkdir()) {
            logger.info("创建uuid目录成功!");
        } else {
            logger.error("创建uuid目录失败!");
        }

        try {
            // createNewFile returns false when the file already exists, which is logged but does
            // not stop the export.
            if (file.createNewFile()) {
                logger.info("创建空的Excel文件成功!");
            } else {
                logger.error("创建空的Excel文件失败!");
            }
        } catch (IOException e) {
            logger.error("创建空的Excel文件失败,出现异常!", e);
        }

        ERPEportService<T> erpEportService = new ERPEportService<T>();
        boolean exportExcel = false;
        try {
            exportExcel = erpEportService.exportExcel(lstModel, columnMap, sheetName, filePath);
        } catch (IOException e) {
            logger.error("导出excel文件出现异常!", e);
        }
        return exportExcel;

    }

    /**
     * Same steps as getExcel, but rows go through exportExcelOfOneSheetOOM, with batch passed on
     * unchanged.
     */
    public boolean getExcelOfOneSheetOOM(List<T> lstModel, List<TitleName> columnMap, String sheetName, String strPath, int batch) {


        String filePath = strPath + "/" + sheetName + ".xlsx";

        logger.info("现在创建空的Excel文件!");

        File file = new File(filePath);

        File directory = new File(strPath);
        if (directory.mkdir()) {
            logger.info("创建uuid目录成功!");
        } else {
            logger.error("创建uuid目录失败!");
        }

        try {
            if (file.createNewFile()) {
                logger.info("创建空的Excel文件成功!");
            } else {
                logger.error("创建空的Excel文件失败!");
            }
        } catch (IOException e) {
            logger.error("创建空的Excel文件失败,出现异常!", e);
        }

        ERPEportService<T> erpEportService = new ERPEportService<T>();
        boolean exportExcel = false;
        try {
            exportExcel = erpEportService.exportExcelOfOneSheetOOM(lstModel, columnMap, sheetName, filePath, batch);
        } catch (IOException e) {
            logger.error("导出excel文件出现异常!", e);
        }
        return exportExcel;

    }

    /**
     * This T is the method's own type parameter and hides the class's T. The filename is used as
     * given, so the caller supplies the extension, and every sheet in list goes into the one file.
     */
    public <T> boolean getExcel(List<ExcelWithOneSheet<T>> list, String strPath, String filename) {

        String filePath = strPath + "/" + filename;

        logger.info("现在创建空的Excel文件!");

        File file = new File(filePath);

        File directory = new File(strPath);
        if (directory.mkdir()) {
            logger.info("创建uuid目录成功!");
        } else {
            logger.error("创建uuid目录失败!");
        }

        try {
            if (file.createNewFile()) {
                logger.info("创建空的Excel文件成功!");
            } else {
                logger.error("创建空的Excel文件失败!");
            }
        } catch (IOException e) {
            logger.error("创建空的Excel文件失败,出现异常!", e);
        }

        ERPEportService<T> erpEportService = new ERPEportService<T>();
        boolean exportExcel = false;
        try {
            exportExcel = erpEportService.exportExcelWithSheets(filePath, list);
        } catch (IOException e) {
            logger.error("导出excel文件出现异常!", e);
        }
        return exportExcel;


    }

    /**
     * A fresh random UUID per call gives each export its own directory.
     */
    public String getExcelURL(List<T> lstModel, List<TitleName> columnMap, String sheetName) {

        String uuid = UUID.randomUUID().toString().replaceAll("-", "");

        return getExcelURL(lstModel, columnMap, sheetName, uuid);

    }

    public String getExcelURLOfOneSheetOOM(List<T> lstModel, List<TitleName> columnMap, String sheetName, int batch) {

        String uuid = UUID.randomUUID().toString().replaceAll("-", "");

        return getExcelURLOfOneSheetOOM(lstModel, columnMap, sheetName, uuid, batch);

    }

    /**
     * A caller-supplied uuid is stripped of dashes inside both path builders, so the directory and
     * the link always agree.
     */
    public String getExcelURL(List<T> lstModel, List<TitleName> columnMap, String sheetName, String uuid) {


        String filename = sheetName + ".xlsx";

        logger.info("要生成的Excel的文件名:" + filename);

        String strPath = getExcelOriginalPath(uuid);

        logger.info("ExcelOriginalPath -- Excel的生成地址:" + strPath);

        String urladdr = null;

        if (getExcel(lstModel, columnMap, sheetName, strPath)) {
            urladdr = getDownloadExcelFromWebPath(uuid, filename);

            logger.info("DownloadExcelFromWebPath -- Excel的下载地址:" + urladdr);
        }

        return urladdr;

    }

    public String getExcelURLOfOneSheetOOM(List<T> lstModel, List<TitleName> columnMap, String sheetName, String uuid, int batch) {


        String filename = sheetName + ".xlsx";

        logger.info("要生成的Excel的文件名:" + filename);

        String strPath = getExcelOriginalPath(uuid);

        logger.info("ExcelOriginalPath -- Excel的生成地址:" + strPath);

        String urladdr = null;

        if (getExcelOfOneSheetOOM(lstModel, columnMap, sheetName, strPath, batch)) {
            urladdr = getDownloadExcelFromWebPath(uuid, filename);

            logger.info("DownloadExcelFromWebPath -- Excel的下载地址:" + urladdr);
        }

        return urladdr;

    }

    public <T> String getExcelURL(String name, List<ExcelWithOneSheet<T>> list) {

        String uuid = UUID.randomUUID().toString().replaceAll("-", "");
        return getExcelURL(name, list, uuid);
    }

    public <T> String getExcelURL(String name, List<ExcelWithOneSheet<T>> list, String uuid) {

        String filename = name + ".xlsx";

        logger.info("要生成的Excel的文件名:" + filename);

        String strPath = getExcelOriginalPath(uuid);

        logger.info("ExcelOriginalPath -- Excel的生成地址:" + strPath);

        String urladdr = null;

        if (getExcel(list, strPath, filename)) {
            urladdr = getDownloadExcelFromWebPath(uuid, filename);

            logger.info("DownloadExcelFromWebPath -- Excel的下载地址:" + urladdr);
        }

        return urladdr;
    }

    /**
     * Joins the property value and the dashless uuid with "/", e.g. "/exports" and "a-b" give
     * "/exports/ab".
     */
    public String getExcelOriginalPath(String uuid) {
        //将uuid字符串中的"-"去掉
        uuid = uuid.replaceAll("-", "");
        return PropertiesUtil.getPropertiesValue("ExcelOriginalPath") + "/" + uuid;
    }

    public String getDownloadExcelFromWebPath(String uuid, String filename) {

        //将uuid字符串中的"-"去掉
        uuid = uuid.replaceAll("-", "");

        String urladdr = PropertiesUtil.getPropertiesValue("DownloadExcelFromWebPath");
        // No separator is added before the uuid, so the configured base supplies its own trailing
        // slash, e.g. ".../dl/", "ab" and "Orders.xlsx" give ".../dl/ab/Orders.xlsx".
        urladdr = urladdr + uuid + "/" + filename;

        return urladdr;

    }

    /**
     * excel文件分批追加数据
     *
     * @param url         null的情况下生成新链接,否则循环追加数据(url为本地excel的路径)
     * @param lstModel    List<T> lstModel 需要导出的数据
     * @param columnMap   表头名称
     * @param sheetName   sheet名称
     */
    public List<String> getExcelURLOfPatchData(String url, List<T> lstModel, List<TitleName> columnMap, String sheetName) {
        List<String> result = new ArrayList<String>();
        // A null url marks the first chunk, which creates the file and returns getExcelBothURL's
        // list directly. Otherwise the rows are appended to the local file at url, and a
        // one-element list holding that path is returned so the caller keeps writing to it. An
        // append IOException is only logged.
        if (url == null) {
            String uuid = UUID.randomUUID().toString().replaceAll("-", "");
            return this.getExcelBothURL(lstModel, columnMap, sheetName, uuid);
        } else {
            ERPEportService<T> erpEportService = new ERPEportService<T>();
            try {
                erpEportService.exportExcelAppendData(lstModel, columnMap, sheetName, url);
            } catch (IOException e) {
                logger.error("导出excel文件出现异常!", e);
            }
        }
        result.add(0, url);
        return result;
    }

    /**
     * Index 0 always holds the local file path, and index 1 holds the download URL only if
     * getExcel succeeded; the caller reads size 2 as success.
     */
    private List<String> getExcelBothURL(List<T> lstModel, List<TitleName> columnMap, String sheetName, String uuid) {

        String filename = sheetName + ".xlsx";

        logger.info("要生成的Excel的文件名:" + filename);
        List<String> list = new ArrayList<String>();

        String strPath = getExcelOriginalPath(uuid);

        logger.info("ExcelOriginalPath -- Excel的生成地址:" + strPath);

        list.add(0, strPath + "/" + filename);

        String urladdr = null;
        if (getExcel(lstModel, columnMap, sheetName, strPath)) {
            urladdr = getDownloadExcelFromWebPath(uuid, filename);
            logger.info("DownloadExcelFromWebPath -- Excel的下载地址:" + urladdr);
            list.add(1, urladdr);
        }
        return list;
    }

    /**
     * excel分批获取数据库的导出
     *
     * @param list      List<T> lstModel 需要导出的所有数据
     * @param sheetName sheet名称
     * @param columnMap 表头名称
     * @param number    每次获取数据库数据的数量
     */
    public String getExcelURLByAppendExcel(List<T> list, String sheetName, List<TitleName> columnMap, String url, int number) {
        // Feeds list to getExcelURLOfPatchData in chunks of number rows, threading each returned
        // local path into the next call. httpurl is set only by a two-entry result, which only a
        // successful first chunk with null url gives, so an empty list or a non-null starting url
        // yields null. number must be at least 1 for i to advance.
        String httpurl = null;
        int size = list.size();
        int start = 1;
        List<T> batchModels;
        List<String> urls = null;
        for (int i = 0; i < size; i = i + number) {
            // start - 1 always equals i / number, so this asks whether more than number rows
            // remain. For size 25 and number 10, the chunks are 0-10, 10-20, then 20-25 through
            // the else branch.
            if (size - number * (start - 1) > number) {
                batchModels = list.subList(i, i + number);
                urls = this.getExcelURLOfPatchData(url, batchModels, columnMap, sheetName);
                if (urls.size() == 2) {
                    httpurl = urls.get(1);
                }
                url = urls.get(0);
                start++;

            } else {
                batchModels = list.subList(i, size);
                urls = this.getExcelURLOfPatchData(url, batchModels, columnMap, sheetName);
                if (urls.size() == 2) {
                    httpurl = urls.get(1);
                }
                url = urls.get(0);
                start++;
            }

        }
        return httpurl;
    }


}
