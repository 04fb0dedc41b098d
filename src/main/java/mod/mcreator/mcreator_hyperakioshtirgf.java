/*
 * Registers one shapeless crafting recipe and one furnace recipe at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hyperakioshtirgf extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft outputs two hyperRealisticEye items.
		ItemStack recStack = new ItemStack(mcreator_hyperRealisticEye.block, (int) (2));
		// Nine single-item ingredients fill the whole 3x3 grid. Because the recipe is shapeless,
		// placement does not matter, but every ingredient must be present, including the two
		// separate Items.field_151166_bC slots.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldeye.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_badcookie.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_diamondeye.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueeye.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rawHollowEye.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythicEye.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redHotEyeItem.block, (int) (1)) }) };
		// Registered under the name eyecollectormod:hyperakioshtirgf in the "custom" group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:hyperakioshtirgf"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_grilledMythicEye.block, (int) (1));
		// Smelting one mythicEye yields one grilledMythicEye and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_mythicEye.block, (int) (1)), smeltStack, 1.0f);
	}

}
