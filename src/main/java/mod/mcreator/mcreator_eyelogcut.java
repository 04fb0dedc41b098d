/*
 * Registers two recipes for the eye log during load: a shapeless craft that turns one
 * mcreator_eyelog block into four mcreator_eyewood blocks, and a smelting recipe. Both read other
 * elements' static block fields, so those must already be assigned when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyelogcut extends eyecollectormod.ModElement {
@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_eyewood.block, (int) (4));
			Object[] recipe = new Object[] {
new ItemStack(mcreator_eyelog.block, (int) (1))
};
			GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyelogcut"),
					new ResourceLocation("custom"), recStack, Ingredient.func_193369_a((ItemStack) recipe[0]));
		}
		
		{
			// The smelting output is one Items.field_151044_h with metadata 1, and it gives 1.0
			// experience.
			ItemStack recStack = new ItemStack(Items.field_151044_h, (int) (1),(int)(1));
			GameRegistry.addSmelting(new ItemStack(mcreator_eyelog.block, (int) (1)), recStack, (float) (1));
		}
	}
}
