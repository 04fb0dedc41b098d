/*
 * Registers a shapeless crafting recipe during the FML initialization event that yields eight of
 * Blocks.field_192444_dS with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfggdhdfh extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, (int) (8), 11);
		// Shapeless, so position does not matter: one mcreator_blueeye, four field_150354_m with
		// metadata 0 and four field_150351_n fill all nine slots.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1))),

		};
		// Registry name "eyecollectormod:dfggdhdfh" must be unique among recipes; "custom" is the
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:dfggdhdfh"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
