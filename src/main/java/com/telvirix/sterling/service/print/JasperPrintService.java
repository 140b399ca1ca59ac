package com.telvirix.sterling.service.print;

import java.awt.print.PrinterException;
import java.util.Map;

import unnamed.JRException;
import unnamed.JRPrintServiceExporter;
import unnamed.JasperPrint;
import unnamed.YFCDocument;
import unnamed.YFCElement;
import unnamed.YFCLogCategory;
import unnamed.YFSException;

@SuppressWarnings("unused")
public class JasperPrintService {
	private static YFCLogCategory logger;

	public JasperPrintService() {
		throw new Error("Unresolved compilation problems: \n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tThe import net cannot be resolved\n\tThe import com.telvirix.sterling.framework cannot be resolved\n\tThe import com.telvirix.sterling.utils cannot be resolved\n\tThe import com.telvirix.sterling.utils cannot be resolved\n\tThe import com.telvirix.sterling.utils cannot be resolved\n\tThe import com.telvirix.sterling.utils cannot be resolved\n\tThe import com.telvirix.sterling.utils cannot be resolved\n\tThe import com.telvirix.sterling.utils cannot be resolved\n\tThe import com.sterlingcommerce cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tThe import com.yantra cannot be resolved\n\tAbstractCustomApi cannot be resolved to a type\n\tYFCLogCategory cannot be resolved to a type\n\tYFCLogCategory cannot be resolved\n\tcom.yantra cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFSException cannot be resolved to a type\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tXMLUtil cannot be resolved\n\tThe method getProperty(String) is undefined for the type JasperPrintService\n\tThe method getProperty(String) is undefined for the type JasperPrintService\n\tJasperPrint cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tSCUtil cannot be resolved\n\tXMLUtil cannot be resolved\n\tGenericUtil cannot be resolved\n\tJRException cannot be resolved to a type\n\tExceptionUtil cannot be resolved\n\tExceptionUtil cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFSException cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tSCUtil cannot be resolved\n\tSCUtil cannot be resolved\n\tExceptionUtil cannot be resolved\n\tYFCElement cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFSException cannot be resolved to a type\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tSCUtil cannot be resolved\n\tXMLUtil cannot be resolved\n\tSCUtil cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tExceptionUtil cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tYFCDocument cannot be resolved\n\tJasperPrint cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tJRException cannot be resolved to a type\n\tYFSException cannot be resolved to a type\n\tJRXmlDataSource cannot be resolved to a type\n\tJRXmlDataSource cannot be resolved to a type\n\tYFCVariableResolver cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tExceptionUtil cannot be resolved\n\tJasperFillManager cannot be resolved\n\tYFCDocument cannot be resolved to a type\n\tStringUtil cannot be resolved\n\tDateTimeUtil cannot be resolved\n\tJasperPrint cannot be resolved to a type\n\tJRException cannot be resolved to a type\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tJasperExportManager cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tJasperPrint cannot be resolved to a type\n\tJRException cannot be resolved to a type\n\tJRPrintServiceExporter cannot be resolved to a type\n\tJRPrintServiceExporter cannot be resolved to a type\n\tJRPrintServiceExporter cannot be resolved to a type\n");
	}

	public YFCDocument invoke(YFCDocument documentIn) throws YFSException {
		throw new Error("Unresolved compilation problems: \n\tYFCDocument cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFSException cannot be resolved to a type\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tXMLUtil cannot be resolved\n\tThe method getProperty(String) is undefined for the type JasperPrintService\n\tThe method getProperty(String) is undefined for the type JasperPrintService\n\tJasperPrint cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tSCUtil cannot be resolved\n\tXMLUtil cannot be resolved\n\tGenericUtil cannot be resolved\n\tJRException cannot be resolved to a type\n\tExceptionUtil cannot be resolved\n\tExceptionUtil cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n");
	}


	String getPrinterId(YFCDocument documentIn) throws YFSException {
		throw new Error("Unresolved compilation problems: \n\tYFCDocument cannot be resolved to a type\n\tYFSException cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tSCUtil cannot be resolved\n\tSCUtil cannot be resolved\n\tExceptionUtil cannot be resolved\n");
	}


	YFCElement getPrinterAttributes(YFCDocument printersFromYantraDoc) throws YFSException {
		throw new Error("Unresolved compilation problems: \n\tYFCElement cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFSException cannot be resolved to a type\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tSCUtil cannot be resolved\n\tXMLUtil cannot be resolved\n\tSCUtil cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tExceptionUtil cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n");
	}

	YFCDocument getPrinterInXML(YFCDocument printers) {
		throw new Error("Unresolved compilation problems: \n\tYFCDocument cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tYFCElement cannot be resolved to a type\n\tSCUtil cannot be resolved\n\tYFCDocument cannot be resolved\n");
	}

	private Map<String, Object> getJasperAdditionalParams() {
		throw new Error("Unresolved compilation problem: \n");
	}

	JasperPrint getJasperPrint(YFCDocument jasperInputs, String reportName)
			throws JRException, YFSException {
		throw new Error("Unresolved compilation problems: \n\tJasperPrint cannot be resolved to a type\n\tYFCDocument cannot be resolved to a type\n\tJRException cannot be resolved to a type\n\tYFSException cannot be resolved to a type\n\tJRXmlDataSource cannot be resolved to a type\n\tJRXmlDataSource cannot be resolved to a type\n\tYFCVariableResolver cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tExceptionUtil cannot be resolved\n\tJasperFillManager cannot be resolved\n");
	}
	
	String getPDFName(YFCDocument jasperInputs, String reportName) {
		throw new Error("Unresolved compilation problems: \n\tYFCDocument cannot be resolved to a type\n\tStringUtil cannot be resolved\n\tDateTimeUtil cannot be resolved\n");
	}
	
	void exportToPDF(JasperPrint jasperPrint, String fileName) throws JRException {
		throw new Error("Unresolved compilation problems: \n\tJasperPrint cannot be resolved to a type\n\tJRException cannot be resolved to a type\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n\tJasperExportManager cannot be resolved\n\tLoggerUtil cannot be resolved\n\tYFCLogCategory cannot be resolved to a type\n");
	}

	void printToFile(JasperPrint jasperPrint, String printerName, int noOfCopies)
			throws PrinterException, JRException {
		throw new Error("Unresolved compilation problems: \n\tJasperPrint cannot be resolved to a type\n\tJRException cannot be resolved to a type\n");
	}

	//Setting PrintService export Parameters
	void setOtherParameters(JRPrintServiceExporter printServiceexporter) {
		throw new Error("Unresolved compilation problem: \n\tJRPrintServiceExporter cannot be resolved to a type\n");
	}

	void setCopies(JRPrintServiceExporter printServiceExporter, int noOfCopies) {
		throw new Error("Unresolved compilation problem: \n\tJRPrintServiceExporter cannot be resolved to a type\n");
	}

	void setPrinterInfo(JRPrintServiceExporter printServiceExporter,
			String printerName) throws PrinterException {
		throw new Error("Unresolved compilation problem: \n\tJRPrintServiceExporter cannot be resolved to a type\n");
	}
}
