/*
 * Gathers the filter and paging values for a query of online logistics info: order id,
 * international and china logistics ids, status, a creation window given as two strings, and the
 * page number and size. It is a plain bean with no checks.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

public class OnlineLogisticsInfoApplicationParams {
 /**
  * A primitive long, so an unset order id reads as 0 and cannot be told apart from an explicit 0.
  */
 private long orderId;
 private String  internationalLogisticsId;
 private String  chinaLogisticsId;
 private String  logisticsStatus;
 /**
  * Both window bounds are raw strings; no date format is parsed or checked here, and either may be
  * null.
  */
 private String  gmtCreateStartStr;
 private String  gmtCreateEndStr;
 /**
  * currentPage and pageSize default to 0, and nothing here enforces a positive page or a maximum
  * size.
  */
 private int currentPage;
 private int pageSize;
public long getOrderId() {
	return orderId;
}
public void setOrderId(long orderId) {
	this.orderId = orderId;
}
public String getInternationalLogisticsId() {
	return internationalLogisticsId;
}
public void setInternationalLogisticsId(String internationalLogisticsId) {
	this.internationalLogisticsId = internationalLogisticsId;
}
public String getChinaLogisticsId() {
	return chinaLogisticsId;
}
public void setChinaLogisticsId(String chinaLogisticsId) {
	this.chinaLogisticsId = chinaLogisticsId;
}
public String getLogisticsStatus() {
	return logisticsStatus;
}
public void setLogisticsStatus(String logisticsStatus) {
	this.logisticsStatus = logisticsStatus;
}
public String getGmtCreateStartStr() {
	return gmtCreateStartStr;
}
public void setGmtCreateStartStr(String gmtCreateStartStr) {
	this.gmtCreateStartStr = gmtCreateStartStr;
}
public String getGmtCreateEndStr() {
	return gmtCreateEndStr;
}
public void setGmtCreateEndStr(String gmtCreateEndStr) {
	this.gmtCreateEndStr = gmtCreateEndStr;
}
public int getCurrentPage() {
	return currentPage;
}
public void setCurrentPage(int currentPage) {
	this.currentPage = currentPage;
}
public int getPageSize() {
	return pageSize;
}
public void setPageSize(int pageSize) {
	this.pageSize = pageSize;
}
}
