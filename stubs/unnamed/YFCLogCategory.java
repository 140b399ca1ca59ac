package unnamed;

/** Stands in for the host's log category: writes to standard error. */
public class YFCLogCategory {
	private final String name;

	private YFCLogCategory(String name) {
		this.name = name;
	}

	public static YFCLogCategory instance(Class<?> type) {
		return new YFCLogCategory(type.getSimpleName());
	}

	public void debug(String message) {
		System.err.println("DEBUG " + name + ": " + message);
	}

	public void error(String message) {
		System.err.println("ERROR " + name + ": " + message);
	}
}
