/*
 * Registers two recipes while the mod initialises: a shapeless craft and a furnace smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeRoastmake
  extends eyecollectormod.ModElement
{
  
  public void load(FMLInitializationEvent event) {
    ItemStack recSTACK = new ItemStack(mcreator_eyeRoast.block, 1);
    // The recipe is shapeless, so one plate and one grilled eye can sit in any grid slots to yield
    // one eye roast.
    Ingredient[] recipe = { 
        Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plate.block, 1)
          }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grilledeye.block, 1)
          }) };
    GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyeroastmake"), new ResourceLocation("custom"), recSTACK, recipe);
    
    ItemStack recSTACK1 = new ItemStack(mcreator_grilledHollowEye.block, 1);
    // Smelting one raw hollow eye yields one grilled hollow eye and gives 8.0 experience.
    GameRegistry.addSmelting(new ItemStack(mcreator_rawHollowEye.block, 1), recSTACK1, 8.0F);
  }
}
