/*
 * Fills a Jasper report with the request XML and prints it on a system printer, optionally
 * archiving a PDF first. invoke resolves the printer's Attributes from the request's Printers
 * list, using PrinterPreference/@PrinterId. It reads the report path from the root LabelPath
 * attribute and the copy count from PrinterPreference/@NoOfCopies. The report is filled once and
 * the same JasperPrint feeds both the PDF export and the print job. Jasper and printer errors are
 * rethrown as YFSException, and the input document is returned unchanged.
 */
package com.telvirix.sterling.service.print;

import java.awt.print.PrinterException;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;

import com.telvirix.sterling.framework.AbstractCustomApi;
import com.telvirix.sterling.utils.DateTimeUtil;
import com.telvirix.sterling.utils.ExceptionUtil;
import com.telvirix.sterling.utils.GenericUtil;
import com.telvirix.sterling.utils.LoggerUtil;
import com.telvirix.sterling.utils.StringUtil;
import com.telvirix.sterling.utils.XMLUtil;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.engine.export.JRPrintServiceExporter;
import net.sf.jasperreports.engine.export.JRPrintServiceExporterParameter;
import unnamed.SCUtil;
import unnamed.YFCDocument;
import unnamed.YFCElement;
import unnamed.YFCLogCategory;
import unnamed.YFCVariableResolver;
import unnamed.YFSException;

@SuppressWarnings("unused")
public class JasperPrintService extends AbstractCustomApi {
	private static YFCLogCategory logger = YFCLogCategory.instance(JasperPrintService.class);

	public JasperPrintService() {
	}

	/**
	 * The printer lookup runs before the try block, so a missing PrinterId or an unmatched printer
	 * fails before any report is filled.
	 */
	public YFCDocument invoke(YFCDocument documentIn) throws YFSException {
		LoggerUtil.startComponentLog(logger, "invoke", documentIn);
		YFCElement printerAttributes = getPrinterAttributes(documentIn);
		String labelPath = XMLUtil.getXpathValue(documentIn.getDocumentElement(), "@LabelPath");
		String archivePDF = getProperty("ArchivePDF");
		String pdfDirectory = getProperty("PDFDirectory");
		try {
			JasperPrint jasperPrint = getJasperPrint(documentIn, labelPath);
			// Archiving needs both ArchivePDF equal to "Y" and a non-void PDFDirectory; if either
			// is missing the PDF is skipped and printing still happens.
			if (SCUtil.equals("Y", archivePDF) && !SCUtil.isVoid(pdfDirectory)) {
				exportToPDF(jasperPrint, new File(pdfDirectory, getPDFName(documentIn, labelPath)).getPath());
			}
			String noOfCopies = XMLUtil.getXpathValue(documentIn.getDocumentElement(), "PrinterPreference/@NoOfCopies");
			// The copy count is parsed with 1 given as the default. The printer name is the Value
			// of the Attribute whose Name is PrinterName.
			printToFile(jasperPrint, XMLUtil.getXpathValue(printerAttributes, "Attribute[@Name='PrinterName']/@Value"),
					GenericUtil.getIntValue(noOfCopies, 1));
		} catch (JRException e) {
			throw ExceptionUtil.getYFSException(e);
		} catch (PrinterException e) {
			throw ExceptionUtil.getYFSException(e);
		}
		LoggerUtil.endComponentLog(logger, "invoke", documentIn);
		return documentIn;
	}


	String getPrinterId(YFCDocument documentIn) throws YFSException {
		YFCElement printerPref = documentIn.getDocumentElement().getChildElement("PrinterPreference");
		String printerId = SCUtil.isVoid(printerPref) ? null : printerPref.getAttribute("PrinterId");
		if (SCUtil.isVoid(printerId)) {
			throw ExceptionUtil.getYFSException("No PrinterId in the PrinterPreference of the request");
		}
		return printerId;
	}


	/**
	 * Throws in two cases: the request has no PrinterId, or no printer in the Printers list has
	 * that PrinterId and an Attributes child. With duplicate PrinterIds, the last printer in
	 * document order is used.
	 */
	YFCElement getPrinterAttributes(YFCDocument printersFromYantraDoc) throws YFSException {
		LoggerUtil.startComponentLog(logger, "getPrinterAttributes", printersFromYantraDoc);
		YFCDocument printersDoc = getPrinterInXML(printersFromYantraDoc);
		String printerId = getPrinterId(printersFromYantraDoc);
		YFCElement printerAttributes = null;
		if (!SCUtil.isVoid(printersDoc)) {
			for (YFCElement printer : printersDoc.getDocumentElement().getChildren()) {
				if (SCUtil.equals(printerId, printer.getAttribute("PrinterId"))) {
					printerAttributes = printer.getChildElement("Attributes");
				}
			}
		}
		if (SCUtil.isVoid(printerAttributes)) {
			String message = "Printer " + printerId + " is not among the printers of the request";
			LoggerUtil.errorLog(logger, message);
			throw ExceptionUtil.getYFSException(message);
		}
		LoggerUtil.endComponentLog(logger, "getPrinterAttributes", printerAttributes.getString());
		return printerAttributes;
	}

	/**
	 * Builds a separate document from the Printers element's serialized XML, so that its children
	 * are the individual Printer entries. Returns null when there is no Printers element.
	 */
	YFCDocument getPrinterInXML(YFCDocument printers) {
		YFCDocument printerInXML = null;
		YFCElement printersElement = printers.getDocumentElement().getChildElement("Printers");
		if (!SCUtil.isVoid(printersElement)) {
			printerInXML = YFCDocument.getDocumentFor(printersElement.getString());
		}
		return printerInXML;
	}

	private Map<String, Object> getJasperAdditionalParams() {
		return new HashMap<String, Object>();
	}

	JasperPrint getJasperPrint(YFCDocument jasperInputs, String reportName)
			throws JRException, YFSException {
		JRXmlDataSource dataSource = new JRXmlDataSource(jasperInputs.getDocument(), "/*");
		// Variables in the label path are resolved first. The existence check then gives a clear
		// error instead of a Jasper failure deep inside fillReport.
		String reportPath = YFCVariableResolver.resolve(reportName);
		if (!new File(reportPath).isFile()) {
			String message = "No label report at " + reportPath;
			LoggerUtil.errorLog(logger, message);
			throw ExceptionUtil.getYFSException(message);
		}
		return JasperFillManager.fillReport(reportPath, getJasperAdditionalParams(), dataSource);
	}
	
	String getPDFName(YFCDocument jasperInputs, String reportName) {
		// The timestamp has millisecond precision, so two labels from one report only clash when
		// archived in the same millisecond.
		return StringUtil.getBaseName(reportName) + "_" + DateTimeUtil.getCurrentTime("yyyyMMdd_HHmmssSSS") + ".pdf";
	}
	
	void exportToPDF(JasperPrint jasperPrint, String fileName) throws JRException {
		LoggerUtil.startComponentLog(logger, "exportToPDF", fileName);
		JasperExportManager.exportReportToPdfFile(jasperPrint, fileName);
		LoggerUtil.endComponentLog(logger, "exportToPDF", fileName);
	}

	/**
	 * Each call builds a new exporter. The printer is resolved first, so an unknown printer name
	 * throws PrinterException before anything is exported.
	 */
	void printToFile(JasperPrint jasperPrint, String printerName, int noOfCopies)
			throws PrinterException, JRException {
		JRPrintServiceExporter printServiceExporter = new JRPrintServiceExporter();
		printServiceExporter.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
		setPrinterInfo(printServiceExporter, printerName);
		setCopies(printServiceExporter, noOfCopies);
		setOtherParameters(printServiceExporter);
		printServiceExporter.exportReport();
	}

	//Setting PrintService export Parameters
	void setOtherParameters(JRPrintServiceExporter printServiceExporter) {
		// Both dialogs are turned off so that printing runs without a user prompt.
		printServiceExporter.setParameter(JRPrintServiceExporterParameter.DISPLAY_PAGE_DIALOG, Boolean.FALSE);
		printServiceExporter.setParameter(JRPrintServiceExporterParameter.DISPLAY_PRINT_DIALOG, Boolean.FALSE);
	}

	void setCopies(JRPrintServiceExporter printServiceExporter, int noOfCopies) {
		PrintRequestAttributeSet printRequestAttributes = new HashPrintRequestAttributeSet();
		// javax.print Copies throws IllegalArgumentException for values below 1, so a NoOfCopies
		// of 0 or less fails here.
		printRequestAttributes.add(new Copies(noOfCopies));
		printServiceExporter.setParameter(JRPrintServiceExporterParameter.PRINT_REQUEST_ATTRIBUTE_SET, printRequestAttributes);
	}

	void setPrinterInfo(JRPrintServiceExporter printServiceExporter,
			String printerName) throws PrinterException {
		// Passing null flavor and attributes lists every print service. The name match is exact
		// and case-sensitive, and the first match wins. A null printerName matches nothing and
		// ends in the PrinterException.
		for (PrintService printService : PrintServiceLookup.lookupPrintServices(null, null)) {
			if (printService.getName().equals(printerName)) {
				printServiceExporter.setParameter(JRPrintServiceExporterParameter.PRINT_SERVICE, printService);
				return;
			}
		}
		throw new PrinterException("No system printer named " + printerName);
	}
}
