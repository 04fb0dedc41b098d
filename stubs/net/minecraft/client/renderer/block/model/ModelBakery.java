// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelBakery.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Knows the extra model variants of items. Client-only.
 */
public class ModelBakery {
	protected static final Map<Item, List<ResourceLocation>> variantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Client-only, like Minecraft itself: reaching it on a dedicated server fails.
		Minecraft.func_71410_x();
		variantNames.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
