/*
 * Registers two linked recipes at initialization. First, nine of one block are crafted into a
 * block. That crafted block then smelts into another block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rEBlockMake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// All nine keys map to the same block, so the whole grid must be filled with it to get one
		// block.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:reblockmake"), new ResourceLocation("custom"), new ItemStack(mcreator_rawEyeBlock.block, (int) (1)), new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))) });
		// The smelting input is the block the shaped recipe above outputs. This chains nine raw
		// blocks into one smelted block. The 9F is the experience per smelt, nine times the 1F
		// used in the other smelting recipe shown here.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawEyeBlock.block, (int) (1)), new ItemStack(mcreator_grilledEyeblock.block, (int) (1)), 9F);
	}
}
