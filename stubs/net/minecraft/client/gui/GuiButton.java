// Stand-in for Minecraft's net.minecraft.client.gui.GuiButton.
package net.minecraft.client.gui;

/**
 * Only the id is kept; position, size and text are dropped, unlike Minecraft's GuiButton, which
 * stores them.
 */
public class GuiButton {
	public int field_146127_k;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
	}
}
