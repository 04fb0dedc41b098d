/*
 * Registers a shapeless recipe that splits one superDerpEye into nine bigDerpEye. The bigDerpEye
 * then feeds downestesteye, which splits it into nine derpeye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_downwqeeqw extends eyecollectormod.ModElement {
	
	public mcreator_downwqeeqw() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Nine outputs are made from one input, and that input can go in any grid slot because the
		// recipe is shapeless.
		ItemStack recStack = new ItemStack(mcreator_bigDerpEye.block, (int)(9)); 
		Ingredient[] recipe = {
	     Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superDerpEye.block, (int)(1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:downwqeeqw"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
