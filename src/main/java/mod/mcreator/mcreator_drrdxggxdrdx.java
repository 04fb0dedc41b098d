/*
 * Registers a shapeless recipe that combines one blueeye with three of Items.field_151100_aR to
 * make four of that same item. Two of those inputs are at damage 1 and one is at damage 15, and
 * the output is at damage 13.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drrdxggxdrdx extends eyecollectormod.ModElement {
	
	public mcreator_drrdxggxdrdx() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument is the damage value, so the output differs from the
		// vanilla inputs only by it; four ingredients give four items.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int)(4), (int)(13)); 
		Ingredient[] recipe = {
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueeye.block, (int)(1))}),
	     Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1),(int)(1))}),
	     Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1),(int)(1))}),
	     Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1),(int)(15))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:drrdxggxdrdx"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
