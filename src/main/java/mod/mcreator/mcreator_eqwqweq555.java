/*
 * Registers a shaped crafting recipe during mod initialization. It turns nine gigaDerpEye blocks,
 * filling the whole 3×3 grid, into one ultraDerpEye block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eqwqweq555 extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds a single item, so each craft consumes nine inputs for one result.
		ItemStack recStack = new ItemStack(mcreator_ultraDerpEye.block, (int) (1));
		// The three strings are the grid rows, and keys 0–8 name the cells left to right and top
		// to bottom, so '4' is the centre. Each key is followed by its Ingredient, and here all
		// nine pairs are gigaDerpEye, so changing one pair changes just that slot.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gigaDerpEye.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gigaDerpEye.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gigaDerpEye.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gigaDerpEye.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gigaDerpEye.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gigaDerpEye.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gigaDerpEye.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gigaDerpEye.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gigaDerpEye.block, (int) (1)) }) };
		// The first ResourceLocation names this recipe in the registry and must not clash with
		// other recipes. The second is the recipe group, here custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eqwqweq555"), new ResourceLocation("custom"), recStack, recipe);
	}
}
