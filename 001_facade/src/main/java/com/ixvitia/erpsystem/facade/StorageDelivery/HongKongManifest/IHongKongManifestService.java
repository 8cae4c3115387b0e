/*
 * Remote Gaea contract that builds customs and shipping manifests for many carriers and routes.
 * Most operations take a ManifestQueryCondition and return a List of a route-specific row type.
 * Three take a HongKongManifestCriteria and return a page object instead. The rest return a
 * String, built from one of three inputs: a condition plus a file name and path, a start and end
 * date string plus a logistics id (the two Lazada exports), or a condition plus caption strings.
 * Every operation declares a checked Exception.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest.DDPSpecialManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest.EMS.HightValueEMSpage;
import com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest.HongKongManifestCriteria;
import com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest.OrderManifestPage;
import com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest.PackageMamifestPage;
import com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest.PostBagManifestPage;
import com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest.SwedenManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest.lweManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.BaoHongManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.DDPManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.DEManifestDAT;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.DEManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.DongGuanManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.EHYManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.EparcelJMSManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.GZManifestRpt;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.ManifestQueryCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.SWPackingManifest;
import com.ixvitia.erpsystem.model.StorageDelivery.ManifestInfo.SingaporeDHL;

import java.util.List;

@ServiceContract
public interface IHongKongManifestService {
    /**
     * getRSforITAManifest below returns this same DDPManifest row type, so code that consumes
     * DDPManifest rows can read either result.
     */
    @OperationContract
    List<DDPManifest> getDDPManifest(ManifestQueryCondition condition)throws Exception;
    @OperationContract
    List<EHYManifest> getEHYManifest(ManifestQueryCondition condition)throws Exception;

    @OperationContract
    List<EparcelJMSManifest> getEparcelJMSManifest(ManifestQueryCondition condition)throws Exception;
    /**
     * The DE pair reads the same condition twice: once as report rows (DEManifestRpt) and once as
     * DAT rows (DEManifestDAT). A caller that needs both must make two calls.
     */
    @OperationContract
    List<DEManifestRpt> getDEUGManifestRptInfo(ManifestQueryCondition condition)throws Exception;
    @OperationContract
    List<DEManifestDAT> getDEUGManifestDATInfo(ManifestQueryCondition condition)throws Exception;

    /**
     * 保鸿
     * @param condition
     * @return
     * @throws Exception
     */
    @OperationContract
    List<BaoHongManifest> getBaoHongfestInfo(ManifestQueryCondition condition)throws Exception;

    /**
     * 东莞保鸿
     * @param condition
     * @return
     * @throws Exception
     */
    @OperationContract
    List<DongGuanManifest> getDongGuanManifestInfo(ManifestQueryCondition condition)throws Exception;


    /**
     * 广州保鸿
     * @param condition
     * @return
     * @throws Exception
     */
    @OperationContract
    List<GZManifestRpt> getGuangZhouManifestInfo(ManifestQueryCondition condition)throws Exception;

    /**
     * These three criteria-based queries return page objects rather than plain lists. They take
     * HongKongManifestCriteria, not the ManifestQueryCondition used by the list queries.
     */
    @OperationContract
    OrderManifestPage getOrderManifestList(HongKongManifestCriteria criteria)throws Exception;
    @OperationContract
    PackageMamifestPage getPackageManifestList(HongKongManifestCriteria criteria)throws Exception;
    @OperationContract
    PostBagManifestPage getBagManifestList(HongKongManifestCriteria criteria)throws Exception;
    /**
     * getSWManifest returns SwedenManifest rows, while getPackingManifest below returns
     * SWPackingManifest rows. Both are driven by a ManifestQueryCondition.
     */
    @OperationContract
    List<SwedenManifest> getSWManifest(ManifestQueryCondition condition)throws Exception;
    @OperationContract
    List<DDPManifest> getRSforITAManifest(ManifestQueryCondition condition)throws Exception;

    @OperationContract
    List<SingaporeDHL> getforEHGManifest(ManifestQueryCondition condition)throws Exception;
    /**
     * DDPSpecialManifest is a row type of its own, separate from DDPManifest, so its results
     * cannot be mixed with getDDPManifest rows without conversion.
     */
    @OperationContract
    List<DDPSpecialManifest> getDDPSpecialManifest(ManifestQueryCondition condition)throws Exception;
    /**
     * Unlike the list-returning DDP queries, this variant takes a fileName and filePath alongside
     * the condition and returns a String instead of rows.
     */
    @OperationContract
    String getDDPManifestFromExcelService(ManifestQueryCondition condition,String fileName,String filePath)throws Exception;
    @OperationContract
    List<lweManifest> getlweManifest(ManifestQueryCondition condition)throws Exception;

    @OperationContract
    List<SWPackingManifest> getPackingManifest(ManifestQueryCondition condition) throws Exception;
    /**
     * getAliExpressManifest below returns the same HightValueEMSpage element type from the same
     * condition type, so both lists share one row shape.
     */
    @OperationContract
    List<HightValueEMSpage> getHightValueEMSList(ManifestQueryCondition condition)throws Exception;

    /**
     *  导出lazada Express 交件证明书
     * @param startDate
     * @param endDate
     * @param logisticsId
     * @return
     * @throws Exception
     */
    @OperationContract
    String exportLazadaExpressDeliveryCertificate(String startDate,String endDate,int logisticsId)throws Exception;

    /**
     *  导出lazada Express 交件交接展
     * @param startDate
     * @param endDate
     * @param logisticsId
     * @return
     * @throws Exception
     */
    @OperationContract
    String exportLazadaExpressDeliveryManifest(String startDate,String endDate,int logisticsId)throws Exception;

    /**
     * The result is a String built from the condition plus caption and storageCaption.
     * getXinYoumanifestExpress takes the same three arguments and adds an isExpress flag.
     */
    @OperationContract
    String getXinYoumanifest(ManifestQueryCondition condition, String caption, String storageCaption) throws Exception;

    @OperationContract
    String getXinYoumanifestExpress(ManifestQueryCondition condition, String caption, String storageCaption, boolean isExpress) throws Exception;

    /**
     * 获取AliExpress 报关清单
     * @param condition
     * @return
     * @throws Exception
     */
    @OperationContract
    List<HightValueEMSpage> getAliExpressManifest(ManifestQueryCondition condition) throws Exception;


}
