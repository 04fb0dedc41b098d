// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class FMLServerStartingEvent extends FMLStateEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		super(FMLCommonHandler.instance().getSide());
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
