/*
 * At init, adds one shaped recipe that produces a single mcreator_bloodshotEyeImplement which
 * already carries an enchantment at level 1.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sgauygyfg extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bloodshotEyeImplement.block, (int) (1));
		// The enchantment is applied to the result stack before the recipe is registered, so
		// crafted output comes out already enchanted.
		recStack.func_77966_a(Enchantments.field_185308_t, 1);
		// Spaces mark empty slots, so keys 5, 6 and 8 need no binding. Four mcreator_bloodshoteye
		// fill the top row and the middle-left slot, and Items.field_151055_y fills the centre and
		// bottom-centre slots.
		Object[] recipe = { "012", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:sgauygyfg"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
