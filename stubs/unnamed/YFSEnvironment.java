package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the host's environment, with its transaction objects. */
public class YFSEnvironment {
	private final Map<String, Object> txnObjects = new HashMap<String, Object>();

	public Object getTxnObject(String name) {
		return txnObjects.get(name);
	}

	public void setTxnObject(String name, Object value) {
		txnObjects.put(name, value);
	}
}
