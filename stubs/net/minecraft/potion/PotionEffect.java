// Stand-in for Minecraft's net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier: 0 is level I. */
	public int func_76458_c() {
		return amplifier;
	}

	/** onUpdate: counts the effect down a tick; false once it has run out. */
	public boolean func_76455_a() {
		return --duration > 0;
	}
}
