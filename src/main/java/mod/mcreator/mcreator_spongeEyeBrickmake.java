/*
 * Registers one shapeless crafting recipe and one smelting recipe for the sponge eye blocks during
 * init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spongeEyeBrickmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Four separate one-stone ingredients mean exactly four sponge eye stones, placed
			// anywhere in the crafting grid, make four bricks.
			ItemStack recStack = new ItemStack(mcreator_spongeEyeBricks.block, (int) (4));
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_spongeEyeStone.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_spongeEyeStone.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_spongeEyeStone.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_spongeEyeStone.block, 1) }) };
			// The first location is the recipe's registry name and has to be unique among recipes;
			// "custom" is the recipe's group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:spongeeyebrickmake"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_spongeEyeStone.block, (int) (1));
			// Smelting one sponge eye shard gives one sponge eye stone and 1 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_spongeEyeShard.block, (int) (1)), smeltStack, 1F);
		}
	}
}
