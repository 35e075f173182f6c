// A plain stand-in for the game's chat packet, which no registry here serves.
package unnamed;

public class cw {

	public final String message;

	public cw(String message) {
		this.message = message;
	}
}
