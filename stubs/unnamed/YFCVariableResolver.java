package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stands in for the host's variable resolver: ${name} from the system properties. */
public class YFCVariableResolver {
	private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

	public static String resolve(String value) {
		Matcher matcher = VARIABLE.matcher(value);
		StringBuffer resolved = new StringBuffer();
		while (matcher.find()) {
			matcher.appendReplacement(resolved, Matcher.quoteReplacement(System.getProperty(matcher.group(1), "")));
		}
		return matcher.appendTail(resolved).toString();
	}
}
