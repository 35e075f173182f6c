// A plain stand-in for the game's Item class, which no registry here serves.
package unnamed;

public class wk {

	/**
	 * Vanilla items that the mod's recipes use. The stand-in names each by its field and does not
	 * say which item of the game it is.
	 */
	public static final wk ba = new wk(1).b("ba"), aX = new wk(2).b("aX"), aZ = new wk(3).b("aZ"),
			E = new wk(4).b("E"), p = new wk(5).b("p"), N = new wk(6).b("N"), aL = new wk(7).b("aL");

	public final int id;
	/** Max stack size. */
	public int cq = 64;
	public String name;
	public int maxDamage;
	public ve tab;

	public wk(int id) {
		this.id = id;
	}

	/** Sets the max stack size. */
	public wk d(int maxStackSize) {
		cq = maxStackSize;
		return this;
	}

	public wk b(String name) {
		this.name = name;
		return this;
	}

	public wk e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Sets the creative tab. */
	public wk a(ve tab) {
		this.tab = tab;
		return this;
	}

	public boolean e(wm stack) {
		return false;
	}

	public int c() {
		return 0;
	}

	public int c_(wm stack) {
		return 0;
	}

	/** How fast the item breaks the block. */
	public float a(wm stack, apa block) {
		return 1F;
	}

	public int a(mp entity) {
		return 0;
	}

	public boolean j(wm stack) {
		return false;
	}

	/** The use of the item with a right click: a plain item leaves the stack as it is. */
	public wm a(wm stack, aab world, sq player) {
		return stack;
	}
}
