/*
 * Builds the item once in the static initialiser, then on load registers a six-ingredient recipe
 * around cake crumbs, using green chocolate from another class, and gives it a display name.
 */
package unnamed;

public class mcreator_grassCakePop extends BaseMod {

	public static wk item;

	static {
		item = new wf(164, 4, 0.3f, false);
		item = ((wf) item).a(mk.e.H, 60, 0, 1F).b("GrassCake");
item.d(64);
	}

	@Override
	public void load() {
		// The three X slots (top corners and bottom right) are unkeyed and stay empty.
		ModLoader.addRecipe(new wm(item, 1), new Object[] {
				"X1X",
				"345",
				"67X",
		 '1', new wm(mcreator_greenChocolate.item, 1), '3', new wm(apa.z, 1), '4', new wm(mcreator_cakeCrumbs.item, 1), '5', new wm(mcreator_greenChocolate.item, 1), '6', new wm(wk.E, 1), '7', new wm(apa.z, 1), });
		ModLoader.addName(item, "Grass Cake Pop");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
