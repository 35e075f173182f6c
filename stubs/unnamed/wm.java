// A plain stand-in for the game's item stack class, which no registry here serves.
package unnamed;

public class wm {

	/** The item (wk) or block (apa) of the stack. */
	public final Object item;
	public int count;
	public int damage;

	public wm(wk item, int count) {
		this(item, count, 0);
	}

	public wm(wk item, int count, int damage) {
		this((Object) item, count, damage);
	}

	public wm(apa block, int count) {
		this(block, count, 0);
	}

	private wm(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
}
