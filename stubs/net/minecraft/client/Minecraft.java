// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The client. It exists only on the physical client: a dedicated server has no such class, so
 * reaching it there fails.
 */
public class Minecraft {
	private static Minecraft instance;
	/** currentScreen: the GUI shown, or null. */
	public Object field_71462_r;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is client-only");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** displayGuiScreen: the screen is shown and adds its buttons. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_73866_w_();
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
