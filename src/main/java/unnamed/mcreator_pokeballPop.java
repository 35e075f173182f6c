/*
 * Builds the item statically, then on load registers a six-ingredient recipe of red and white
 * chocolate around cake crumbs and sets its display name.
 */
package unnamed;

public class mcreator_pokeballPop extends BaseMod {

	public static wk item;

	static {
		item = new wf(160, 8, 0.3f, false);
		item = ((wf) item).a(mk.l.H, 60, 0, 1F).b("Pokeball");
item.d(64);
	}

	@Override
	public void load() {
		// Red fills top and right, white fills left and bottom middle, wk.E bottom left; the three
		// X slots stay empty.
		ModLoader.addRecipe(new wm(item, 1), new Object[] {
				"X1X",
				"345",
				"67X",
		 '1', new wm(mcreator_redChocolate.item, 1), '3', new wm(mcreator_whiteChocolate.item, 1), '4', new wm(mcreator_cakeCrumbs.item, 1), '5', new wm(mcreator_redChocolate.item, 1), '6', new wm(wk.E, 1), '7', new wm(mcreator_whiteChocolate.item, 1), });
		ModLoader.addName(item, "Pokeball Cake Pop");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
