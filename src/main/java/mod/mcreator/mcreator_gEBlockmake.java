/*
 * Registers two recipes at initialization. A shaped recipe compresses nine mcreator_grilledeye
 * into one mcreator_grilledEyeblock. A smelting recipe cooks one mcreator_blueeye into one
 * mcreator_grilledblueeye, which is the item mcreator_gBEBlock compresses into
 * mcreator_grilledBlueEyeBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gEBlockmake extends eyecollectormod.ModElement {

        @Override

        public void load(FMLInitializationEvent event) {
                ItemStack $_recipeInputItemstack;
                        $_recipeInputItemstack = new ItemStack(mcreator_grilledEyeblock.block, (int) (1));
                        // Each of the nine keys maps to the same one-item ingredient and no slot
                        // is blank. The recipe therefore matches only a fully filled 3x3 grid.
                        Object[] $_recipe = new Object[]{
                                "012",
                                "345",
                                "678",

                                '0',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledeye.block, (int)(1))}),

                                '1',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledeye.block, (int)(1))}),

                                '2',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledeye.block, (int)(1))}),

                                '3',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledeye.block, (int)(1))}),

                                '4',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledeye.block, (int)(1))}),

                                '5',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledeye.block, (int)(1))}),

                                '6',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledeye.block, (int)(1))}),

                                '7',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledeye.block, (int)(1))}),

                                '8',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledeye.block, (int)(1))}),

                        };
                        // Registered as eyecollectormod:geblockmake in group custom; one item is
                        // consumed per slot and one block comes out.
                        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:geblockmake"), new ResourceLocation("custom"),$_recipeInputItemstack, $_recipe );
                ItemStack $_$139_item;
                                        // The smelting result is a single mcreator_grilledblueeye.
                                        $_$139_item = new ItemStack(mcreator_grilledblueeye.block,(int)(1));
                                // Smelting awards 2.0 experience per item cooked.
                                GameRegistry.addSmelting(new ItemStack(mcreator_blueeye.block,(int)(1)), $_$139_item,2F);
        }


}
