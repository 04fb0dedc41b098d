// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem.
package net.minecraft.client.renderer;

/**
 * Built with no arguments, whereas Minecraft's RenderItem needs texture and model managers.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
