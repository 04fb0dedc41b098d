// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Knows the physical side, the running server (null until one exists) and the mod being loaded.
 * The launcher (standin.Launcher) sets them, as FML does.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.SERVER;
	private MinecraftServer server;
	private String activeModId = "minecraft";

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** The namespace that registry names without one fall in. */
	public String activeModId() {
		return activeModId;
	}

	/** Set by the launcher as the game starts and as a mod's events run. */
	public void setState(Side side, MinecraftServer server, String activeModId) {
		this.side = side;
		this.server = server;
		this.activeModId = activeModId;
	}
}
