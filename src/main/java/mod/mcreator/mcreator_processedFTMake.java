/*
 * Registers two recipes when this mod element's load runs at initialization. The first is a shaped
 * recipe that turns a full 3x3 grid of one block into a single vanilla item. The second is a
 * furnace recipe that smelts one of another block into a single vanilla item. Both read their
 * blocks from other elements' static block fields at the moment load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_processedFTMake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// All nine keys map to the same block ingredient, so every cell of the grid must hold it.
		// The first ResourceLocation is the recipe's registry name, and "custom" is the group it
		// is listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:processedftmake"), new ResourceLocation("custom"), new ItemStack(Items.field_151042_j, (int) (1)), new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_processedFortifiedTrash.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_processedFortifiedTrash.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_processedFortifiedTrash.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_processedFortifiedTrash.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_processedFortifiedTrash.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_processedFortifiedTrash.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_processedFortifiedTrash.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_processedFortifiedTrash.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_processedFortifiedTrash.block, (int) (1))) });
		// The final 1F is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_processedSolidTrash.block, (int) (1)), new ItemStack(Items.field_191525_da, (int) (1)), 1F);
	}
}
