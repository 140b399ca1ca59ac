/*
 * Builds host exceptions, either from a message or around a cause, whose message it copies and
 * which it keeps as the cause.
 */
package com.telvirix.sterling.utils;

import unnamed.YFSException;

public class ExceptionUtil {
	public static YFSException getYFSException(String message) {
		return new YFSException(message);
	}

	public static YFSException getYFSException(Exception cause) {
		YFSException exception = new YFSException(cause.getMessage());
		exception.initCause(cause);
		return exception;
	}
}
