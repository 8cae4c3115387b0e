package cn.ixvitia.spat.db.dal.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the data-access library's date helper, which no registry serves.
 */
public class DateUtils {

	/**
	 * Formats date with the SimpleDateFormat pattern, for example "yyyy-MM-dd".
	 */
	public static String getFormatDate(String pattern, Date date) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
