/*
 * Defines a block class and one static instance of it; on load that instance is registered, given
 * a recipe of eight identical items around a centre one, and named. The block chooses a texture
 * per face from icons loaded by name, with faces 2 and 3 sharing one texture and the other four
 * sharing another. The static field must be assigned before the static block that configures it,
 * which their textual order ensures.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_quakeandBake extends BaseMod {
	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addRecipe(new wm(block, 1), new Object[] { "012", "345", "678", '0', new wm(wk.p, 1), '1', new wm(wk.p, 1), '2', new wm(wk.p, 1), '3', new wm(wk.p, 1), '4', new wm(wk.ba, 1), '5', new wm(wk.p, 1), '6', new wm(wk.p, 1), '7', new wm(wk.p, 1), '8', new wm(wk.p, 1), });
		ModLoader.addName(block, "Quake and Bake");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockQuakeandBake extends apa {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		lx iconBottom = null;
		lx iconTop = null;
		lx iconNorth = null;
		lx iconSouth = null;
		lx iconEast = null;
		lx iconWest = null;
		boolean powering = false;

		protected BlockQuakeandBake(int blockId) {
			super(blockId, aif.c);
		}

		/**
		 * Returns the powering flag, which starts false.
		 */
		public boolean isPoweringTo(aak blockAccess, int x, int y, int z, int side) {
			return powering;
		}

		// Picks the icon for each block face
		public lx a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west, east; any other value, such as
			// 7, falls back to the bottom icon.
			if (side == 0)
				return this.iconBottom;
			if (side == 1)
				return this.iconTop;
			if (side == 2)
				return this.iconNorth;
			if (side == 3)
				return this.iconSouth;
			if (side == 4)
				return this.iconWest;
			if (side == 5)
				return this.iconEast;
			return this.iconBottom;
		}

		/**
		 * Fills all six icon fields; until this runs, every side lookup returns null.
		 */
		public void a(ly iconRegister) {
			this.iconBottom = iconRegister.a("TV");
			this.iconTop = iconRegister.a("TV");
			this.iconNorth = iconRegister.a("cauldron_inner");
			this.iconSouth = iconRegister.a("cauldron_inner");
			this.iconEast = iconRegister.a("TV");
			this.iconWest = iconRegister.a("TV");
		}

		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int a(Random random) {
			return 1;
		}
	}

	public static BlockQuakeandBake block = (BlockQuakeandBake) new BlockQuakeandBake(160).c(2f).b(10F).a(10F)
			.c("Quake and Bake").k(0).a(apa.k).a(ve.b);

	static {
		// Runs after the field initialiser above, so block is already non-null here.
		block.a(0.00F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
		// Forge harvest rule: pickaxe at harvest level 0.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}
