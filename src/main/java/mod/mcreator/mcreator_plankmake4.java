/*
 * Registers two conversions at load. A shapeless recipe turns one `mcreator_grayeyechunk.block`
 * into four `mcreator_grayeyeplacks.block`, and a furnace recipe smelts
 * `mcreator_eyecacteye.block` into `mcreator_meltedeyecacteye.block`.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plankmake4 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grayeyeplacks.block, (int) (4));
		Ingredient[] recipe = {Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grayeyechunk.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:plankmake4"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_meltedeyecacteye.block, (int) (1));
		// The last argument, 1F, is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_eyecacteye.block, (int) (1)), smeltStack, 1F);
	}
}
