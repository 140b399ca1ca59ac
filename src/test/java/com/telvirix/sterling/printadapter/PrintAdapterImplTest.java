/*
 * Checks the print adapter end to end: each test sends the sample request through
 * PrintAdapterImpl, then waits, using the print-service test helpers, for a new PDF containing
 * "London" in the PDF folder of the user's home.
 */
package com.telvirix.sterling.printadapter;

import static com.telvirix.sterling.service.print.JasperPrintServiceTest.PRINTED;
import static com.telvirix.sterling.service.print.JasperPrintServiceTest.printed;
import static com.telvirix.sterling.service.print.JasperPrintServiceTest.request;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.YFCDocument;
import unnamed.YFSEnvironment;

public class PrintAdapterImplTest {
	@Test
	public void routesTheRequestToItsPrintService() throws Exception {
		// An empty sample and replacement leave the sample request unchanged.
		YFCDocument request = request("", "");
		assertTrue(printed(PRINTED, () -> new PrintAdapterImpl().print(new YFSEnvironment(), request)).contains("London"));
	}

	@Test
	public void takesThePrinterIdFromTheEnvironment() throws Exception {
		YFSEnvironment env = new YFSEnvironment();
		env.setTxnObject("PrinterId", "LBL-01");
		// Removes the PrinterId attribute that precedes NoOfCopies in the sample, so the
		// environment's LBL-01 is the only source of the printer.
		YFCDocument request = request("PrinterId=\"LBL-01\" NoOfCopies", "NoOfCopies");
		assertTrue(printed(PRINTED, () -> new PrintAdapterImpl().print(env, request)).contains("London"));
	}
}
