/*
 * Writes begin and end debug lines around a component call, and error lines, to the given host log
 * category. Documents are printed as their XML string and any other value through String.valueOf.
 */
package com.telvirix.sterling.utils;

import unnamed.YFCDocument;
import unnamed.YFCLogCategory;

public class LoggerUtil {
	public static void startComponentLog(YFCLogCategory logger, String methodName, Object input) {
		logger.debug("Begin " + methodName + ": " + toLog(input));
	}

	public static void endComponentLog(YFCLogCategory logger, String methodName, Object output) {
		logger.debug("End " + methodName + ": " + toLog(output));
	}

	public static void errorLog(YFCLogCategory logger, String message) {
		logger.error(message);
	}

	/**
	 * instanceof is false for null, so a null value logs as "null".
	 */
	private static String toLog(Object value) {
		return value instanceof YFCDocument ? ((YFCDocument) value).getString() : String.valueOf(value);
	}
}
