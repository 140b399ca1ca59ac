package unnamed;

import java.util.Properties;

import org.w3c.dom.Document;

/** Stands in for the host's custom-API interface: its arguments, then a call with the env and the request. */
public interface YIFCustomApi {
	void setProperties(Properties properties);

	Document invoke(YFSEnvironment env, Document inDoc);
}
