/*
 * Declares remote lookups that feed selection lists. Most of them return SelectItemVo lists for
 * accounts, countries, sale groups, platforms, sites, stocks, routes and cancel reasons, while two
 * String operations resolve Excel file paths. All the list lookups declare throws Exception, but
 * the two path methods do not.
 */
package com.ixvitia.erpsystem.facade;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.ixvitia.erpsystem.model.SelectItemVo;

import java.util.List;

@ServiceContract
public interface ICommonService {
	/**
	 * Returns account options with no filter; getAccountsByPlatformIds narrows accounts by a
	 * platform id string instead.
	 */
	@OperationContract
	public List<SelectItemVo> getAccounts()throws Exception;
	
	@OperationContract
	public List<SelectItemVo> getCountries()throws Exception; 
	
	@OperationContract
	public List<SelectItemVo> getSaleGroups()throws Exception;
	
	/**
	 * 获取自有平台
	 */
	@OperationContract
	public List<SelectItemVo> getSalesPlatform()throws Exception;
	
	/**
	 * Platform ids arrive as a single String rather than a list, so the implementation sets their
	 * format. getAccountsByPlatformIds takes its ids in the same form.
	 */
	@OperationContract
	public List<SelectItemVo> getSiteInfosByPlatformIds(String platformIds) throws Exception;
	
	/**
	 * 根据自有平台接口获取平台的账号
	 */
	@OperationContract
	public List<SelectItemVo> getAccountsByPlatformIds(String platformIds) throws Exception;
	
	/**
	 * 获取自有平台的所有站点
	 */
	@OperationContract
	public List<SelectItemVo> getAllSiteInfos() throws Exception;
	
	/**
	 * 获取自有平台的所有账号
	 */
	@OperationContract
	public List<SelectItemVo> getAllAccounts()throws Exception;
	
	/**
	 * 获取所有仓库
	 */
	@OperationContract
	public List<SelectItemVo> getAllStocks() throws Exception;
	/**
	 * 根据文件名称获取EXCEL附件原始路径
	 */
	@OperationContract
	public String getExcelOriginalPath(String fileName);
	
	/**
	 * 根据文件名称，从服务器上复制到本地生成EXCEL
	 */
	@OperationContract
	public String getDownloadExcelFromWebPath(String originalPath, String fileName);
	
	/**
	 * 获取鑫优地址线路
	 */
	@OperationContract
	public List<SelectItemVo> getFastFlowOfXinYou() throws Exception;
	/**
	 * 获取所有取消原因
	 */
	@OperationContract
	public List<SelectItemVo> getAllOrderCancelReason()throws Exception;
	
	
}
