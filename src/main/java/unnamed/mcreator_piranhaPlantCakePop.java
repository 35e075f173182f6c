/*
 * Builds the item statically, then on load registers a full nine-slot recipe combining white, red
 * and green chocolate with cake crumbs and sets its display name.
 */
package unnamed;

public class mcreator_piranhaPlantCakePop extends BaseMod {

	public static wk item;

	static {
		item = new wf(162, 8, 0.3f, false);
		item = ((wf) item).a(mk.g.H, 60, 0, 1F).b("Pirhanna");
item.d(64);
	}

	@Override
	public void load() {
		// Layout: white, red, white on top; red, crumbs, red in the middle; green, wk.E, green on
		// the bottom.
		ModLoader.addRecipe(new wm(item, 1), new Object[] {
				"012",
				"345",
				"678",
		 '0', new wm(mcreator_whiteChocolate.item, 1), '1', new wm(mcreator_redChocolate.item, 1), '2', new wm(mcreator_whiteChocolate.item, 1), '3', new wm(mcreator_redChocolate.item, 1), '4', new wm(mcreator_cakeCrumbs.item, 1), '5', new wm(mcreator_redChocolate.item, 1), '6', new wm(mcreator_greenChocolate.item, 1), '7', new wm(wk.E, 1), '8', new wm(mcreator_greenChocolate.item, 1), });
		ModLoader.addName(item, "Piranha Plant Cake Pop");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
