// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/**
 * Keeps the model chosen for each item's stacks and each block's states. Client-only.
 */
public class ModelLoader extends ModelBakery {
	/**
	 * Public and keyed by the item or block itself here; Forge keeps both maps private.
	 */
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		Minecraft.func_71410_x();
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		Minecraft.func_71410_x();
		customStateMappers.put(block, mapper);
	}
}
