package unnamed;

public class mcreator_greyChocolate extends BaseMod {

	public static wk block;

	static {
		block = new wf(157, 2, 0.3f, false);
		block = ((wf) block).b("Grey Chocolate");
block.d(64);
	}

	@Override
	public void load() {
		// The grid matches the other coloured chocolates; the third argument 8 on the top
		// ingredient sets this one apart.
		ModLoader.addRecipe(new wm(block, 1), new Object[] {
				"X1X",
				"X4X",
				"XXX",
		 '1', new wm(wk.aX, 1, 8), '4', new wm(mcreator_whiteChocolate.block, 1), });
		ModLoader.addName(block, "Grey Chocolate");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
