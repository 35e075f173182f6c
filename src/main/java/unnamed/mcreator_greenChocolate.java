/*
 * Builds the item statically and, on load, registers a two-ingredient recipe with white chocolate
 * in the centre and one other ingredient above it; all X slots stay empty.
 */
package unnamed;

public class mcreator_greenChocolate extends BaseMod {

	public static wk item;

	static {
		item = new wf(154, 2, 0.3f, false);
		item = ((wf) item).b("Green Chocolate");
item.d(64);
	}

	@Override
	public void load() {
		ModLoader.addRecipe(new wm(item, 1), new Object[] {
				"X1X",
				"X4X",
				"XXX",
		 '1', new wm(wk.aX, 1, 2), '4', new wm(mcreator_whiteChocolate.item, 1), });
		ModLoader.addName(item, "Green Chocolate");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
