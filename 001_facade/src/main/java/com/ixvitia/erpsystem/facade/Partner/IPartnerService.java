/*
 * Declares remote operations for partner finance data in three parallel groups: initial amounts,
 * quota management and indirect costs. Each group has a paged query by PartnerCriteria, a save of
 * one record and a batch import, and these return String results. Money amounts have a paged query
 * and an export.
 */
package com.ixvitia.erpsystem.facade.Partner;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.Partner.IndirectCosts;
import com.ixvitia.erpsystem.model.Partner.IndirectCostsPage;
import com.ixvitia.erpsystem.model.Partner.InitialAmount;
import com.ixvitia.erpsystem.model.Partner.InitialAmountPage;
import com.ixvitia.erpsystem.model.Partner.MoneyAmountPage;
import com.ixvitia.erpsystem.model.Partner.PartnerCriteria;
import com.ixvitia.erpsystem.model.Partner.QuotaManagement;
import com.ixvitia.erpsystem.model.Partner.QuotaManagementPage;
import com.ixvitia.erpsystem.model.SelectItemVo;

import java.util.List;

@ServiceContract
public interface IPartnerService {
	
	/**
	 * Returns manager options as SelectItemVo entries for selection lists.
	 */
	@OperationContract
	public List<SelectItemVo> getManager() throws Exception;
	
	@OperationContract
	public MoneyAmountPage getMoneyAmount(final PartnerCriteria criteria) throws Exception;
	
	/**
	 * Takes the same criteria as getMoneyAmount plus a type string and returns a String instead of
	 * a page.
	 */
	@OperationContract
	public String excelMoneyAmount(final PartnerCriteria criteria,final String type)throws Exception;
	
	@OperationContract
	public InitialAmountPage getInitialAmount(final PartnerCriteria criteria) throws Exception;
	
	@OperationContract
	public QuotaManagementPage getQuotaManagement(final PartnerCriteria criteria) throws Exception;
	
	@OperationContract
	public IndirectCostsPage getIndirectCosts(final PartnerCriteria criteria) throws Exception;
	
	/**
	 * Partner options are split by whether they are configured.
	 */
	@OperationContract
	public List<SelectItemVo> getNotConfiguredPartner() throws Exception;
	
	@OperationContract
	public List<SelectItemVo> getConfiguredPartner() throws Exception;
	
	@OperationContract
	public String saveInitialAmount(final InitialAmount initialAmount) throws Exception;
	
	@OperationContract
	public String saveQuotaManagement(final QuotaManagement quotaManagement) throws Exception;
	
	/**
	 * Partner id is a boxed Integer, so null can be passed; profit time is a String.
	 */
	@OperationContract
	public InitialAmount getInitialAmountData(final Integer partnerId,final String profitTime) throws Exception;

	@OperationContract
	public String getImportModel(final String fileName) throws Exception;
	
	@OperationContract
	public List<SelectItemVo> getNotConfiguredIndirectCosts() throws Exception;
	
	@OperationContract
	public IndirectCosts getIndirectCostsData(final Integer partnerId,final String costsTime) throws Exception;
	
	@OperationContract
	public String saveIndirectCosts(final IndirectCosts indirectCosts)throws Exception;
	
	/**
	 * The batch imports take whole lists and return one String for the batch.
	 */
	@OperationContract
	public String ImportBatchInitialAmount(final List<InitialAmount> initialAmounts)throws Exception;
	
	@OperationContract
	public String ImportBatchQuotaManagement(final List<QuotaManagement> quotaManagements)throws Exception;
	
	@OperationContract
	public String ImportBatchIndirectCosts(final List<IndirectCosts> indirectCosts)throws Exception;
}
