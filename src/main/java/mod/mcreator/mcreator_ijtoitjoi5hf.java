/*
 * Registers a shaped recipe at initialization that turns nine bitesizedEye items into one
 * bitesizedEyeBlock; no smelting recipe is added alongside it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ijtoitjoi5hf extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bitesizedEyeBlock.block, (int) (1));
		// Each of the nine key characters in the "012"/"345"/"678" pattern maps to a separate but
		// identical bitesizedEye ingredient. Only a fully filled 3x3 grid matches, so eight items
		// and one empty slot do not.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bitesizedEye.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bitesizedEye.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bitesizedEye.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bitesizedEye.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bitesizedEye.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bitesizedEye.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bitesizedEye.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bitesizedEye.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bitesizedEye.block, (int) (1)) }) };
		// Registered under the name eyecollectormod:ijtoitjoi5hf in the "custom" group, producing
		// one block per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:ijtoitjoi5hf"), new ResourceLocation("custom"), recStack, recipe);
	}

}
