// A plain stand-in for the game's Entity class, which no registry here serves.
package unnamed;

public class mp {

	/** The previous x, y and z. */
	public double r, s, t;
	/** The x, y and z. */
	public double u, v, w;
	/** The y offset. */
	public float N;
}
