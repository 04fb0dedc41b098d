/*
 * Registers a shapeless recipe at initialization that combines four meltedeyecacteye items, in any
 * slots, into one meltedcacteyeblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyECACTEYEMake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, so four inputs are consumed per block made.
		ItemStack recStack = new ItemStack(mcreator_meltedcacteyeblock.block, (int) (1));
		// Four identical entries mean four separate items are needed. With only four inputs, the
		// recipe fits the 2×2 inventory grid as well as a crafting table.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meltedeyecacteye.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meltedeyecacteye.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meltedeyecacteye.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meltedeyecacteye.block, (int) (1)) }) };
		// The recipe is identified by eyecollectormod:eyecacteyemake in group custom, and this
		// name is what the registry uses, not the class name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyecacteyemake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
