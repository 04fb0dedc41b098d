/*
 * Registers one shapeless recipe at the FMLInitializationEvent stage that turns a single
 * mcreator_blueeyechunkplanks.block into one Blocks.field_150344_f with metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_habjhbs extends eyecollectormod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
      // The third ItemStack argument, 5, is the metadata that selects the output variant.
      ItemStack recStack = new ItemStack(Blocks.field_150344_f, 1, 5);
      Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueeyechunkplanks.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:habjhbs"), new ResourceLocation("custom"), recStack, recipe);
    }
}
