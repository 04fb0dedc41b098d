/*
 * At init, adds a shapeless recipe that turns three mcreator_eyewheat into one mcreator_eyeBread,
 * then a furnace recipe from mcreator_boiledMythicEye to Items.field_151062_by.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sgagt extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_eyeBread.block, (int) (1));

		// There are three separate entries, so the grid must hold three eyewheat items, in any
		// slots.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyewheat.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyewheat.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyewheat.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:sgagt"), new ResourceLocation("custom"),
				recStack, recipe);

		{

			ItemStack smeltStack = new ItemStack(Items.field_151062_by, (int) (1));
			// Gives the same output as mcreator_sdiou8ysh8yuhr's smelting of the fried eye, but
			// awards 6 experience per item instead of 10.
			GameRegistry.addSmelting(new ItemStack(mcreator_boiledMythicEye.block, (int) (1)), smeltStack, 6);

		}
	}
}
