package unnamed;

import java.io.InputStream;
import java.util.Properties;

import org.w3c.dom.Document;

/** Stands in for the host running a named service: class and arguments from services.properties. */
public class YIFApi {
	public Document executeFlow(YFSEnvironment env, String serviceName, Document input) {
		Properties services = new Properties();
		Properties arguments = new Properties();
		YIFCustomApi api;
		try (InputStream in = YIFApi.class.getResourceAsStream("/services.properties")) {
			services.load(in);
			for (String name : services.stringPropertyNames()) {
				if (name.startsWith(serviceName + ".")) {
					arguments.setProperty(name.substring(serviceName.length() + 1), services.getProperty(name));
				}
			}
			api = (YIFCustomApi) Class.forName(arguments.getProperty("class")).newInstance();
		} catch (Exception e) {
			throw new YFSException("Service " + serviceName + " is not configured: " + e);
		}
		api.setProperties(arguments);
		return api.invoke(env, input);
	}
}
