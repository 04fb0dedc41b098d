/*
 * Registers, during initialization, a shaped crafting recipe that makes one trash compactor.
 * Fortified trash fills the four corners and processed decrepit trash the center. One item sits
 * above and below the center, and a second item to its left and right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trashCompactormake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_trashCompactor.block), (int) (1));
		// Rows are read top to bottom, and each digit maps to the Ingredient that follows it. The
		// pattern has no blank cells, so the recipe matches only a fully filled 3x3 grid.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_fortifiedTrash.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_fortifiedTrash.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_prossesedDecrepitTrash.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_fortifiedTrash.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_fortifiedTrash.block, (int) (1)))};
		// The recipe is registered under the name eyecollectormod:trashcompactormake, with custom
		// as its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:trashcompactormake"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
