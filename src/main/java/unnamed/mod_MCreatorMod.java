/*
 * Bundles seventeen feature components into one mod class and passes every lifecycle and game hook
 * on to them in index order, 0 through 16. The components are built once as field initializers, so
 * each hook call reaches the same instances. Query hooks (fuel burn time, entity spawning) ask
 * each component in turn and stop at the first answer that is not the default. Broadcast hooks
 * (renderers, world generation, load, modsLoaded) call every component with no early exit.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_MCreatorMod extends BaseMod {

	/**
	 * Field initializers run before this constructor body, so all seventeen components already
	 * exist when abc() is called.
	 */
	public mod_MCreatorMod() {
		abc();
	}

	public void abc()
	{}

	/**
	 * Returns a fixed string; nothing in this class reads it.
	 */
	public String getVersion()
	{
		return "1.0";
	}

	public String getName()
	{
		return "Cupquake's Cake Pops";
	}

	/**
	 * The order of these fields sets the call order in every hook below, and each numeric suffix
	 * matches the field's position. A new component needs a field here and a line in each hook
	 * method, or that hook never reaches it.
	 */
	mcreator_whiteChocolate mcreator_0 = new mcreator_whiteChocolate();
	mcreator_greenChocolate mcreator_1 = new mcreator_greenChocolate();
	mcreator_pinkChocolate mcreator_2 = new mcreator_pinkChocolate();
	mcreator_orangeChocolate mcreator_3 = new mcreator_orangeChocolate();
	mcreator_greyChocolate mcreator_4 = new mcreator_greyChocolate();
	mcreator_redChocolate mcreator_5 = new mcreator_redChocolate();
	mcreator_cakeCrumbs mcreator_6 = new mcreator_cakeCrumbs();
	mcreator_pokeballPop mcreator_7 = new mcreator_pokeballPop();
	mcreator_brainCakePop mcreator_8 = new mcreator_brainCakePop();
	mcreator_piranhaPlantCakePop mcreator_9 = new mcreator_piranhaPlantCakePop();
	mcreator_pusheenCakePop mcreator_10 = new mcreator_pusheenCakePop();
	mcreator_grassCakePop mcreator_11 = new mcreator_grassCakePop();
	mcreator_kirbyCakePop mcreator_12 = new mcreator_kirbyCakePop();
	mcreator_narwhalCakePop mcreator_13 = new mcreator_narwhalCakePop();
	mcreator_snowmanCakePop mcreator_14 = new mcreator_snowmanCakePop();
	mcreator_tNTCake mcreator_15 = new mcreator_tNTCake();
	mcreator_quakeandBake mcreator_16 = new mcreator_quakeandBake();

	/**
	 * Returns the first nonzero burn time any component reports for this id and metadata pair. For
	 * example, if mcreator_0 returns 0 and mcreator_1 returns 200, the result is 200 and
	 * mcreator_2 through mcreator_16 are never asked. If two components both claim an id, the
	 * lower-numbered field wins.
	 */
	@Override
	public int addFuel(int id, int metadata)
	{
		// Zero is the "not mine" signal that passes the query to the next component. A component
		// that reports a burn time of 0 therefore looks the same as one that does not handle the
		// id.
		int burnTime = 0;
		if ((burnTime = mcreator_0.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_1.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_2.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_3.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_4.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_5.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_6.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_7.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_8.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_9.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_10.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_11.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_12.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_13.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_14.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_15.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if ((burnTime = mcreator_16.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		// Reached only when all seventeen components return 0, so the caller gets no burn time.
		return 0;
	}

	/**
	 * Every component receives the same map and may add its own entries to it. If two components
	 * put the same key, the entry from the later field is the one that stays.
	 */
	@Override
	public void addRenderer(Map renderers)
	{
		mcreator_0.addRenderer(renderers);
		mcreator_1.addRenderer(renderers);
		mcreator_2.addRenderer(renderers);
		mcreator_3.addRenderer(renderers);
		mcreator_4.addRenderer(renderers);
		mcreator_5.addRenderer(renderers);
		mcreator_6.addRenderer(renderers);
		mcreator_7.addRenderer(renderers);
		mcreator_8.addRenderer(renderers);
		mcreator_9.addRenderer(renderers);
		mcreator_10.addRenderer(renderers);
		mcreator_11.addRenderer(renderers);
		mcreator_12.addRenderer(renderers);
		mcreator_13.addRenderer(renderers);
		mcreator_14.addRenderer(renderers);
		mcreator_15.addRenderer(renderers);
		mcreator_16.addRenderer(renderers);
	}

	/**
	 * All seventeen components share one Random. Each component's draws advance the sequence that
	 * later components see, so reordering these calls changes what the same seed generates. The
	 * chunk coordinates are passed on unchanged.
	 */
	@Override
	public void generateNether(aab world, Random random, int chunkX, int chunkZ)
	{
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Works the same way as the nether pass, with a shared Random and fixed field order. A
	 * component that generates nothing still has to be listed here, because the list mirrors the
	 * field list one to one.
	 */
	@Override
	public void generateSurface(aab world, Random random, int chunkX, int chunkZ)
	{
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Returns the first non-null mp produced for this entity id, trying components in field order.
	 * The world and scaled coordinates reach each component unchanged. Later components are not
	 * called once one returns a result, so any side effects they would have had are skipped.
	 */
	@Override
	public mp spawnEntity(int entityId, aab world, double scaledX, double scaledY, double scaledZ)
	{
		// A null result means "not mine", the same role zero plays in addFuel.
		mp ent = null;
		if ((ent = mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_4.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_5.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_6.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_7.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_8.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_9.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_10.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_11.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_12.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_13.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_14.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_15.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		if ((ent = mcreator_16.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
		{
			return ent;
		}
		// Reached only when no component builds an mp for the id, and the caller receives null.
		return null;
	}

	public void load()
	{
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
	}

	/**
	 * Runs after load in the same fixed order, calling every component with no early exit.
	 */
	@Override
	public void modsLoaded()
	{
		mcreator_0.modsLoaded();
		mcreator_1.modsLoaded();
		mcreator_2.modsLoaded();
		mcreator_3.modsLoaded();
		mcreator_4.modsLoaded();
		mcreator_5.modsLoaded();
		mcreator_6.modsLoaded();
		mcreator_7.modsLoaded();
		mcreator_8.modsLoaded();
		mcreator_9.modsLoaded();
		mcreator_10.modsLoaded();
		mcreator_11.modsLoaded();
		mcreator_12.modsLoaded();
		mcreator_13.modsLoaded();
		mcreator_14.modsLoaded();
		mcreator_15.modsLoaded();
		mcreator_16.modsLoaded();
	}

}
