/*
 * Registers a shapeless recipe, `eyecollectormod:plankmake5`, that turns one
 * `mcreator_blueeyechunk.block` into `mcreator_blueeyechunkplanks.block`.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plankmake5 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 4 means each chunk crafted yields four planks.
		ItemStack recStack = new ItemStack(mcreator_blueeyechunkplanks.block, (int) (4));
		Ingredient[] recipe = {Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueeyechunk.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:plankmake5"), new ResourceLocation("custom"), recStack, recipe);
	}
}
