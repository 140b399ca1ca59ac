package com.telvirix.sterling.printadapter;

import unnamed.YFCDocument;
import unnamed.YFCElement;
import unnamed.YFCIterable;
import unnamed.YFCLogCategory;
import unnamed.YFSEnvironment;
import unnamed.YFSException;

@SuppressWarnings("unused")
public class PrintAdapterImpl {
	private static YFCLogCategory logger;

	public PrintAdapterImpl() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.telvirix.sterling.framework cannot be resolved\n\tThe import com.telvirix.sterling.utils cannot be resolved\n\tThe import com.telvirix.sterling.utils cannot be resolved\n\tThe import com.sterlingcommerce cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tAbstractCustomApi cannot be resolved to a type\n\tYCPPrintAdapter cannot be resolved to a type\n\tYFCLogCategory cannot be resolved to a type\n\tYFCLogCategory cannot be resolved\n\tcom.yantra cannot be resolved to a type\n\tYFSEnvironment cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFSException cannot be resolved to a type\n\tXMLUtil cannot be resolved\n\tYFCDocument cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tXMLUtil cannot be resolved\n\tYFCDocument cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCIterable cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tYFCElement cannot be resolved to a type\n\tYFCIterable cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCIterable cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCNodeList cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tYFCElement cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tYFCElement cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tThe method getTxnObject(String) is undefined for the type PrintAdapterImpl\n\tSCUtil cannot be resolved\n\tThe method getTxnObject(String) is undefined for the type PrintAdapterImpl\n");
	}
	
	public void print(YFSEnvironment env, YFCDocument printInput) throws YFSException {
		throw new Error("Unresolved compilation problems: \n\tYFSEnvironment cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFSException cannot be resolved to a type\n\tXMLUtil cannot be resolved\n");
	}
	
	public YFCDocument invoke(YFCDocument documentIn) {
		throw new Error("Unresolved compilation problems: \n\tYFCDocument cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tXMLUtil cannot be resolved\n\tYFCDocument cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n");
	}

	String getServiceNameAndSetLabelPath(YFCElement printers) {
		throw new Error("Unresolved compilation problems: \n\tYFCElement cannot be resolved to a type\n\tYFCIterable cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tYFCElement cannot be resolved to a type\n");
	}

	YFCIterable<YFCElement> getAttributesList(YFCElement docElement) {
		throw new Error("Unresolved compilation problems: \n\tYFCIterable cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCIterable cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCNodeList cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tYFCElement cannot be resolved to a type\n\tSCUtil cannot be resolved\n");
	}

	void setPrinterPref(YFCElement label) {
		throw new Error("Unresolved compilation problems: \n\tYFCElement cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tThe method getTxnObject(String) is undefined for the type PrintAdapterImpl\n\tSCUtil cannot be resolved\n\tThe method getTxnObject(String) is undefined for the type PrintAdapterImpl\n");
	}
}
