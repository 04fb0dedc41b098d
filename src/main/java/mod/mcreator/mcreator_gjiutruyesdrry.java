/*
 * Registers two recipes at initialization: a shaped recipe that yields one mcreator_eyeFrier, and
 * a smelting recipe that turns mcreator_sunbakedMythicEye into the vanilla item
 * Items.field_151062_by. Each sits in its own brace block, so the local stack variables stay
 * scoped apart.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gjiutruyesdrry extends eyecollectormod.ModElement {

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_eyeFrier.block, (int) (1));
			// Read row by row, the grid is: residue, a vanilla block, residue; eyeCobble, a
			// vanilla item, eyeCobble; eyeCobble, eyebox, eyeCobble.
			Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_eyeResidue.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_eyeResidue.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_eyeCobble.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_eyeCobble.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_eyeCobble.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_eyebox.block, (int) (1))),
					'8', Ingredient.func_193369_a(new ItemStack(mcreator_eyeCobble.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:gjiutruyesdrry"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_151062_by, (int) (1));
			// The arguments run input, output, then the experience granted for the smelt, which is
			// 8 here.
			GameRegistry.addSmelting(new ItemStack(mcreator_sunbakedMythicEye.block, (int) (1)), smeltStack, (float) 8);
		}
	}
}
