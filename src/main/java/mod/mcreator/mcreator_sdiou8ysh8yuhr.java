/*
 * At init, adds a shaped 3x3 recipe that produces one mcreator_breadingTable, and a furnace recipe
 * that turns mcreator_friedMythicEye into Items.field_151062_by.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdiou8ysh8yuhr extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_breadingTable.block, (int) (1));
		// Each digit in the three pattern rows is a key bound by the char and Ingredient pairs
		// that follow, so all nine slots are filled. The top row is three
		// mcreator_eyeBreadingFlour, the middle row is three mcreator_eyewood, and the bottom row
		// is eyewood, mcreator_eyebox, eyewood.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyeBreadingFlour.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyeBreadingFlour.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyeBreadingFlour.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyewood.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyewood.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyewood.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyewood.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyebox.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eyewood.block, 1) }) };
		// The first ResourceLocation is the recipe's unique name, and "custom" is its recipe-book
		// group, which this mod's other recipes share.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:sdiou8ysh8yuhr"), new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack smeltStack = new ItemStack(Items.field_151062_by, (int) (1));
			// The input comes first, then the output; the last argument, 10, is the experience
			// awarded for each smelted item.
			GameRegistry.addSmelting(new ItemStack(mcreator_friedMythicEye.block, (int) (1)), smeltStack, 10);
		}

	}
}
