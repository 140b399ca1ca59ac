package unnamed;

/** Stands in for the host's exception. */
public class YFSException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public YFSException(String message) {
		super(message);
	}
}
