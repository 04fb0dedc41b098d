/*
 * During initialization, registers a shapeless recipe that turns four mcreator_pupilChunkPlanks
 * items into one Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durpa extends eyecollectormod.ModElement {

@Override public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(Blocks.field_150462_ai, (int)(1));
    // Four separate ingredients, each needing one planks item; because the recipe is shapeless,
    // any four grid slots work.
    Ingredient[] recipe = {
                                                                Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int)(1))),
                                                                
                                                                Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int)(1))),
                                                                
                                                                Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int)(1))),
                                                                
                                                                Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int)(1))),
                                                                
};
    // The id "eyecollectormod:durpa" must be unique among recipes, and the second ResourceLocation
    // sets the group.
    GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:durpa"), new ResourceLocation("custom"), recStack, recipe);
}}
