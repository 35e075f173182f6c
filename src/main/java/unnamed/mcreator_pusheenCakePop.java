/*
 * Builds the item statically, then on load registers a six-ingredient recipe of grey chocolate
 * around cake crumbs and sets its display name.
 */
package unnamed;

public class mcreator_pusheenCakePop extends BaseMod {

	public static wk item;

	static {
		item = new wf(163, 8, 0.3f, false);
		item = ((wf) item).a(mk.c.H, 60, 0, 1F).b("Cat Cake pop");
item.d(64);
	}

	@Override
	public void load() {
		// Grey chocolate fills top, left, right and bottom middle; wk.E goes bottom left; the X
		// corners stay empty.
		ModLoader.addRecipe(new wm(item, 1), new Object[] {
				"X1X",
				"345",
				"67X",
		 '1', new wm(mcreator_greyChocolate.item, 1), '3', new wm(mcreator_greyChocolate.item, 1), '4', new wm(mcreator_cakeCrumbs.item, 1), '5', new wm(mcreator_greyChocolate.item, 1), '6', new wm(wk.E, 1), '7', new wm(mcreator_greyChocolate.item, 1), });
		ModLoader.addName(item, "Pusheen Cake Pop");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
