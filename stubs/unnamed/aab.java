// A plain stand-in for the game's World class, which no registry here serves: it keeps each
// explosion instead of breaking blocks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aab {

	public record Explosion(mp exploder, double x, double y, double z, float strength, boolean flag) {
	}

	public final List<Explosion> explosions = new ArrayList<>();

	/** Whether this is a client's copy of the world rather than the server's. */
	public boolean I;

	public void a(mp exploder, double x, double y, double z, float strength, boolean flag) {
		explosions.add(new Explosion(exploder, x, y, z, strength, flag));
	}
}
