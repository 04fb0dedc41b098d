// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * A screen showing a container's slots.
 */
public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;

	public GuiContainer(Container inventorySlotsIn) {
		this.field_147002_h = inventorySlotsIn;
	}
}
