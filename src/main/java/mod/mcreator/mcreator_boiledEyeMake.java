/*
 * At initialization, registers a shapeless recipe named eyecollectormod:boiledeyemake, turning one
 * mcreator_boiledEyeItem.block into one mcreator_boiledEye.block. It also adds a furnace rule that
 * smelts one mcreator_digestedEye.block into one mcreator_grilledDigestedEye.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boiledEyeMake extends eyecollectormod.ModElement {
	public mcreator_boiledEyeMake() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_boiledEye.block, (int) (1));
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_boiledEyeItem.block, (int) (1))})
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:boiledeyemake"), new ResourceLocation("custom"), recStack, recipe);
		
		ItemStack smeltStack = new ItemStack(mcreator_grilledDigestedEye.block, (int) (1));
		// The final argument, 1F, is the experience awarded per smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_digestedEye.block, (int) (1)), smeltStack, 1F);
	}
}
