/*
 * Registers two recipes at initialization. A shaped recipe compresses nine mcreator_grilledgoldeye
 * into one mcreator_grilledGoldeyeBlock. A smelting recipe turns one mcreator_cookieEyeBlock into
 * one mcreator_grilledCookieEyeBlock, the same block mcreator_gCEBlockmake crafts from nine
 * mcreator_grilledcookieeye. That block can therefore be obtained by either route.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gGEBlockmake extends eyecollectormod.ModElement {

        @Override

        public void load(FMLInitializationEvent event) {
                ItemStack $_recipeInputItemstack;
                        $_recipeInputItemstack = new ItemStack(mcreator_grilledGoldeyeBlock.block, (int) (1));
                        // All nine keys map to the same one-item ingredient and the pattern has no
                        // blanks. The recipe needs every slot of a 3x3 grid filled.
                        Object[] $_recipe = new Object[]{
                                "012",
                                "345",
                                "678",

                                '0',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledgoldeye.block, (int)(1))}),

                                '1',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledgoldeye.block, (int)(1))}),

                                '2',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledgoldeye.block, (int)(1))}),

                                '3',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledgoldeye.block, (int)(1))}),

                                '4',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledgoldeye.block, (int)(1))}),

                                '5',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledgoldeye.block, (int)(1))}),

                                '6',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledgoldeye.block, (int)(1))}),

                                '7',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledgoldeye.block, (int)(1))}),

                                '8',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledgoldeye.block, (int)(1))}),

                        };
                        // Registered as eyecollectormod:ggeblockmake in group custom; each craft
                        // yields one block.
                        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:ggeblockmake"), new ResourceLocation("custom"),$_recipeInputItemstack, $_recipe );
                ItemStack $_$139_item;
                                        // The smelting output is one
                                        // mcreator_grilledCookieEyeBlock.
                                        $_$139_item = new ItemStack(mcreator_grilledCookieEyeBlock.block,(int)(1));
                                // Smelting awards 27.0 experience per block, far more than the 1.0
                                // and 2.0 used by the other smelting recipes here.
                                GameRegistry.addSmelting(new ItemStack(mcreator_cookieEyeBlock.block,(int)(1)), $_$139_item,27F);
        }


}
