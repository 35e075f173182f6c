// A plain stand-in for the game's Material class, which no registry here serves.
package unnamed;

public class aif {

	public static final aif c = new aif();
}
