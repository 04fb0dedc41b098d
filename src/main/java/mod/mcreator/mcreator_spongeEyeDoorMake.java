/*
 * Adds one shaped crafting recipe at initialization that turns a full 3x3 grid of ingredients into
 * four mcreator_spongeEyeDoor blocks. load builds the output stack and a pattern array, then
 * passes both to GameRegistry.addShapedRecipe, reading the static block fields of
 * mcreator_spongeEyeDoor and mcreator_spongeEyeTile at that point.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spongeEyeDoorMake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count argument 4 means one craft yields four doors.
		ItemStack recStack = new ItemStack(mcreator_spongeEyeDoor.block, (int) (4));
		// Each of the nine cells has its own key, 0 to 8 read row by row, and each key is followed
		// by its ingredient: the corners take mcreator_spongeEyeTile, the edges take
		// Items.field_151079_bi, and the centre takes Blocks.field_150415_aT.
		Object[] recipe = new Object[] {"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeTile.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeTile.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150415_aT, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeTile.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_spongeEyeTile.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:spongeeyedoormake"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
