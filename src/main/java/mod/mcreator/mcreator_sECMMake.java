/*
 * Registers one shaped recipe at initialization that turns a mcreator_spongeEyeCobble block ringed
 * by four Items.field_151014_N into one mcreator_spongeEyemossyCobbleStone block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sECMMake extends eyecollectormod.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spongeEyemossyCobbleStone.block, (int) (1));
		// The spaces leave the corners empty, so the pattern is a plus: key 4 sits in the centre,
		// keys 1, 3, 5 and 7 on the edges. The recipe is named eyecollectormod:secmmake in group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:secmmake"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeCobble.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))) });
	}
}
