// A plain stand-in for the loader's BaseMod class, which no registry here serves.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod {

	public abstract String getVersion();

	public abstract void load();

	public String getName() {
		return getClass().getSimpleName();
	}

	/** 0: this mod claims no fuel for the id and metadata. */
	public int addFuel(int id, int metadata) {
		return 0;
	}

	public void addRenderer(Map renderers) {
	}

	public void generateNether(aab world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(aab world, Random random, int chunkX, int chunkZ) {
	}

	public mp spawnEntity(int entityId, aab world, double scaledX, double scaledY, double scaledZ) {
		return null;
	}

	public void modsLoaded() {
	}
}
