/*
 * Registers two conversions when the mod initializes. The first is a shaped crafting recipe that
 * turns nine diamondeye items into one diamondeyeBlock. The second is a furnace recipe that turns
 * one bloodShoteyeblock into one eyeliquid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diaEBlockMake extends eyecollectormod.ModElement {
	
	public mcreator_diaEBlockMake() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is fixed at 1, so a full grid of nine inputs always gives a single
		// block.
		ItemStack recStack = new ItemStack(mcreator_diamondeyeBlock.block, (int)(1)); 
		// Each pattern row names three distinct keys, and every key maps to the same one-item
		// diamondeye ingredient, so all nine cells must hold diamondeye. Changing one key's
		// ingredient would change only that cell.
		Object[] recipe = {"012","345","678",
	     '0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondeye.block, (int)(1))}),
	     '1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondeye.block, (int)(1))}),
	     '2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondeye.block, (int)(1))}),
	     '3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondeye.block, (int)(1))}),
	     '4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondeye.block, (int)(1))}),
	     '5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondeye.block, (int)(1))}),
	     '6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondeye.block, (int)(1))}),
	     '7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondeye.block, (int)(1))}),
	     '8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondeye.block, (int)(1))})};
		// The first location is the recipe's unique registry id, and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:diaeblockmake"), new ResourceLocation("custom"), recStack, recipe);
		
		// The 5f passed in the next call is the experience awarded for each smelt.
		ItemStack smeltStack = new ItemStack(mcreator_eyeliquid.block, (int)(1)); 
		GameRegistry.addSmelting(new ItemStack(mcreator_bloodShoteyeblock.block, (int) (1)), smeltStack, 5f);
	}

}
