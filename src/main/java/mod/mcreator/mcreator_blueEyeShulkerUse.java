/*
 * At initialization, registers one shapeless crafting recipe named
 * eyecollectormod:blueeyeshulkeruse in group custom. One mcreator_blueeye.block and one
 * Blocks.field_190987_dv in any slots yield one Blocks.field_190988_dw.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueEyeShulkerUse extends eyecollectormod.ModElement {
	public mcreator_blueEyeShulkerUse() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(Blocks.field_190988_dw, (int) (1));
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueeye.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_190987_dv, (int) (1))})
		};
		// Each Ingredient wraps a single stack, so exactly these two items are needed, one of
		// each.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:blueeyeshulkeruse"), new ResourceLocation("custom"), recStack, recipe);
	}

}
