/*
 * Adds one shapeless recipe during initialization that turns two of one block into a single
 * vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_processedOrganizedTrashmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Two ingredient entries mean two of the block are used per craft, in any two slots. The
		// output uses the two-argument stack, so no metadata is given.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:processedorganizedtrashmake"), new ResourceLocation("custom"), new ItemStack(Blocks.field_150347_e, (int) (1)), Ingredient.func_193369_a(new ItemStack(mcreator_processedOrganizedTrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_processedOrganizedTrash.block, (int) (1))));
	}
}
