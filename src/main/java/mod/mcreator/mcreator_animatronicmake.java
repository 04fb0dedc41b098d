/*
 * Registers a shaped recipe at initialization in which one mcreator_megaeye and four
 * Items.field_151042_j craft one mcreator_eyeanimatronicegg.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_animatronicmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyeanimatronicegg.block, (int) (1));
		// Spaces mark empty slots, so the four corners must stay empty: key 1 is top centre, keys
		// 3 to 5 fill the middle row, and key 7 is bottom centre, giving five items in a plus
		// shape.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_megaeye.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:animatronicmake"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
