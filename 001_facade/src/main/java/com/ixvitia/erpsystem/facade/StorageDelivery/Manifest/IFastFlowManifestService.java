/*
 * Declares the remote contract for manifest and report queries. Nearly every operation takes one
 * ManifestQueryCondition and returns the rows of a report type of its own, so a caller fills in
 * one condition and picks the operation whose result type matches the layout it needs. The
 * interface carries Gaea's @ServiceContract annotation and each method carries @OperationContract.
 * Every operation declares throws Exception, so callers must be ready for any failure. Three
 * operations return one object instead of a list, and one takes a plain string instead of a
 * condition.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.Manifest;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.BaoHongManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.BpostManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.CU4ORCEManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.ChinaDHLManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.DEManifestDAT;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.DEManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.DERManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.EPacke;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.EparcelInvoice;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.EparcelManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.EsutongManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.ExportSH;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.ExportXinJiangRussia;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.FRManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.FuzhouManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.GZGHManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.GZManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.MYManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.ManifestQueryCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.ManifestTotalMap;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.NLManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.NLPre_AlertRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.RSGHManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.RSManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.RSOverseasRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.RSRateRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.RptForecastForZHY;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.RptGZGHGuideForRS;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.RptGZGuideForRS;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.SFTrackingNumber;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.SWManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.SfexpressManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.ShenZhenForRSList;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.ShenZhenList;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.SingaporeDHL;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.SuyoubaoTrackingNumber;

import java.util.List;

@ServiceContract
public interface IFastFlowManifestService {
	/**
	 * The operations from here on share one shape: a ManifestQueryCondition goes in, and a list
	 * comes out whose element type sets the columns of that report. The same condition object can
	 * be passed to several operations to get different layouts of one query.
	 */
	@OperationContract
	public List<EPacke> getePacketInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<RSManifestRpt> getRSManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<RSGHManifestRpt> getRSGHManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<RSRateRpt> getRSRateRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<SWManifestRpt> getSWManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<RptForecastForZHY> getRptForecastForZHYInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<RptGZGuideForRS> getRptGZGuideForRSInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<GZGHManifestRpt> getGZGHManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<RptGZGHGuideForRS> getRptGZGHGuideForRSInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<BpostManifestRpt> getBpostManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<FRManifestRpt> getFRManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<ShenZhenList> getShenZhenListInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<ShenZhenForRSList> getShenZhenForRSListInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<ExportSH> getExportSHInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<ExportXinJiangRussia> getExportXinJiangRussiaInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<GZManifestRpt> getGZManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<CU4ORCEManifestRpt> getCU4ORCEManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<DEManifestRpt> getDEManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	/**
	 * This operation breaks the naming pattern of the others, having no Info suffix. It returns
	 * ManifestTotalMap rows instead of a type of its own, so look it up by its result type and not
	 * by the shape of its name.
	 */
	@OperationContract
	public List<ManifestTotalMap> getDataFlowReportTableRpt(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<NLManifestRpt> getNLManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<DEManifestDAT> getDEManifestDATInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<DERManifestRpt> getDERManifestRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<NLPre_AlertRpt> getNLPre_AlertRptInfo(ManifestQueryCondition manifestQueryCondition) throws Exception;
	/**
	 * This returns one EparcelManifest object, not a list, so callers handle a single aggregate
	 * result here instead of iterating rows as they do for most other operations.
	 */
	@OperationContract
	public EparcelManifest getEparcelManifestRpt(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<SingaporeDHL> getSingaporeDHLRpt(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<FuzhouManifestRpt> getFuzhouManifestRpt(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<BaoHongManifestRpt> getBaoHongManifestRpt(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<MYManifestRpt> getMYManifestRpt(ManifestQueryCondition manifestQueryCondition) throws Exception;
	/**
	 * This is the only operation here that is not driven by a ManifestQueryCondition. It takes a
	 * single String named imei and returns the EparcelInvoice list for that one value.
	 */
	@OperationContract
	public List<EparcelInvoice> getEparcelInvoice(String imei) throws Exception;
	@OperationContract
	public List<EsutongManifestRpt> getEsutongManifestRpt(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<SfexpressManifest> getSfexpressManifest(ManifestQueryCondition manifestQueryCondition) throws Exception;
	/**
	 * The method name omits DHL, but the element type is ChinaDHLManifest. Match on the return
	 * type when pairing this with callers.
	 */
	@OperationContract
	public List<ChinaDHLManifest> getChinaManifest(ManifestQueryCondition manifestQueryCondition) throws Exception;
	/**
	 * This and the next operation return tracking-number types instead of manifest rows, but they
	 * are still selected by the same ManifestQueryCondition as the reports.
	 */
	@OperationContract
	public List<SFTrackingNumber> getSfexpressTrackingNumbers(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public List<SuyoubaoTrackingNumber> getSuyoubaoTrackingNumbers(ManifestQueryCondition manifestQueryCondition) throws Exception;
	/**
	 * getRSOverseasRpt and getRSOverseasGHRpt both return one RSOverseasRpt object, so one piece
	 * of caller code can consume either result. Only the operation that is called differs.
	 */
	@OperationContract
	public RSOverseasRpt getRSOverseasRpt(ManifestQueryCondition manifestQueryCondition) throws Exception;
	@OperationContract
	public RSOverseasRpt getRSOverseasGHRpt(ManifestQueryCondition manifestQueryCondition) throws Exception;
}
