// A plain stand-in for the game's icon register, which no registry here serves.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ly {

	private final Map<String, lx> icons = new HashMap<>();

	/** The icon of that name, the same one each time it is asked for. */
	public lx a(String name) {
		return icons.computeIfAbsent(name, lx::new);
	}
}
