package unnamed;

import java.io.File;

import com.telvirix.sterling.printadapter.PrintAdapterImpl;

/** Stands in for the host calling its print adapter: request file, then NAME=VALUE transaction objects. */
public class PrintExample {
	public static void main(String[] args) {
		YFSEnvironment env = new YFSEnvironment();
		for (int i = 1; i < args.length; i++) {
			env.setTxnObject(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
		}
		new PrintAdapterImpl().print(env, YFCDocument.getDocumentFor(new File(args[0])));
	}
}
