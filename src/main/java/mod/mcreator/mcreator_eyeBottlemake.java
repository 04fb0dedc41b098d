/*
 * Adds one shaped crafting recipe during init that turns a pattern of eyes, a tear and a vanilla
 * item into a single eye bottle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeBottlemake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyeBottle.block, (int) (1));
		// The three strings are the grid rows; each following character is paired with the
		// ingredient after it, so eye, tear, eye fill the top row with Items.field_151069_bo
		// centred below.
		Object[] recipe = new Object[] { "012", " 4 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_tear.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1)))
				};
		// The first ResourceLocation names the recipe and the second sets its group, "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyebottlemake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
