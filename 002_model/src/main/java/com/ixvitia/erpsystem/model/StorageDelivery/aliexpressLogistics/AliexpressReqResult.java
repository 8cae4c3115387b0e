/*
 * Carries the outcome of one request about a warehouse order: order ids, an error code, a tracking
 * number, the trade order source and a success flag. It is a plain bean, not Serializable, with no
 * checks; numbers default to 0, strings to null and success to false.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

public class AliexpressReqResult {

	private long warehouseOrderId;
	/**
	 * Primitive long here, while AliexpressPackageDb keeps tradeOrderId as a nullable Long;
	 * handing a null Long to this setter throws NullPointerException on unboxing.
	 */
	private long tradeOrderId;
	private long errorCode;
	private String intlTrackingNo;
	private String tradeOrderFrom;
	private boolean success;
	private long outOrderId;
	public long getWarehouseOrderId() {
		return warehouseOrderId;
	}
	public void setWarehouseOrderId(long warehouseOrderId) {
		this.warehouseOrderId = warehouseOrderId;
	}
	public long getTradeOrderId() {
		return tradeOrderId;
	}
	public void setTradeOrderId(long tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}
	public long getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(long errorCode) {
		this.errorCode = errorCode;
	}
	public String getIntlTrackingNo() {
		return intlTrackingNo;
	}
	public void setIntlTrackingNo(String intlTrackingNo) {
		this.intlTrackingNo = intlTrackingNo;
	}
	public String getTradeOrderFrom() {
		return tradeOrderFrom;
	}
	public void setTradeOrderFrom(String tradeOrderFrom) {
		this.tradeOrderFrom = tradeOrderFrom;
	}
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public long getOutOrderId() {
		return outOrderId;
	}
	public void setOutOrderId(long outOrderId) {
		this.outOrderId = outOrderId;
	}
}
