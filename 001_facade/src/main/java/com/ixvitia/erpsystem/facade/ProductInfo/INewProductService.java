/*
 * Declares a remote service contract for batch approval of new products. Both operations take the
 * same list of NewProductApprove entries and the acting user's code. One returns a list of
 * NewProductApproveResult, and the other returns a single NewProductApproveBOMResult for the BOM
 * approval.
 */
package com.ixvitia.erpsystem.facade.ProductInfo;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.ProductInfo.NewProductApprove;
import com.ixvitia.erpsystem.model.ProductInfo.NewProductApproveBOMResult;
import com.ixvitia.erpsystem.model.ProductInfo.NewProductApproveResult;

import java.util.List;

@ServiceContract
public interface INewProductService {

    /**
     * 新品批量审核
     * @param newProductApproves
     * @param userCode
     * @return
     * @throws Exception
     */
    @OperationContract
    public List<NewProductApproveResult> NewProductBatApprove(List<NewProductApprove> newProductApproves,String userCode) throws Exception;

    /**
     * 新品批量审核BOM
     * @param newProductApproves
     * @param userCode
     * @return
     * @throws Exception
     */
    @OperationContract
    public NewProductApproveBOMResult NewProductBatApproveBOM(List<NewProductApprove> newProductApproves, String userCode) throws Exception;

}
