/*
 * Parses the trimmed text as an int and returns the default where SCUtil.isVoid holds; " 7 " gives
 * 7, and non-numeric text throws NumberFormatException.
 */
package com.telvirix.sterling.utils;

import unnamed.SCUtil;

public class GenericUtil {
	public static int getIntValue(String value, int defaultValue) {
		return SCUtil.isVoid(value) ? defaultValue : Integer.parseInt(value.trim());
	}
}
