/*
 * At init, registers one shapeless recipe named eyecollectormod:eyedinnermake in the custom group.
 * It turns one tear bottle and one grilled eye, each wrapped as a one-stack Ingredient, into a
 * single eye dinner.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeDinnermake extends eyecollectormod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_eyeDinner.block, 1);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tearBottle.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledeye.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyedinnermake"), new ResourceLocation("custom"), recStack, recipe);
   }
}
