package unnamed;

import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Stands in for the host's XML document wrapper, over the JDK's DOM. */
public class YFCDocument {
	private final Document document;

	private YFCDocument(Document document) {
		this.document = document;
	}

	public static YFCDocument getDocumentFor(Document document) {
		return document == null ? null : new YFCDocument(document);
	}

	public static YFCDocument getDocumentFor(String xml) {
		return parse(new InputSource(new StringReader(xml)));
	}

	public static YFCDocument getDocumentFor(File file) {
		return parse(new InputSource(file.toURI().toString()));
	}

	private static YFCDocument parse(InputSource source) {
		try {
			return new YFCDocument(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source));
		} catch (Exception e) {
			throw new YFSException(e.getMessage());
		}
	}

	public Document getDocument() {
		return document;
	}

	public YFCElement getDocumentElement() {
		return new YFCElement(document.getDocumentElement());
	}

	public String getString() {
		return getDocumentElement().getString();
	}
}
