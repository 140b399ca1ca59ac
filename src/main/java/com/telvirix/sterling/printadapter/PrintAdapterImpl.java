/*
 * Routes a print request to a service picked by printer settings. print works on a copy of the
 * request. invoke first copies the transaction's PrinterId and NoOfCopies into the
 * PrinterPreference element. It then looks up that printer's Attributes, copying LabelPath onto
 * the root and taking ServiceName as the service to call.
 */
package com.telvirix.sterling.printadapter;

import com.telvirix.sterling.framework.AbstractCustomApi;
import com.telvirix.sterling.utils.LoggerUtil;
import com.telvirix.sterling.utils.XMLUtil;

import unnamed.SCUtil;
import unnamed.YCPPrintAdapter;
import unnamed.YFCDocument;
import unnamed.YFCElement;
import unnamed.YFCIterable;
import unnamed.YFCLogCategory;
import unnamed.YFCNodeList;
import unnamed.YFSEnvironment;
import unnamed.YFSException;

@SuppressWarnings("unused")
public class PrintAdapterImpl extends AbstractCustomApi implements YCPPrintAdapter {
	private static YFCLogCategory logger = YFCLogCategory.instance(PrintAdapterImpl.class);

	public PrintAdapterImpl() {
	}
	
	/**
	 * Because invoke gets a clone, the PrinterPreference and LabelPath attributes it writes change
	 * the copy, not the caller's document.
	 */
	public void print(YFSEnvironment env, YFCDocument printInput) throws YFSException {
		setEnv(env);
		invoke(XMLUtil.cloneDocument(printInput));
	}
	
	public YFCDocument invoke(YFCDocument documentIn) {
		LoggerUtil.startComponentLog(logger, "invoke", documentIn);
		YFCElement docElement = documentIn.getDocumentElement();
		// This must run before the lookup below, because that lookup matches printers by the
		// PrinterId just written into PrinterPreference.
		setPrinterPref(docElement);
		String serviceName = getServiceNameAndSetLabelPath(docElement);
		YFCDocument outDoc = invokeService(serviceName, documentIn);
		LoggerUtil.endComponentLog(logger, "invoke", outDoc);
		return outDoc;
	}

	/**
	 * Returns null when no printer matches or it has no Attributes, and then the LabelPath is left
	 * unset.
	 */
	String getServiceNameAndSetLabelPath(YFCElement docElement) {
		String serviceName = null;
		YFCIterable<YFCElement> attributes = getAttributesList(docElement);
		if (SCUtil.isVoid(attributes)) {
			return serviceName;
		}
		// The loop does not break, so if ServiceName or LabelPath appears twice, the last value
		// wins.
		for (YFCElement attribute : attributes) {
			if ("ServiceName".equals(attribute.getAttribute("Name"))) {
				serviceName = attribute.getAttribute("Value");
			} else if ("LabelPath".equals(attribute.getAttribute("Name"))) {
				docElement.setAttribute("LabelPath", attribute.getAttribute("Value"));
			}
		}
		return serviceName;
	}

	/**
	 * getElementsByTagName finds Printer elements at any depth under the root. Because no match
	 * ends the loop, the last printer with that PrinterId and a non-void Attributes child is used.
	 */
	YFCIterable<YFCElement> getAttributesList(YFCElement docElement) {
		YFCElement printerPref = docElement.getChildElement("PrinterPreference", true);
		YFCIterable<YFCElement> attributes = null;
		YFCNodeList<YFCElement> printers = docElement.getElementsByTagName("Printer");
		for (YFCElement printer : printers) {
			YFCElement printerAttributes = printer.getChildElement("Attributes");
			if (SCUtil.equals(printerPref.getAttribute("PrinterId"), printer.getAttribute("PrinterId"))
					&& !SCUtil.isVoid(printerAttributes)) {
				attributes = printerAttributes.getChildren();
			}
		}
		return attributes;
	}

	/**
	 * Only non-void transaction values overwrite, so a PrinterId or NoOfCopies already in the
	 * request stays when the transaction has none.
	 */
	void setPrinterPref(YFCElement docElement) {
		YFCElement printerPref = docElement.getChildElement("PrinterPreference", true);
		Object printerId = getTxnObject("PrinterId");
		if (!SCUtil.isVoid(printerId)) {
			printerPref.setAttribute("PrinterId", printerId.toString());
		}
		Object noOfCopies = getTxnObject("NoOfCopies");
		if (!SCUtil.isVoid(noOfCopies)) {
			printerPref.setAttribute("NoOfCopies", noOfCopies.toString());
		}
	}
}
