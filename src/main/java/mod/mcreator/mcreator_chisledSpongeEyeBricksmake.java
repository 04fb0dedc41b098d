/*
 * Registers, at initialization, a shapeless recipe that makes four chiseled bricks and a furnace
 * recipe that smelts sponge eye cobble into the sponge eye stone the crafting recipe uses.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chisledSpongeEyeBricksmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chisledSpongeEyeBricks.block, (int) (4));
		// Because the recipe is shapeless, the two stones and two shards may sit in any four grid
		// slots; repeated entries count as separate required items.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeStone.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeShard.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeShard.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeStone.block, (int) (1))),

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:chisledspongeeyebricksmake"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack smeltStack = new ItemStack(mcreator_spongeEyeStone.block, (int) (1));
			// The argument order is input, output, experience, so each cobble smelted gives one
			// stone and 1 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_spongeEyeCobble.block, (int) (1)), smeltStack, 1f);
		}
	}
}
