/*
 * Registers, at initialization, a shaped recipe that turns a full 3 by 3 grid of lookies blocks
 * into one chip block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipblockmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, so nine inputs yield a single block.
		ItemStack recStack = new ItemStack(mcreator_chipblock.block, (int) (1));
		// Each of the nine cells has its own key from 0 to 8, and each key is followed by its
		// Ingredient. All nine map to the same stack, so every slot must hold a lookies block and
		// none may be empty.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_lookies.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lookies.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lookies.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lookies.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lookies.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lookies.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_lookies.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lookies.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lookies.block, (int) (1))) };
		// The first location names the recipe and must be unique among recipes; "custom" is the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:chipblockmake"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
