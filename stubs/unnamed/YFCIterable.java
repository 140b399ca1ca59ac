package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stands in for the host's iterable of XML nodes. */
public class YFCIterable<T> implements Iterable<T> {
	private final List<T> items;

	YFCIterable(List<T> items) {
		this.items = items;
	}

	public Iterator<T> iterator() {
		return items.iterator();
	}
}
