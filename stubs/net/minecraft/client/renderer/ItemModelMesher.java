// Stand-in for Minecraft's net.minecraft.client.renderer.ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * The model bound to each item's metadata values.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
	}

	/** The model bound to an item's metadata, or null. */
	public ModelResourceLocation getModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> metas = models.get(item);
		return metas == null ? null : metas.get(meta);
	}

	/** How many items have a model. */
	public int size() {
		return models.size();
	}
}
