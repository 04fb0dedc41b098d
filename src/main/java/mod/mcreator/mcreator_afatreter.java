/*
 * Registers a shapeless recipe at initialization that turns one mcreator_goldEyeChunkPlanks into
 * one vanilla Blocks.field_150344_f.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_afatreter extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The third argument is the item damage value, so the result is the variant with damage 2
		// rather than the default 0.
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, (int) (1), (int) 2);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_goldEyeChunkPlanks.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:afatreter"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
