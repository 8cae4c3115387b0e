package com.ixvitia.erpsystem.utils.importer;

/**
 * What one import hands back to its caller: the result message, and for failed rows the error
 * workbook, either as bytes or as the FileCache id it is stored under.
 */
public class ImportContext {

	private String resultMsg;

	private String cacheId;

	private byte[] file;

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String getCacheId() {
		return cacheId;
	}

	public void setCacheId(String cacheId) {
		this.cacheId = cacheId;
	}

	public byte[] getFile() {
		return file;
	}

	public void setFile(byte[] file) {
		this.file = file;
	}
}
