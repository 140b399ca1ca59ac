package unnamed;

import java.util.List;

/** Stands in for the host's list of XML nodes. */
public class YFCNodeList<T> extends YFCIterable<T> {
	YFCNodeList(List<T> items) {
		super(items);
	}
}
