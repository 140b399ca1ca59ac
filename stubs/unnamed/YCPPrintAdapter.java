package unnamed;

/** Stands in for the host's print-adapter interface. */
public interface YCPPrintAdapter {
	void print(YFSEnvironment env, YFCDocument printInput) throws YFSException;
}
