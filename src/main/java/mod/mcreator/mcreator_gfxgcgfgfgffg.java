/*
 * Registers one shaped recipe at initialization. Eight vanilla Blocks.field_150405_ch surround one
 * mcreator_blueeye in the centre, and the craft yields eight Blocks.field_150406_ce with metadata
 * 11.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gfxgcgfgfgffg extends eyecollectormod.ModElement {

        @Override

        public void load(FMLInitializationEvent event) {
                ItemStack $_recipeInputItemstack;
                        // The arguments are count 8 and metadata 11. The count matches the eight
                        // surrounding blocks, and the metadata selects the variant of the block
                        // produced.
                        $_recipeInputItemstack = new ItemStack(Blocks.field_150406_ce, (int) (8), 11);
                        // Only key '4', the centre slot, differs. The other eight keys repeat the
                        // same vanilla ingredient, so every slot must be filled.
                        Object[] $_recipe = new Object[]{
                                "012",
                                "345",
                                "678",

                                '0',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150405_ch, (int)(1))}),

                                '1',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150405_ch, (int)(1))}),

                                '2',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150405_ch, (int)(1))}),

                                '3',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150405_ch, (int)(1))}),

                                '4',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueeye.block, (int)(1))}),

                                '5',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150405_ch, (int)(1))}),

                                '6',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150405_ch, (int)(1))}),

                                '7',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150405_ch, (int)(1))}),

                                '8',
                                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150405_ch, (int)(1))}),

                        };
                        // Registered as eyecollectormod:gfxgcgfgfgffg in group custom.
                        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:gfxgcgfgfgffg"), new ResourceLocation("custom"),$_recipeInputItemstack, $_recipe );
        }


}
