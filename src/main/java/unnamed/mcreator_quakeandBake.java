package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_quakeandBake extends BaseMod {
	@Override
	public void load() {
		// The static block field is set during class initialisation, which completes before any
		// instance's load() runs.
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
		lx gor = null;
		lx dol = null;
		lx st1 = null;
		lx st2 = null;
		lx st3 = null;
		lx st4 = null;
		boolean red = false;

		protected BlockQuakeandBake(int blockId) {
			super(blockId, aif.c);
		}

		/**
		 * Returns the red flag, which starts false.
		 */
		public boolean isPoweringTo(aak blockAccess, int x, int y, int z, int side) {
			return red;
		}

		// Picks the icon for each block face
		public lx a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		/**
		 * Until this runs, every icon field is null and the face lookup returns null. Sides 2 and
		 * 3 get cauldron_inner and the rest get TV.
		 */
		public void a(ly iconRegister) {
			this.gor = iconRegister.a("TV");
			this.dol = iconRegister.a("TV");
			this.st1 = iconRegister.a("cauldron_inner");
			this.st2 = iconRegister.a("cauldron_inner");
			this.st3 = iconRegister.a("TV");
			this.st4 = iconRegister.a("TV");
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

	/**
	 * Static initialisers run in textual order, so this field is assigned before the static block
	 * below uses it.
	 */
	public static BlockQuakeandBake block = (BlockQuakeandBake) new BlockQuakeandBake(160).c(2f).b(10F).a(10F)
			.c("Quake and Bake").k(0).a(apa.k).a(ve.b);

	static {
		block.a(0.00F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}
