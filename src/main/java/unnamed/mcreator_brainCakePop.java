package unnamed;

public class mcreator_brainCakePop extends BaseMod {

	public static wk item;

	static {
		item = new wf(161, 8, 0.3f, false);
		item = ((wf) item).a(mk.r.H, 60, 0, 1F).b("Brain");
item.d(64);
	}

	@Override
	public void load() {
		// All nine slots are keyed, so every slot must be filled: eight pink chocolate around cake
		// crumbs in the centre. Reading another class's item field runs that class's static
		// initialiser first.
		ModLoader.addRecipe(new wm(item, 1), new Object[] {
				"012",
				"345",
				"678",
		 '0', new wm(mcreator_pinkChocolate.item, 1), '1', new wm(mcreator_pinkChocolate.item, 1), '2', new wm(mcreator_pinkChocolate.item, 1), '3', new wm(mcreator_pinkChocolate.item, 1), '4', new wm(mcreator_cakeCrumbs.item, 1), '5', new wm(mcreator_pinkChocolate.item, 1), '6', new wm(mcreator_pinkChocolate.item, 1), '7', new wm(mcreator_pinkChocolate.item, 1), '8', new wm(mcreator_pinkChocolate.item, 1), });
		ModLoader.addName(item, "Brain Cake Pop");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
