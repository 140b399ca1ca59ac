/*
 * Provides XML helpers: a deep copy made by serialising and reparsing, and an XPath string lookup
 * against an element's DOM node, with XPath errors rethrown as host exceptions.
 */
package com.telvirix.sterling.utils;

import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import unnamed.YFCDocument;
import unnamed.YFCElement;

public class XMLUtil {
	public static YFCDocument cloneDocument(YFCDocument document) {
		return YFCDocument.getDocumentFor(document.getString());
	}

	public static String getXpathValue(YFCElement element, String xpath) {
		try {
			// evaluate returns the string value, so a path that matches nothing gives an empty
			// string, not null.
			return XPathFactory.newInstance().newXPath().evaluate(xpath, element.getDOMNode());
		} catch (XPathExpressionException e) {
			throw ExceptionUtil.getYFSException(e);
		}
	}
}
