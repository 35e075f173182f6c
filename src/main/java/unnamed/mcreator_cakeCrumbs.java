/*
 * Builds a stackable item once in the static initialiser and, on load, registers a recipe turning
 * one centre ingredient into ten of it, plus its display name.
 */
package unnamed;

public class mcreator_cakeCrumbs extends BaseMod {

	public static wk item;

	static {
		item = new wf(159, 1, 0.3f, false);
		item = ((wf) item).b("Cake Crumbs");
item.d(64);
	}

	@Override
	public void load() {
		ModLoader.addRecipe(new wm(item, 10), new Object[] {
				"XXX",
				"X4X",
				"XXX",
		 '4', new wm(wk.ba, 1), });
		ModLoader.addName(item, "Cake Crumbs");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
