/*
 * Registers two linked recipes on init. Crafting turns nine mcreator_mutantflesh.block into one
 * mcreator_mutantfleshBlock.block, and smelting that block gives one mcreator_mutantIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fleshblockmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mutantfleshBlock.block, (int) (1));
		// All nine keys match mcreator_mutantflesh.block, so the grid must be completely filled
		// with it.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mutantflesh.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mutantflesh.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mutantflesh.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mutantflesh.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mutantflesh.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mutantflesh.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mutantflesh.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mutantflesh.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mutantflesh.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:fleshblockmake"),
				new ResourceLocation("custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_mutantIngot.block, (int) (1));
		// The smelting input is a one-count stack of the block crafted above, which ties the two
		// recipes together; the last argument, 3, is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_mutantfleshBlock.block, (int) (1)), smeltStack, 3);
	}
}
