/*
 * Registers, at initialization, a shapeless recipe that turns one vanilla block, one plate and two
 * raw eyes into one eye salad. It also registers a furnace recipe that smelts a raw plate into the
 * plate the salad needs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyesaladmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyesalad.block, (int) (1));
		// The recipe is shapeless, so the four ingredients may sit in any grid cells. Raw eye is
		// listed twice because each entry consumes one item.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150362_t, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plate.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_raweye.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_raweye.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyesaladmake"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_plate.block, (int) (1));
		// Smelting a raw plate into a plate gives 0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawPlate.block, (int) (1)), smeltStack, (float) 0);
	}
}
