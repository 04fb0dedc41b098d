/*
 * Registers, at the init stage, a shaped crafting recipe that turns a full 3 by 3 grid of
 * mcreator_grilledMagicEye.block into one mcreator_grilledMagicEyeBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fdasdfa extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grilledMagicEyeBlock.block, (int) (1));
		// Each of the nine keys maps to its own single-stack Ingredient, and all of them match the
		// same item, so every grid slot must hold it and no slot may be empty.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grilledMagicEye.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grilledMagicEye.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grilledMagicEye.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grilledMagicEye.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grilledMagicEye.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grilledMagicEye.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grilledMagicEye.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grilledMagicEye.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grilledMagicEye.block, 1) }) };
		// The first location names the recipe and must be unique among registered recipes; the
		// second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:fdasdfa"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
