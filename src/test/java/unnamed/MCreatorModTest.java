/*
 * Loads the mod once and checks what it handed over to ModLoader: its name and version, the
 * recipes, display names and block, and the item and block behaviour. Each test reads the same
 * static ModLoader lists, which load() filled. recipe() finds a recipe by its output and
 * assertGrid() compares that recipe's nine slots. The TNT cake test reads the chat messages kept
 * by the single MinecraftServer instance, and that list is kept across calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

/** Loads the mod once, as the loader does, then reads what it handed over and uses its items. */
public class MCreatorModTest {

	static mod_MCreatorMod mod;

	/**
	 * Runs once before any test, so ModLoader's static lists hold exactly one load's worth; a
	 * second load() would append to them and break the count of 17.
	 */
	@BeforeClass
	public static void load() {
		mod = new mod_MCreatorMod();
		mod.load();
	}

	static ModLoader.Recipe recipe(Object output) {
		// Outputs are matched by identity and the first match wins; with no match orElseThrow
		// throws NoSuchElementException, which fails the test.
		return ModLoader.recipes.stream().filter(r -> r.output().item == output).findFirst().orElseThrow();
	}

	/** The nine slots, row by row, hold these items or blocks; null is an empty slot. */
	static void assertGrid(Object output, Object... slots) {
		// Only the item or block in each slot is compared, not its count or damage; callers must
		// pass all nine slots or indexing past the varargs array throws.
		wm[] grid = recipe(output).grid();
		for (int i = 0; i < 9; i++) {
			assertEquals("slot " + i, slots[i], grid[i] == null ? null : grid[i].item);
		}
	}

	@Test
	public void loadingHandsOverEveryRecipeNameAndTheBlock() {
		assertEquals("Cupquake's Cake Pops", mod.getName());
		assertEquals("1.0", mod.getVersion());
		assertEquals(17, ModLoader.recipes.size());
		Set<Object> outputs = new HashSet<>();
		ModLoader.recipes.forEach(r -> outputs.add(r.output().item));
		// Set equality means every recipe output has a display name and no name is left without a
		// recipe.
		assertEquals(outputs, ModLoader.names.keySet());
		// The order is checked as well, because names is a LinkedHashMap that keeps insertion
		// order.
		assertEquals(List.of("White Chocolate", "Green Chocolate", "Pink Chocolate", "Orange Chocolate", "Grey Chocolate",
				"Red Chocolate", "Cake Crumbs", "Pokeball Cake Pop", "Brain Cake Pop", "Piranha Plant Cake Pop",
				"Pusheen Cake Pop", "Grass Cake Pop", "Kirby Cake Pop", "Narwhal Cake Pop", "Snowman Cake Pop", "TNT Cake",
				"Quake and Bake"), List.copyOf(ModLoader.names.values()));
		assertEquals(List.of(mcreator_quakeandBake.block), ModLoader.blocks);
	}

	@Test
	public void chocolateIsWhiteChocolateUnderItsDye() {
		assertGrid(mcreator_whiteChocolate.item, null, wk.aZ, null, wk.aZ, wk.aX, wk.aZ, null, wk.aZ, null);
		assertEquals(3, recipe(mcreator_whiteChocolate.item).grid()[4].damage);
		Object[][] dyes = { { mcreator_greenChocolate.item, 2 }, { mcreator_pinkChocolate.item, 9 },
				{ mcreator_orangeChocolate.item, 14 }, { mcreator_greyChocolate.item, 8 }, { mcreator_redChocolate.item, 1 } };
		for (Object[] dye : dyes) {
			// Each coloured chocolate puts wk.aX in the top middle slot (1) and white chocolate in
			// the centre (4); only the damage of slot 1 differs between colours.
			assertGrid(dye[0], null, wk.aX, null, null, mcreator_whiteChocolate.item, null, null, null, null);
			assertEquals(dye[1], recipe(dye[0]).grid()[1].damage);
		}
	}

	@Test
	public void oneCakeMakesTenCrumbs() {
		assertGrid(mcreator_cakeCrumbs.item, null, null, null, null, wk.ba, null, null, null, null);
		assertEquals(10, recipe(mcreator_cakeCrumbs.item).output().count);
	}

	@Test
	public void cakePopsAreFoodWithTheirOwnPotionEffect() {
		wk pink = mcreator_pinkChocolate.item;
		assertGrid(mcreator_brainCakePop.item, pink, pink, pink, pink, mcreator_cakeCrumbs.item, pink, pink, pink, pink);
		wk[] pops = { mcreator_pokeballPop.item, mcreator_brainCakePop.item, mcreator_piranhaPlantCakePop.item,
				mcreator_pusheenCakePop.item, mcreator_grassCakePop.item, mcreator_kirbyCakePop.item,
				mcreator_narwhalCakePop.item, mcreator_snowmanCakePop.item };
		Set<Integer> potions = new HashSet<>();
		for (wk pop : pops) {
			wf food = (wf) pop;
			// the grass pop heals 4 in the first commit, the others 8
			assertEquals(pop == mcreator_grassCakePop.item ? 4 : 8, food.heal);
			assertEquals(60, food.potionSeconds);
			assertEquals(1F, food.potionProbability, 0);
			potions.add(food.potionId);
		}
		// Eight distinct ids for eight pops, so no two pops share a potion effect.
		assertEquals(Set.of(mk.c.H, mk.e.H, mk.g.H, mk.j.H, mk.l.H, mk.n.H, mk.o.H, mk.r.H), potions);
		for (wk chocolate : new wk[] { mcreator_whiteChocolate.item, mcreator_greenChocolate.item, pink,
				mcreator_orangeChocolate.item, mcreator_greyChocolate.item, mcreator_redChocolate.item }) {
			assertEquals(2, ((wf) chocolate).heal);
		}
		assertEquals(1, ((wf) mcreator_cakeCrumbs.item).heal);
	}

	@Test
	public void tntCakeExplodesAtTheEyesAndWarnsEveryPlayer() {
		wk cake = mcreator_tNTCake.item;
		wk red = mcreator_redChocolate.item;
		assertGrid(cake, red, wk.N, red, wk.aL, wk.ba, wk.aL, red, wk.N, red);
		aab world = new aab();
		sq player = new sq();
		// The previous position is (10, 60, -3) and the current one is (12.7, 64, -5.9).
		player.r = 10;
		player.u = 12.7;
		player.s = 60;
		player.v = 64;
		player.t = -3;
		player.w = -5.9;
		player.N = 0.12F;
		wm stack = new wm(cake, 3);
		List<String> sent = MinecraftServer.D().ad().sent;
		// The same stack comes back with its count unchanged, so eating does not use up the cake
		// here.
		assertSame(stack, cake.a(stack, world, player));
		assertEquals(3, stack.count);
		// the eyes at -0.5 are truncated toward zero, to 0
		player.v = -2.12;
		player.N = 0;
		cake.a(stack, world, player);
		// x 12.7 and z -5.9 become 12 and -5, so they are truncated toward zero rather than
		// floored, since floor(-5.9) would be -6.
		assertEquals(List.of(new aab.Explosion(null, 12, 65, -5, 50F, true), new aab.Explosion(null, 12, 0, -5, 50F, true)),
				world.explosions);
		String warning = "WHY WOULD YOU EAT TNT CAKE!?!";
		assertEquals(List.of(warning, warning), sent);
		// a client's copy of the world leaves it to the server
		aab client = new aab();
		client.I = true;
		assertSame(stack, cake.a(stack, client, player));
		assertEquals(List.of(), client.explosions);
		// The client call added no message, so the count stays at the two from the server-side
		// calls.
		assertEquals(2, sent.size());
	}

	@Test
	public void quakeAndBakeShowsItsFacesAndDropsItself() {
		mcreator_quakeandBake.BlockQuakeandBake block = mcreator_quakeandBake.block;
		assertGrid(block, wk.p, wk.p, wk.p, wk.p, wk.ba, wk.p, wk.p, wk.p, wk.p);
		for (int side = 0; side < 6; side++) {
			// Until icons are registered, every face has no icon.
			assertNull(block.a(side, 0));
		}
		block.a(new ly());
		String[] icons = { "TV", "TV", "cauldron_inner", "cauldron_inner", "TV", "TV" };
		for (int side = 0; side < 6; side++) {
			// The top and bottom faces (sides 0 and 1) and sides 4 and 5 show "TV", while sides 2
			// and 3 show "cauldron_inner".
			assertEquals(icons[side], block.a(side, 0).name);
		}
		assertEquals(1, block.a(new Random()));
		// load() must have registered a pickaxe at level 0 in MinecraftForge's static map.
		assertEquals(new MinecraftForge.HarvestLevel("pickaxe", 0), MinecraftForge.harvestLevels.get(block));
	}
}
