// A plain stand-in for the game's Block class, which no registry here serves.
package unnamed;

import java.util.Random;

public class apa {

	/** A step sound, the noise a block makes under foot. */
	public static class StepSound {
	}

	/** A vanilla block that a recipe uses, named by its field. */
	public static final apa z = new apa(1, aif.c).c("z");
	public static final StepSound k = new StepSound();

	public final int id;
	public final aif material;
	public float hardness, resistance, light;
	public String name;
	public int lightOpacity;
	public StepSound stepSound;
	public ve tab;
	/** minX, minY, minZ, maxX, maxY, maxZ. */
	public float[] bounds;

	protected apa(int id, aif material) {
		this.id = id;
		this.material = material;
	}

	public apa c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public apa b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public apa a(float light) {
		this.light = light;
		return this;
	}

	public apa c(String name) {
		this.name = name;
		return this;
	}

	public apa k(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public apa a(StepSound stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	/** Sets the creative tab. */
	public apa a(ve tab) {
		this.tab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** The icon of a face; a plain block registers none. */
	public lx a(int side, int meta) {
		return null;
	}

	/** Registers the block's icons. */
	public void a(ly iconRegister) {
	}

	/** The render type; 0 is a plain cube. */
	public int d() {
		return 0;
	}

	/** How many of the block drop when it is broken. */
	public int a(Random random) {
		return 1;
	}
}
