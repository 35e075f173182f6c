// A plain stand-in for the game's creative tab class, which no registry here serves.
package unnamed;

public class ve {

	public static final ve b = new ve();
}
