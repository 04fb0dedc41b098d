/*
 * Registers a shaped 3x3 crafting recipe in which nine mcreator_megaDerpEye blocks fill every grid
 * cell and yield one mcreator_gigaDerpEye block. load first adds the three pattern rows, then
 * appends one key and ingredient pair per cell. It then passes the whole list to GameRegistry as a
 * single array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xzbc444444444445qkj78 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recipeResultStack = new ItemStack(mcreator_gigaDerpEye.block, (int) 1);

		// The list holds Objects because the shaped format mixes pattern strings, Character keys
		// and Ingredient values in one varargs array.
		List<Object> recipe = new ArrayList<Object>();

		// Each row uses three distinct key characters, so each of the nine cells is bound on its
		// own. Every character used in these rows must be paired with a key below.
		recipe.add("012");
		recipe.add("345");
		recipe.add("678");
		final Ingredient slot0i = Ingredient.func_193369_a(new ItemStack(mcreator_megaDerpEye.block, (int) (1)));
		// A key is followed immediately by its ingredient, because the shaped format reads a
		// Character and then takes the next element as its value.
		recipe.add('0');
		recipe.add(slot0i);
		final Ingredient slot1i = Ingredient.func_193369_a(new ItemStack(mcreator_megaDerpEye.block, (int) (1)));
		recipe.add('1');
		recipe.add(slot1i);
		final Ingredient slot2i = Ingredient.func_193369_a(new ItemStack(mcreator_megaDerpEye.block, (int) (1)));
		recipe.add('2');
		recipe.add(slot2i);
		final Ingredient slot3i = Ingredient.func_193369_a(new ItemStack(mcreator_megaDerpEye.block, (int) (1)));
		recipe.add('3');
		recipe.add(slot3i);
		final Ingredient slot4i = Ingredient.func_193369_a(new ItemStack(mcreator_megaDerpEye.block, (int) (1)));
		recipe.add('4');
		recipe.add(slot4i);
		final Ingredient slot5i = Ingredient.func_193369_a(new ItemStack(mcreator_megaDerpEye.block, (int) (1)));
		recipe.add('5');
		recipe.add(slot5i);
		final Ingredient slot6i = Ingredient.func_193369_a(new ItemStack(mcreator_megaDerpEye.block, (int) (1)));
		recipe.add('6');
		recipe.add(slot6i);
		final Ingredient slot7i = Ingredient.func_193369_a(new ItemStack(mcreator_megaDerpEye.block, (int) (1)));
		recipe.add('7');
		recipe.add(slot7i);
		final Ingredient slot8i = Ingredient.func_193369_a(new ItemStack(mcreator_megaDerpEye.block, (int) (1)));
		recipe.add('8');
		recipe.add(slot8i);

		// The first ResourceLocation is the recipe's registry name and must be unique among
		// recipes. The second, "custom", is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:xzbc444444444445qkj78"),
				new ResourceLocation("custom"), recipeResultStack, recipe.toArray());
	}
}
