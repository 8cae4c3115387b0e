/*
 * Export and import meet through one random id. The file path is built from that id and the same
 * name given to getExcelURL, then read from disk and imported with row 0 as the header. The
 * importer stores nothing, so only the printed result message shows how many rows passed.
 */
package com.ixvitia.erpsystem.example;

import com.ixvitia.erpsystem.model.StorageDelivery.lwemyline.PackageDetail;
import com.ixvitia.erpsystem.utils.exporter.ExcelService;
import com.ixvitia.erpsystem.utils.exporter.TitleName;
import com.ixvitia.erpsystem.utils.importer.BaseImporter;
import com.ixvitia.erpsystem.utils.importer.ExcelRecord;
import com.ixvitia.erpsystem.utils.importer.ImportContext;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Exports a few package lines to an xlsx, prints its URL and path, then imports the file back.
 */
public class ExportImportExample {

	/**
	 * Reads the SKU lines back; a quantity that is no whole number fails its row.
	 */
	static class PackageDetailImporter extends BaseImporter {

		@Override
		protected String[] getExpectedHeaders(ImportContext importContext) {
			// The second header equals the third argument of the second TitleName in main, the
			// column whose values resolveRecord checks.
			return new String[] { "SKU", "数量" };
		}

		@Override
		protected void resolveRecord(ExcelRecord record, ImportContext importContext) {
			if (!record.get("数量").matches("\\d+")) {
				record.fieldErrorMsg("数量", "数量必须是整数");
			}
		}

		@Override
		protected void persist(List<ExcelRecord> records, ImportContext importContext) {
			// Nothing to store in an example.
		}
	}

	public static void main(String[] args) throws Exception {
		List<PackageDetail> details = new ArrayList<PackageDetail>();
		for (int i = 1; i <= 3; i++) {
			PackageDetail detail = new PackageDetail();
			detail.setSku("SKU-00" + i);
			// Quantities are 10, 20 and 30, all whole numbers.
			detail.setSkuQty(i * 10);
			details.add(detail);
		}
		List<TitleName> columns = Arrays.asList(new TitleName("SKU", "sku", null), new TitleName("SkuQty", "skuQty", "数量"));

		ExcelService<PackageDetail> excelService = new ExcelService<PackageDetail>();
		String uuid = UUID.randomUUID().toString();
		String url = excelService.getExcelURL(details, columns, "PackageDetail", uuid);
		// The uuid and the name PackageDetail repeat what getExcelURL got; the read below depends
		// on them matching.
		String path = excelService.getExcelOriginalPath(uuid) + "/PackageDetail.xlsx";
		System.out.println("URL: " + url);
		System.out.println("File: " + path);

		ImportContext context = new ImportContext();
		// The third argument 0 makes row 0 the header row; the boolean result is ignored, and only
		// the message is printed.
		new PackageDetailImporter().doImport(Files.readAllBytes(Paths.get(path)), 0, 0, context);
		System.out.println(context.getResultMsg());
	}
}
