/*
 * Registers two independent recipes at initialization. A shaped 3x3 recipe packs nine
 * mcreator_grilledblueeye into one mcreator_grilledBlueEyeBlock. A smelting recipe turns one
 * mcreator_eyelog into one Items.field_151044_h with metadata 1. Neither registration relies on
 * the other, so their order does not matter.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gBEBlock extends eyecollectormod.ModElement {

        @Override

        public void load(FMLInitializationEvent event) {
                ItemStack $_recipeInputItemstack;
                        $_recipeInputItemstack = new ItemStack(mcreator_grilledBlueEyeBlock.block, (int) (1));
                        // All nine keys name the same ingredient and the pattern has no blanks.
                        // The recipe therefore matches only a fully filled crafting-table grid and
                        // cannot fit the 2x2 inventory grid.
                        Object[] $_recipe = new Object[]{
                                "012",
                                "345",
                                "678",

                                '0',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledblueeye.block, (int)(1))}),

                                '1',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledblueeye.block, (int)(1))}),

                                '2',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledblueeye.block, (int)(1))}),

                                '3',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledblueeye.block, (int)(1))}),

                                '4',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledblueeye.block, (int)(1))}),

                                '5',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledblueeye.block, (int)(1))}),

                                '6',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledblueeye.block, (int)(1))}),

                                '7',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledblueeye.block, (int)(1))}),

                                '8',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grilledblueeye.block, (int)(1))}),

                        };
                        // Recipe id eyecollectormod:gbeblock in group custom; one item is consumed
                        // per slot, and one block item comes out.
                        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:gbeblock"), new ResourceLocation("custom"),$_recipeInputItemstack, $_recipe );
                ItemStack $_$139_item;
                                        // The third constructor argument, 1, is the metadata of
                                        // the smelted result, and the count is 1.
                                        $_$139_item = new ItemStack(Items.field_151044_h,(int)(1), 1);
                                // The last argument awards 1.0 experience per item smelted; the
                                // input is matched on the item of mcreator_eyelog.
                                GameRegistry.addSmelting(new ItemStack(mcreator_eyelog.block,(int)(1)), $_$139_item,1F);
        }


}
