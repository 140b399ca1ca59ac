package unnamed;

/** Stands in for the host's base utilities. */
public class SCUtil {
	public static boolean isVoid(Object value) {
		return value == null || value.toString().trim().isEmpty();
	}

	public static boolean equals(String first, String second) {
		return first == null ? second == null : first.equals(second);
	}
}
