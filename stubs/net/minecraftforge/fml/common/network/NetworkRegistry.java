// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/**
 * The GUI handler of each mod object.
 */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	/** The handler registered for a mod object, or null. */
	public IGuiHandler getGuiHandler(Object mod) {
		return serverGuiHandlers.get(mod);
	}
}
