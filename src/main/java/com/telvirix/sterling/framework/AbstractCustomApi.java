/*
 * Base for custom APIs the host calls: the host sets the service arguments, then invoke stores the
 * environment, passes the wrapped request to the subclass's invoke and unwraps its reply. The
 * helpers read arguments and transaction objects and call other services through the stored
 * environment, so they work only after invoke has set it.
 */
package com.telvirix.sterling.framework;

import java.util.Properties;

import org.w3c.dom.Document;

import unnamed.YFCDocument;
import unnamed.YFSEnvironment;
import unnamed.YIFApi;
import unnamed.YIFCustomApi;

public abstract class AbstractCustomApi implements YIFCustomApi {
	/**
	 * Starts empty, so getProperty gives null rather than throwing when setProperties is never
	 * called.
	 */
	private Properties properties = new Properties();
	private YFSEnvironment env;

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	public Document invoke(YFSEnvironment env, Document inDoc) {
		setEnv(env);
		YFCDocument outDoc = invoke(YFCDocument.getDocumentFor(inDoc));
		// A subclass may return null to send no reply document.
		return outDoc == null ? null : outDoc.getDocument();
	}

	public abstract YFCDocument invoke(YFCDocument documentIn);

	protected void setEnv(YFSEnvironment env) {
		this.env = env;
	}

	protected String getProperty(String name) {
		return properties.getProperty(name);
	}

	protected Object getTxnObject(String name) {
		return env.getTxnObject(name);
	}

	protected YFCDocument invokeService(String serviceName, YFCDocument inDoc) {
		return YFCDocument.getDocumentFor(new YIFApi().executeFlow(env, serviceName, inDoc.getDocument()));
	}
}
