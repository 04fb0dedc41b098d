// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen with buttons; nothing is drawn.
 */
public abstract class GuiScreen extends Gui {
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	/** initGui: the screen adds its buttons when shown. */
	public void func_73866_w_() {
	}

	/** actionPerformed: a button was pressed. */
	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
