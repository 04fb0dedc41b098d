// Stand-in for Minecraft's net.minecraft.world.BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * A boss bar: its title, how full it is (0 to 1), its colour and its style.
 */
public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		field_186751_c = percent;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
