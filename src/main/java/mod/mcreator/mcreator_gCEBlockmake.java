/*
 * Registers one shaped recipe at initialization that compresses nine mcreator_grilledcookieeye,
 * one in each slot, into a single mcreator_grilledCookieEyeBlock. Every key maps to the same
 * one-item ingredient, so a partly filled grid does not match.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gCEBlockmake extends eyecollectormod.ModElement {

        @Override

        public void load(FMLInitializationEvent event) {
                ItemStack $_recipeInputItemstack;
                        // The result count of 1 sets how many blocks one craft yields.
                        $_recipeInputItemstack = new ItemStack(mcreator_grilledCookieEyeBlock.block, (int) (1));
                        // Rows 012, 345 and 678 give each slot its own key. With no blanks, the
                        // pattern fits only a full 3x3 crafting grid, not the 2x2 one.
                        Object[] $_recipe = new Object[]{
                                "012",
                                "345",
                                "678",

                                '0',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledcookieeye.block, (int)(1))}),

                                '1',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledcookieeye.block, (int)(1))}),

                                '2',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledcookieeye.block, (int)(1))}),

                                '3',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledcookieeye.block, (int)(1))}),

                                '4',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledcookieeye.block, (int)(1))}),

                                '5',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledcookieeye.block, (int)(1))}),

                                '6',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledcookieeye.block, (int)(1))}),

                                '7',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledcookieeye.block, (int)(1))}),

                                '8',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledcookieeye.block, (int)(1))}),

                        };
                        // Registered as eyecollectormod:gceblockmake in group custom; one grilled
                        // cookie eye is consumed from each of the nine slots per craft.
                        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:gceblockmake"), new ResourceLocation("custom"),$_recipeInputItemstack, $_recipe );
        }


}
