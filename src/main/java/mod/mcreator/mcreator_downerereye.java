/*
 * Registers a shapeless recipe that breaks one gigaeye into nine megaeye. The downereye element
 * then splits each megaeye into nine bigeye, continuing the chain.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_downerereye extends eyecollectormod.ModElement {
	
	public mcreator_downerereye() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// With a single shapeless ingredient, the gigaeye can sit in any grid slot, and each craft
		// yields 9 megaeye.
		ItemStack recStack = new ItemStack(mcreator_megaeye.block, (int)(9)); 
		Ingredient[] recipe = {
	     Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gigaeye.block, (int)(1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:downerereye"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
