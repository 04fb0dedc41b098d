/*
 * Registers one shapeless recipe through the overridden load hook. A mcreator_blueeye block plus
 * Items.field_151100_aR at metadata 15 yields two Items.field_151100_aR at metadata 12.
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

public class mcreator_zxcvtycdbvfbfxv extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Three-argument stack of item, count 2 and metadata 12. The metadata selects which
		// variant of the item is produced.
		ItemStack recipeResultStack = new ItemStack(Items.field_151100_aR, 2, 12);

		List<Ingredient> recipe = new ArrayList<Ingredient>();

		recipe.add(Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))));
		// Only metadata 15 of this item matches, so the same item with other metadata will not
		// satisfy the recipe.
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)));

		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:zxcvtycdbvfbfxv"),
				new ResourceLocation("custom"), recipeResultStack, recipe.toArray(new Ingredient[recipe.size()]));
	}
}
