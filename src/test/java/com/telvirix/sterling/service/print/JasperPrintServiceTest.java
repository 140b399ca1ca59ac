/*
 * Tests the JasperPrintService flow through the host service runner. Requests come from the sample
 * XML with one piece of text swapped. Printing is detected by polling a folder for a new PDF whose
 * first page holds the sample's marker text. Failures are checked against the start of the host
 * exception message, and the static helpers are shared with the adapter test.
 */
package com.telvirix.sterling.service.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import net.sf.jasperreports.engine.export.JRPrintServiceExporter;
import net.sf.jasperreports.engine.export.JRPrintServiceExporterParameter;
import unnamed.YFCDocument;
import unnamed.YFSEnvironment;
import unnamed.YFSException;
import unnamed.YIFApi;

public class JasperPrintServiceTest {
	/**
	 * The folder watched for the printer queue's output: the PDF folder under the user's home
	 * directory.
	 */
	public static final File PRINTED = new File(System.getProperty("user.home"), "PDF");

	/** The sample request with one piece of it replaced. */
	public static YFCDocument request(String sample, String replacement) throws IOException {
		// The path is relative to the working directory, so the tests must run from the folder
		// that holds stubs/sample-request.xml.
		String xml = new String(Files.readAllBytes(Paths.get("stubs/sample-request.xml")), "UTF-8");
		// An empty sample and replacement return the XML unchanged; otherwise every occurrence of
		// the sample is replaced.
		return YFCDocument.getDocumentFor(xml.replace(sample, replacement));
	}

	/** The request as the adapter hands it on, with the label path. */
	static YFCDocument serviceRequest(String sample, String replacement) throws IOException {
		YFCDocument request = request(sample, replacement);
		// Stored unresolved; the path names the compiled report under target/classes.
		request.getDocumentElement().setAttribute("LabelPath", "${user.dir}/target/classes/jasper/ShippingLabel.jasper");
		return request;
	}

	/**
	 * Reads only page 1 and closes the reader even when extraction fails.
	 */
	static String text(File pdf) throws Exception {
		PdfReader reader = new PdfReader(pdf.getPath());
		try {
			return new PdfTextExtractor(reader).getTextFromPage(1);
		} finally {
			reader.close();
		}
	}

	/** Runs the print and returns the text of the PDF that it adds to the folder. */
	public static String printed(File folder, Runnable print) throws Exception {
		// Takes a snapshot of the names already present so that only files added by this print
		// count; a missing folder gives null from list and is treated as empty.
		List<String> before = Arrays.asList(folder.list() == null ? new String[0] : folder.list());
		print.run();
		// Polls up to 120 times and sleeps 500 ms after each pass, so it gives up with an empty
		// string after about a minute.
		for (int i = 0; i < 120; i++, Thread.sleep(500)) {
			try {
				// listFiles gives null for a missing folder; the NullPointerException that follows
				// is swallowed like a failed read of a half-written PDF and retried on the next
				// pass.
				for (File pdf : folder.listFiles()) {
					// A new file must also contain the marker text, which skips unrelated new
					// PDFs; the text is then read a second time for the result.
					if (!before.contains(pdf.getName()) && text(pdf).contains("Ada Lovelace")) {
						return text(pdf);
					}
				}
			} catch (Exception notYetWritten) {
			}
		}
		// Returning an empty string makes the callers' contains assertions fail instead of the
		// helper throwing.
		return "";
	}

	static void runService(YFCDocument request) {
		// Runs the service by name with a fresh environment, so no transaction objects are set.
		new YIFApi().executeFlow(new YFSEnvironment(), "JasperPrintService", request.getDocument());
	}

	@Test
	public void printsTheLabelOnThePrinter() throws Exception {
		YFCDocument request = serviceRequest("", "");
		assertTrue(printed(PRINTED, () -> runService(request)).contains("London"));
	}

	@Test
	public void archivesTheLabelAsPDF() throws Exception {
		YFCDocument request = serviceRequest("", "");
		// Same print, but watches target, where the test expects the service to write an archive
		// copy.
		assertTrue(printed(new File("target"), () -> runService(request)).contains("London"));
	}

	@Test
	public void asksForTheCopiesOfTheRequest() {
		JRPrintServiceExporter exporter = new JRPrintServiceExporter();
		// setCopies must store a PrintRequestAttributeSet parameter on the exporter that holds
		// Copies(3); Copies equality compares the count.
		new JasperPrintService().setCopies(exporter, 3);
		PrintRequestAttributeSet attributes = (PrintRequestAttributeSet) exporter
				.getParameter(JRPrintServiceExporterParameter.PRINT_REQUEST_ATTRIBUTE_SET);
		assertEquals(new Copies(3), attributes.get(Copies.class));
	}

	@Test
	public void refusesRequestsItCannotPrint() throws IOException {
		// Each case changes one piece of the request: it drops the PrinterId, points the Printer
		// entry at another id, names an unknown system queue, and in the last case leaves out
		// LabelPath by using request instead of serviceRequest.
		assertFails(serviceRequest("PrinterId=\"LBL-01\" NoOfCopies", "NoOfCopies"), "No PrinterId");
		assertFails(serviceRequest("<Printer PrinterId=\"LBL-01\"", "<Printer PrinterId=\"LBL-02\""),
				"Printer LBL-01 is not among the printers");
		assertFails(serviceRequest("Value=\"PDF\"", "Value=\"NoSuchQueue\""), "No system printer named NoSuchQueue");
		assertFails(request("", ""), "No label report");
	}

	/**
	 * Passes only if the service throws a YFSException whose message starts with the expected
	 * text. fail throws an AssertionError, which the catch does not take, so a request that prints
	 * is reported with its XML.
	 */
	private static void assertFails(YFCDocument request, String message) {
		try {
			runService(request);
			fail("printed " + request.getString());
		} catch (YFSException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(message));
		}
	}
}
