/*
 * Builds the item statically, then on load registers a seven-ingredient recipe of pink chocolate
 * around cake crumbs and sets its display name.
 */
package unnamed;

public class mcreator_narwhalCakePop extends BaseMod {

	public static wk item;

	static {
		item = new wf(166, 8, 0.3f, false);
		item = ((wf) item).a(mk.o.H, 60, 0, 1F).b("Narwhal");
item.d(64);
	}

	@Override
	public void load() {
		// Here the empty X slots are top right and bottom left; wk.E sits top left, crumbs in the
		// centre, pink chocolate in the other five.
		ModLoader.addRecipe(new wm(item, 1), new Object[] {
				"01X",
				"345",
				"X78",
		 '0', new wm(wk.E, 1), '1', new wm(mcreator_pinkChocolate.item, 1), '3', new wm(mcreator_pinkChocolate.item, 1), '4', new wm(mcreator_cakeCrumbs.item, 1), '5', new wm(mcreator_pinkChocolate.item, 1), '7', new wm(mcreator_pinkChocolate.item, 1), '8', new wm(mcreator_pinkChocolate.item, 1), });
		ModLoader.addName(item, "Narwhal Cake Pop");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
