/*
 * At initialization, registers one shapeless crafting recipe named eyecollectormod:blueeyewooluse
 * in group custom. One mcreator_blueeye.block plus one Blocks.field_150325_L with metadata 0 gives
 * one Blocks.field_150325_L with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueEyeWoolUse extends eyecollectormod.ModElement {
	public mcreator_blueEyeWoolUse() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, (int) (1), (int)(11));
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueeye.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int) (1), 0)})
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:blueeyewooluse"), new ResourceLocation("custom"), recStack, recipe);
	}

}
