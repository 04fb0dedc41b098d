/*
 * Registers a shaped 3x3 crafting recipe that yields four mcreator_biteSizedEyeCandy blocks. Eight
 * mcreator_bitesizedEye blocks surround a single Items.field_151102_aT. load adds three pattern
 * rows, then one key and ingredient pair per cell, and registers the list as one array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zfdsg extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Two-argument stack of item and count with no metadata. One craft produces a stack of 4.
		ItemStack recipeResultStack = new ItemStack(mcreator_biteSizedEyeCandy.block, (int) 4);

		// The list holds Objects because pattern strings, Character keys and Ingredient values
		// share one varargs array.
		List<Object> recipe = new ArrayList<Object>();

		recipe.add("012");
		// The middle row "345" puts key '4' in the centre cell. That is the only key bound to a
		// different item, so the centre needs Items.field_151102_aT and the other eight cells need
		// mcreator_bitesizedEye.
		recipe.add("345");
		recipe.add("678");
		final Ingredient slot0i = Ingredient.func_193369_a(new ItemStack(mcreator_bitesizedEye.block, (int) (1)));
		recipe.add('0');
		recipe.add(slot0i);
		final Ingredient slot1i = Ingredient.func_193369_a(new ItemStack(mcreator_bitesizedEye.block, (int) (1)));
		recipe.add('1');
		recipe.add(slot1i);
		final Ingredient slot2i = Ingredient.func_193369_a(new ItemStack(mcreator_bitesizedEye.block, (int) (1)));
		recipe.add('2');
		recipe.add(slot2i);
		final Ingredient slot3i = Ingredient.func_193369_a(new ItemStack(mcreator_bitesizedEye.block, (int) (1)));
		recipe.add('3');
		recipe.add(slot3i);
		// This is the centre ingredient. Swapping it for a mcreator_bitesizedEye stack would turn
		// the recipe into nine identical blocks.
		final Ingredient slot4i = Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)));
		recipe.add('4');
		recipe.add(slot4i);
		final Ingredient slot5i = Ingredient.func_193369_a(new ItemStack(mcreator_bitesizedEye.block, (int) (1)));
		recipe.add('5');
		recipe.add(slot5i);
		final Ingredient slot6i = Ingredient.func_193369_a(new ItemStack(mcreator_bitesizedEye.block, (int) (1)));
		recipe.add('6');
		recipe.add(slot6i);
		final Ingredient slot7i = Ingredient.func_193369_a(new ItemStack(mcreator_bitesizedEye.block, (int) (1)));
		recipe.add('7');
		recipe.add(slot7i);
		final Ingredient slot8i = Ingredient.func_193369_a(new ItemStack(mcreator_bitesizedEye.block, (int) (1)));
		recipe.add('8');
		recipe.add(slot8i);

		// The registry name must be unique among recipes, and "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:zfdsg"), new ResourceLocation("custom"),
				recipeResultStack, recipe.toArray());
	}
}
