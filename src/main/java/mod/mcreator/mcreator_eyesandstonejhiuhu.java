/*
 * Registers, at initialization, a shaped 3×3 recipe that yields 8 eye-filled eye sandstone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyesandstonejhiuhu extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyefilledEyesandstone.block, (int) (8));
		// The rows "012", "345" and "678" give every grid cell its own key, and each key character
		// is followed by its Ingredient. Cells 0–3 and 5–8 take eye sandstone, and centre cell 4
		// takes one raw eye. Eight sandstone plus one raw eye go in and eight filled blocks come
		// out, so the net cost is the raw eye.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_raweye.block, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))})};
		// Every key character in the pattern must have a matching entry in the array above, or the
		// shaped recipe cannot be built.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyesandstonejhiuhu"), new ResourceLocation("custom"), recStack, recipe);
	}
}
