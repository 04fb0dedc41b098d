/*
 * Registers a shaped recipe at initialization: Items.field_151145_ak over Items.field_151055_y
 * over mcreator_invisibleeye, in one column, craft three Items.field_151032_g.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asddsaf extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151032_g, (int) (3));
		// Each row is three characters wide but only its first character holds a key; the two
		// trailing spaces are empty slots.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_invisibleeye.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:asddsaf"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
