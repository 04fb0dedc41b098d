// Stand-in for Minecraft's net.minecraft.client.gui.Gui.
package net.minecraft.client.gui;

/**
 * Drawing helpers of the screens. The renderer is not part of the stand-in, so they draw nothing.
 */
public class Gui {
	/** drawRect: fills the rectangle with a colour (0xAARRGGBB). */
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}
}
