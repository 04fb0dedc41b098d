/*
 * Registers one shapeless crafting recipe at load, turning a single mcreator_whiteeyechunk block
 * into four mcreator_eyeChunkPlanks blocks. It reads those elements' static block fields, so both
 * must be set before load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeplankmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_eyeChunkPlanks.block, (int) (4));
			Object[] recipe = new Object[] {
new ItemStack(mcreator_whiteeyechunk.block, (int) (1))
};
			// The group location 'custom' has no namespace, so it becomes minecraft:custom.
			GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyeplankmake"),
					new ResourceLocation("custom"), recStack, Ingredient.func_193369_a((ItemStack) recipe[0]));
		}
	}
}
