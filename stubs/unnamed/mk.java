// A plain stand-in for the game's Potion class, which no registry here serves. The ids are the
// stand-in's own.
package unnamed;

public class mk {

	public static final mk c = new mk(1), e = new mk(2), g = new mk(3), j = new mk(4), l = new mk(5),
			n = new mk(6), o = new mk(7), r = new mk(8);

	public final int H;

	mk(int id) {
		H = id;
	}
}
