// A plain stand-in for Forge's MinecraftForge class, which no registry here serves.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;

public class MinecraftForge {

	/** The tool that harvests a block, and the least level of that tool that does. */
	public record HarvestLevel(String toolClass, int level) {
	}

	public static final Map<apa, HarvestLevel> harvestLevels = new HashMap<>();

	public static void setBlockHarvestLevel(apa block, String toolClass, int level) {
		harvestLevels.put(block, new HarvestLevel(toolClass, level));
	}
}
