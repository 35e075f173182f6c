/*
 * Defines a custom item class with one static instance and, on load, registers a nine-slot recipe
 * partly made of red chocolate, plus its display name. The use handler acts only when world.I is
 * false and hands back the stack it received unchanged.
 */
package unnamed;

import net.minecraft.server.MinecraftServer;

public class mcreator_tNTCake extends BaseMod {
	@Override
	public void load() {
		// Red chocolate in all four corners, wk.N top and bottom middle, wk.aL left and right,
		// wk.ba in the centre.
		ModLoader.addRecipe(new wm(item, 1), new Object[] { "012", "345", "678", '0', new wm(mcreator_redChocolate.item, 1), '1', new wm(wk.N, 1), '2', new wm(mcreator_redChocolate.item, 1), '3', new wm(wk.aL, 1), '4', new wm(wk.ba, 1), '5', new wm(wk.aL, 1), '6', new wm(mcreator_redChocolate.item, 1), '7',
				new wm(wk.N, 1), '8', new wm(mcreator_redChocolate.item, 1), });
		ModLoader.addName(item, "TNT Cake");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class ItemtNTCake extends wk {
		public ItemtNTCake(int id) {
			super(id);
			this.e(0);
			this.cq = 64;
			this.b("TNT Cake");
			this.a(ve.b);
		}

		@Override
		public boolean e(wm stack) {
			return true;
		}

		@Override
		public int c() {
			return 0;
		}

		@Override
		public int c_(wm stack) {
			return 1;
		}

		@Override
		public float a(wm stack, apa blockIn) {
			return 1F;
		}

		@Override
		public int a(mp entity) {
			return 0;
		}

		// On the server, explodes at the user's eye position and broadcasts a chat message
		@Override
		public wm a(wm itemstack, aab world, sq entity) {
			// On the client this returns at once, so the position maths and calls below never run
			// there.
			if (world.I)
				return itemstack;
			// Fixed at 1, so each interpolation below reduces to the second coordinate: r=10, u=12
			// gives 10 + 2*1 = 12.
			float partialTicks = 1F;
			// The int cast truncates toward zero, so -3.7 becomes -3 rather than the floor -4.
			int x = (int) (entity.r + (entity.u - entity.r) * partialTicks);
			// Adds 1.62 and subtracts entity.N before truncating: v=64.0 with N=0 gives 65.
			int y = (int) (entity.s + (entity.v - entity.s) * partialTicks + 1.62 - entity.N);
			int z = (int) (entity.t + (entity.w - entity.t) * partialTicks);
			world.a((mp) null, x, y, z, 50F, true);
			MinecraftServer.D().ad().a(new cw("WHY WOULD YOU EAT TNT CAKE!?!"));
			return itemstack;
		}

		@Override
		public boolean j(wm stack) {
			return true;
		}
	}

	/**
	 * Created during class initialisation, so it exists before load() passes it to addRecipe.
	 */
	public static wk item = new ItemtNTCake(169);
}
