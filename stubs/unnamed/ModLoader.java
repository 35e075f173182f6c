// A plain stand-in for the loader's ModLoader class, which no registry here serves: it keeps
// what a mod hands over (recipes, display names, blocks) where the game would take it in.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {

	/** A shaped recipe: its output and the 3×3 grid, row by row; null is an empty slot. */
	public record Recipe(wm output, wm[] grid) {
	}

	public static final List<Recipe> recipes = new ArrayList<>();
	/** The display name of each item or block, in the order they were named. */
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final List<apa> blocks = new ArrayList<>();

	/** The pattern rows come first, then each key character with the stack it stands for. */
	public static void addRecipe(wm output, Object... recipe) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (recipe[i] instanceof String row) {
			rows.add(row);
			i++;
		}
		Map<Character, wm> keys = new HashMap<>();
		for (; i + 1 < recipe.length; i += 2) {
			keys.put((Character) recipe[i], (wm) recipe[i + 1]);
		}
		wm[] grid = new wm[9];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < rows.get(r).length(); c++) {
				grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	public static void addName(Object itemOrBlock, String name) {
		names.put(itemOrBlock, name);
	}

	public static void registerBlock(apa block) {
		blocks.add(block);
	}
}
