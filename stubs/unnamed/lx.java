// A plain stand-in for the game's icon class, which no registry here serves.
package unnamed;

public class lx {

	/** The name it was registered under. */
	public final String name;

	lx(String name) {
		this.name = name;
	}
}
