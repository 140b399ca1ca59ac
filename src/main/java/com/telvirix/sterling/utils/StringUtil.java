/*
 * Strips the folders and the last extension: "/x/Label.v2.jasper" gives "Label.v2", and ".profile"
 * stays whole because a leading dot is not cut.
 */
package com.telvirix.sterling.utils;

import java.io.File;

public class StringUtil {
	public static String getBaseName(String path) {
		String name = new File(path).getName();
		int dot = name.lastIndexOf('.');
		return dot > 0 ? name.substring(0, dot) : name;
	}
}
