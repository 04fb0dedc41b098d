/*
 * Registers two recipes at initialization: a 3x3 shaped recipe that packs nine invisibleeye items
 * into one invisibleeyeblock, and a furnace recipe that grills a single invisibleeye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iNVISIBLEEYEDD extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_invisibleeyeblock.block, (int) (1));
		// The pattern rows "012", "345" and "678" give each grid cell its own key character. All
		// nine keys map to the same invisibleeye ingredient, so the grid must be completely filled
		// with that item, and any empty cell fails the match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisibleeye.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisibleeye.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisibleeye.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisibleeye.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisibleeye.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisibleeye.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisibleeye.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisibleeye.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisibleeye.block, (int) (1)) }) };
		// Registered under eyecollectormod:invisibleeyedd in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:invisibleeyedd"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_grilledInvisibleEye.block, (int) (1));
		// One invisibleeye smelts to one grilledInvisibleEye and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_invisibleeye.block, (int) (1)), smeltStack, 1.0f);
	}

}
