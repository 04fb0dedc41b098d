/*
 * At init, registers a shapeless recipe that turns one plate plus three bite-sized eyes into a
 * single eye fillet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeFilletMAke extends eyecollectormod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_eyeFillet.block, 1);
      // The three identical Ingredient entries each demand a separate bite-sized eye, so the
      // recipe needs four items in total; because it is shapeless, their grid positions don't
      // matter.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plate.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bitesizedEye.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bitesizedEye.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bitesizedEye.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyefilletmake"), new ResourceLocation("custom"), recStack, recipe);
   }
}
