/*
 * Registers one shaped crafting recipe and one furnace recipe during the FML initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dhdguis extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_eyePopsicle.block, (int) (1));
		// Spaces in the pattern are empty cells, so the shape is a plus: key 1 at top center, 3, 4
		// and 5 across the middle, 7 at bottom center. Keys 3 and 5 both take mcreator_raweye, and
		// the four corners must stay empty.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// Makes one mcreator_eyePopsicle under the registry name "eyecollectormod:dhdguis" in
		// group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:dhdguis"), new ResourceLocation("custom"), recStack,
				recipe);
		
		ItemStack smeltStack = new ItemStack(mcreator_grilledMagicEye.block, (int)(1));
		// Smelting one mcreator_magicEye gives one mcreator_grilledMagicEye, and the third
		// argument, 7, is the experience the furnace awards.
		GameRegistry.addSmelting(new ItemStack(mcreator_magicEye.block, (int) (1)), smeltStack, (float) 7);
	}
}
