package com.ixvitia.erpsystem.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

	/**
	 * Formats a date as "yyyy-MM-dd HH:mm:ss", the text the exporters write for a date value.
	 */
	public static String format(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
}
