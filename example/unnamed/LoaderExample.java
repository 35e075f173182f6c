// Does the loader's part at start, as the loader is served by no registry here: creates the mod,
// calls load() and then modsLoaded(), and prints what the mod handed over to the loader.
package unnamed;

public class LoaderExample {

	public static void main(String[] args) {
		mod_MCreatorMod mod = new mod_MCreatorMod();
		mod.load();
		mod.modsLoaded();
		System.out.println(mod.getName() + " " + mod.getVersion());
		for (ModLoader.Recipe recipe : ModLoader.recipes) {
			System.out.println();
			System.out.println(name(recipe.output()) + " x" + recipe.output().count);
			wm[] grid = recipe.grid();
			for (int row = 0; row < 9; row += 3) {
				System.out.printf("  %-22s %-22s %s%n", name(grid[row]), name(grid[row + 1]), name(grid[row + 2]));
			}
		}
		System.out.println();
		for (apa block : ModLoader.blocks) {
			System.out.println("Block: " + ModLoader.names.get(block));
		}
	}

	/** The display name from addName, else the stand-in's own name, with the damage where one is given. */
	static String name(wm stack) {
		if (stack == null) {
			return "empty";
		}
		String name = ModLoader.names.get(stack.item);
		if (name == null) {
			name = stack.item instanceof wk item ? item.name : ((apa) stack.item).name;
		}
		return stack.damage != 0 ? name + ":" + stack.damage : name;
	}
}
