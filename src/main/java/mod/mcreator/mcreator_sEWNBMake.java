/*
 * Registers one shaped recipe at initialization that turns a full 3 by 3 grid into two
 * mcreator_spongeEyeWhitenoiseBox blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sEWNBMake extends eyecollectormod.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spongeEyeWhitenoiseBox.block, (int) (2));
		// Keys 0 to 8 fill every slot row by row: the corners 0, 2, 6 and 8 take
		// mcreator_spongeEyeTile, the edges 1, 3, 5 and 7 take mcreator_spongeEyeShard, and the
		// centre 4 takes Blocks.field_150323_B. The recipe is named eyecollectormod:sewnbmake in
		// group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:sewnbmake"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeTile.block, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeShard.block, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeTile.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeShard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150323_B, (int) (1))),
						'5', Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeShard.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeTile.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeShard.block, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeTile.block, (int) (1))) });
	}
}
