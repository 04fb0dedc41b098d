// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.TemplateManager.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * Finds structure templates among the resources, at assets/(namespace)/structures/(path).nbt.
 */
public class TemplateManager {
	/** getTemplate: null when no such structure file exists. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		String file = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		return TemplateManager.class.getResource(file) == null ? null : new Template(id);
	}
}
