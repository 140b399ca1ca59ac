/*
 * Formats the current time with the given SimpleDateFormat pattern in the default time zone.
 */
package com.telvirix.sterling.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtil {
	public static String getCurrentTime(String format) {
		return new SimpleDateFormat(format).format(new Date());
	}
}
