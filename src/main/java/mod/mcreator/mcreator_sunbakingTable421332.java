/*
 * Registers, at initialization, one shaped crafting recipe that yields a single
 * mcreator_sunbakingTable.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunbakingTable421332 extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunbakingTable.block, (int) (1));
		// The pattern rows read top to bottom. Row one uses only the top-center slot, holding
		// mcreator_rawEyeBlock. Row two is three mcreator_eyewood, and row three is eyewood,
		// mcreator_eyebox, eyewood. Spaces mark slots that must stay empty.
		Object[] recipe = new Object[]{" 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawEyeBlock.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyewood.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyewood.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyewood.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyewood.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyebox.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyewood.block, (int) (1)))};
		// The second ResourceLocation, "custom", is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:sunbakingtable421332"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
