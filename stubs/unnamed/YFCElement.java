package unnamed;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Stands in for the host's XML element wrapper, over the JDK's DOM. */
public class YFCElement {
	private final Element element;

	YFCElement(Element element) {
		this.element = element;
	}

	public Element getDOMNode() {
		return element;
	}

	public String getAttribute(String name) {
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}

	public void setAttribute(String name, String value) {
		element.setAttribute(name, value);
	}

	public YFCElement getChildElement(String name) {
		return getChildElement(name, false);
	}

	public YFCElement getChildElement(String name, boolean create) {
		for (YFCElement child : getChildren()) {
			if (child.element.getTagName().equals(name)) {
				return child;
			}
		}
		return create ? new YFCElement((Element) element.appendChild(element.getOwnerDocument().createElement(name))) : null;
	}

	public YFCIterable<YFCElement> getChildren() {
		List<YFCElement> children = new ArrayList<YFCElement>();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				children.add(new YFCElement((Element) node));
			}
		}
		return new YFCIterable<YFCElement>(children);
	}

	public YFCNodeList<YFCElement> getElementsByTagName(String name) {
		NodeList nodes = element.getElementsByTagName(name);
		List<YFCElement> elements = new ArrayList<YFCElement>();
		for (int i = 0; i < nodes.getLength(); i++) {
			elements.add(new YFCElement((Element) nodes.item(i)));
		}
		return new YFCNodeList<YFCElement>(elements);
	}

	public String getString() {
		StringWriter writer = new StringWriter();
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(new DOMSource(element), new StreamResult(writer));
		} catch (Exception e) {
			throw new YFSException(e.getMessage());
		}
		return writer.toString();
	}
}
