/*
 * Registers two recipes when load runs at initialisation. A shaped 3×3 recipe makes four
 * mcreator_spongeEyeEgg, and a furnace recipe cooks mcreator_morphHand into
 * mcreator_cookedMorphalixHand.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsdafse extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack _stkres = new ItemStack(mcreator_spongeEyeEgg.block, (int) (4));
			// The three strings are the rows of the grid, and each digit is followed by the
			// Ingredient it stands for. The grid reads fossil-tear-fossil, tear-diamondeye-tear,
			// fossil-tear-fossil: four fossils in the corners, four tears on the edges and one
			// mcreator_diamondeye in the centre. The one-count stacks only pick which item each
			// cell needs.
			Object[] _recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeFossil.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_tear.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeFossil.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_tear.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_diamondeye.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_tear.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeFossil.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_tear.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeFossil.block, (int) (1))) };
			// Recipe names must be unique among registered recipes; "custom" is the recipe group.
			GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:fsdafse"),
					new ResourceLocation("custom"), _stkres, _recipe);
		}
		{
			ItemStack _stkfs = new ItemStack(mcreator_morphHand.block, (int) (1));
			ItemStack _stkoutput = new ItemStack(mcreator_cookedMorphalixHand.block, (int) (1));
			// The float 1 is the experience the furnace gives for each item smelted.
			GameRegistry.addSmelting(_stkfs, _stkoutput, (float) 1);
		}
	}
}
