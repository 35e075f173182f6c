// A plain stand-in for the game's food item class, which no registry here serves.
package unnamed;

public class wf extends wk {

	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	/** The potion effect that eating gives, and the chance that it does. */
	public int potionId, potionSeconds, potionAmplifier;
	public float potionProbability;

	public wf(int id, int heal, float saturation, boolean wolfFood) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public wf a(int potionId, int seconds, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}
}
