/*
 * Builds the item statically, then on load registers a full nine-slot recipe of orange and white
 * chocolate, cake crumbs and wk.E, and sets its display name.
 */
package unnamed;

public class mcreator_snowmanCakePop extends BaseMod {

	public static wk item;

	static {
		item = new wf(167, 8, 0.3f, false);
		item = ((wf) item).a(mk.n.H, 60, 0, 1F).b("Snowman");
item.d(64);
	}

	@Override
	public void load() {
		// Orange corners and crumbs on top, wk.E on both middle sides, white chocolate in the
		// centre and across the bottom row.
		ModLoader.addRecipe(new wm(item, 1), new Object[] {
				"012",
				"345",
				"678",
		 '0', new wm(mcreator_orangeChocolate.item, 1), '1', new wm(mcreator_cakeCrumbs.item, 1), '2', new wm(mcreator_orangeChocolate.item, 1), '3', new wm(wk.E, 1), '4', new wm(mcreator_whiteChocolate.item, 1), '5', new wm(wk.E, 1), '6', new wm(mcreator_whiteChocolate.item, 1), '7', new wm(mcreator_whiteChocolate.item, 1), '8', new wm(mcreator_whiteChocolate.item, 1), });
		ModLoader.addName(item, "Snowman Cake Pop");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
