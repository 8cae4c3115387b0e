/*
 * Remote Gaea service contract for BaoHong fast flow code records. It offers a paged query, a
 * single lookup, insert and update, an Excel template download, an export, two batch imports and a
 * file upload. Every operation declares a checked Exception except
 * getImportBatchBaoHongFastFlowCode, so callers must handle or rethrow it on all other calls.
 */
package com.ixvitia.erpsystem.facade.StorageDelivery.BaoHongFastFlowCode;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.StorageDelivery.BaoHongFastFlow.BaoHongFastFlowCode;
import com.ixvitia.erpsystem.model.StorageDelivery.BaoHongFastFlow.BaoHongFastFlowCondition;
import com.ixvitia.erpsystem.model.StorageDelivery.BaoHongFastFlow.BaoHongFastFlowPage;

import java.util.List;

@ServiceContract
public interface IBaoHongFastFlowCodeService {
    @OperationContract
    BaoHongFastFlowPage getBaoHongFastFlowPage(BaoHongFastFlowCondition condition) throws Exception;

    /**
     * The lookup takes a BaoHongFastFlowCode as its condition, the same type it returns, rather
     * than the separate BaoHongFastFlowCondition used by the paged query and the export.
     */
    @OperationContract
    BaoHongFastFlowCode getBaoHongFastFlowCode(BaoHongFastFlowCode condition) throws Exception;

    @OperationContract
    int insertCode(BaoHongFastFlowCode model) throws Exception;
    @OperationContract
    int UpdateCode(BaoHongFastFlowCode model) throws Exception;
    /**
     * 获取保鸿单号下载模板
     *
     * @return
     * @throws Exception
     */
    @OperationContract
    String getImportModel(String filepath) throws Exception;

    @OperationContract
    String getExportBaoHongFastFlowCodeList(BaoHongFastFlowCondition condition, String filePath) throws Exception;

    /**
     * This import takes a list of already built code records. getImportBatchBaoHongFastFlowCode
     * below instead takes a directory path and a file name. Both report their outcome as a String.
     */
    @OperationContract
    String ImportBatchBaoHongFastFlowCode(List<BaoHongFastFlowCode> model) throws Exception;

    /**
     * 导入excel 数据到BaoHongFastFlowCode中
     * @param path
     * @param filename
     * @return
     */
    @OperationContract
    String getImportBatchBaoHongFastFlowCode(String path,String filename) ;

    @OperationContract
    String UploadFile(String filePath) throws Exception;
}
