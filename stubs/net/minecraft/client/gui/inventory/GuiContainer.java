// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * A screen showing a container's slots.
 */
public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	/** xSize */
	protected int field_146999_f = 176;
	/** ySize */
	protected int field_147000_g = 166;
	/** guiLeft */
	protected int field_147003_i;
	/** guiTop */
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn) {
		this.field_147002_h = inventorySlotsIn;
	}

	/** drawGuiContainerBackgroundLayer: the screen draws its panel behind the slots. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
