/*
 * Builds the item statically, then on load registers a six-ingredient recipe of pink and red
 * chocolate around cake crumbs and sets its display name.
 */
package unnamed;

public class mcreator_kirbyCakePop extends BaseMod {

	public static wk item;

	static {
		item = new wf(165, 8, 0.3f, false);
		item = ((wf) item).a(mk.j.H, 60, 0, 1F).b("Kirby");
item.d(64);
	}

	@Override
	public void load() {
		// The X slots (top corners and bottom right) are unkeyed, so only six slots take
		// ingredients.
		ModLoader.addRecipe(new wm(item, 1), new Object[] {
				"X1X",
				"345",
				"67X",
		 '1', new wm(mcreator_pinkChocolate.item, 1), '3', new wm(mcreator_redChocolate.item, 1), '4', new wm(mcreator_cakeCrumbs.item, 1), '5', new wm(mcreator_pinkChocolate.item, 1), '6', new wm(wk.E, 1), '7', new wm(mcreator_redChocolate.item, 1), });
		ModLoader.addName(item, "Kirby Cake Pop");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
