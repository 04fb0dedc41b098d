/*
 * During initialization, registers a shapeless recipe that turns one mcreator_goldDerpEye item
 * into a stack of nine mcreator_ultraDerpEye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsarerwrewre extends eyecollectormod.ModElement {

@Override public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_ultraDerpEye.block, (int)(9));
    Ingredient[] recipe = {
                                                                Ingredient.func_193369_a(new ItemStack(mcreator_goldDerpEye.block, (int)(1))),
                                                                
                                                        
    };
    // The first ResourceLocation is the recipe id and must be unique among recipes; the second is
    // its group.
    GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:dsarerwrewre"), new ResourceLocation("custom"), recStack, recipe);
}}
