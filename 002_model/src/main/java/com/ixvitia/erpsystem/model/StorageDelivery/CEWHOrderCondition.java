/*
 * Holds the filter, paging and sorting inputs of an order query, all as plain strings, with one
 * getter and setter pair per field. Every getter turns a null field into the empty string, so a
 * reader never sees null, and a field never set looks the same as one set to "". Setters store
 * their argument unchanged, with no trimming or checking, so parsing pages, sort values or times
 * is left to whoever consumes the condition.
 */
package com.ixvitia.erpsystem.model.StorageDelivery;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class CEWHOrderCondition {
	@GaeaMember
	private String suppliername;
	@GaeaMember
	private String trackingnumber;
	@GaeaMember
	private String productcode;
	@GaeaMember
	private String bussinesstype;
	@GaeaMember
	private String timetype;
	@GaeaMember
	private String logisticsline;
	/**
	 * Begin and end times stay raw strings; no format is checked and nothing here makes the begin
	 * time come before the end time.
	 */
	@GaeaMember
	private String begintime;
	@GaeaMember
	private String endtime;
	/**
	 * Paging values are strings like every other field, so a caller that needs a number must parse
	 * them and must also handle the "" an unset value yields.
	 */
	@GaeaMember
	private String page;
	
	@GaeaMember
	private String rp;
	@GaeaMember
	private String sortname;
	@GaeaMember
	private String sortorder;
	
	@GaeaMember
	private String colnames;
	@GaeaMember
	private String handleuser;
	@GaeaMember
	private String sellerid;
	@GaeaMember
	private String buyerid;
	@GaeaMember
	private String itemid;
	@GaeaMember
	private String buyername;
	
	public String getHandleUser(){
		// Example: on a new instance handleuser is null, so this returns ""; after
		// setHandleUser("x") it returns "x".
		return handleuser==null?"":handleuser;
	}
	public void setHandleUser(String value){
		// Null is accepted and stored as is; the getter then hides it as the empty string.
		handleuser=value;
	}
	
	public String getColNames(){
		return colnames==null?"":colnames;
	}
	public void setColNames(String value){
		colnames=value;
	}
	
	public String getSortOrder(){
		return sortorder==null?"":sortorder;
	}
	public void setSortOrder(String value){
		sortorder=value;
	}
	
	public String getSortName(){
		return sortname==null?"":sortname;
	}
	public void setSortName(String value){
		sortname=value;
	}
	
	public String getRp() {
		return rp==null?"":rp;
	}
	public void setRp(String value) {
		rp = value;
	}
	
	
	
	public String getPage() {
		return page==null?"":page;
	}
	public void setPage(String value) {
		page = value;
	}
	
	/**
	 * Like every getter in this class, this never returns null.
	 */
	public String getSupplierName(){
		return suppliername==null?"":suppliername;
	}
	public void setSupplierName(String value)
	{
		suppliername=value;
	}
	
	public String getTrackingNumber(){
		return trackingnumber==null?"":trackingnumber;
	}
	public void setTrackingNumber(String value){
		trackingnumber=value;
	}
	
	public String getProductCode(){
		return productcode==null?"":productcode;
	}
	public void setProductCode(String value){
		productcode=value;
	}
	
	public String getBussinessType(){
		return bussinesstype==null?"":bussinesstype;
	}
	public void setBussinessType(String value){
		bussinesstype=value;
	}
	
	public String getTimeType(){
		return timetype==null?"":timetype;
	}
	public void setTimeType(String value){
		timetype=value;
	}
	
	public String getLogisticsLine(){
		return logisticsline==null?"":logisticsline;
	}
	public void setLogisticsLine(String value){
		logisticsline=value;
	}
	
	public String getBeginTime(){
		return begintime==null?"":begintime;
	}
	public void setBeginTime(String value){
		begintime=value;
	}
	
	public String getEndTime(){
		return endtime==null?"":endtime;
	}
	public void setEndTime(String value){
		endtime=value;
	}
	
	public String getSellerId(){
		return sellerid==null?"":sellerid;
	}
	public void setSellerId(String value){
		sellerid=value;
	}
	
	public String getBuyerId(){
		return buyerid==null?"":buyerid;
	}
	public void setBuyerId(String value){
		buyerid=value;
	}
	
	public String getItemId(){
		return itemid==null?"":itemid;
	}
	public void setItemId(String value){
		itemid=value;
	}
	
	public String getBuyerName(){
		return buyername==null?"":buyername;
	}
	public void setBuyerName(String value){
		buyername=value;
	}
}
