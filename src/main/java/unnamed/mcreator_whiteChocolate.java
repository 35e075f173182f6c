/*
 * Builds the item statically and, on load, registers its recipe and name; the green, grey, orange,
 * pink and red chocolate recipes each use this item as their centre ingredient.
 */
package unnamed;

public class mcreator_whiteChocolate extends BaseMod {

	public static wk item;

	static {
		item = new wf(153, 2, 0.3f, false);
		item = ((wf) item).b("White Chocolate");
item.d(64);
	}

	@Override
	public void load() {
		// wk.aZ fills the four edge slots, wk.aX with third argument 3 the centre; X corners stay
		// empty.
		ModLoader.addRecipe(new wm(item, 1), new Object[] {
				"X1X",
				"345",
				"X7X",
		 '1', new wm(wk.aZ, 1), '3', new wm(wk.aZ, 1), '4', new wm(wk.aX, 1, 3), '5', new wm(wk.aZ, 1), '7', new wm(wk.aZ, 1), });
		ModLoader.addName(item, "White Chocolate");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
