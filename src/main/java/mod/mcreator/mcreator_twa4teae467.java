/*
 * On initialization, registers two chained recipes: nine mcreator_rawHollowEye in a full 3x3 grid
 * craft one mcreator_hollowEyeBlock, and that block smelts into one
 * mcreator_grilledHollowEyeBlock. The crafting output is the smelting input, so the grilled block
 * is reached only through both steps.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_twa4teae467 extends eyecollectormod.ModElement {

    public mcreator_twa4teae467() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hollowEyeBlock.block, (int) (1));
        // All nine keys map to the same one-item Ingredient, so every slot must hold one
        // mcreator_rawHollowEye; eight or fewer do not match.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a((new ItemStack(mcreator_rawHollowEye.block, (int) (1)))), '1', Ingredient.func_193369_a((new ItemStack(mcreator_rawHollowEye.block, (int) (1)))), '2', Ingredient.func_193369_a((new ItemStack(mcreator_rawHollowEye.block, (int) (1)))), '3', Ingredient.func_193369_a((new ItemStack(mcreator_rawHollowEye.block, (int) (1)))), '4', Ingredient.func_193369_a((new ItemStack(mcreator_rawHollowEye.block, (int) (1)))), '5', Ingredient.func_193369_a((new ItemStack(mcreator_rawHollowEye.block, (int) (1)))), '6', Ingredient.func_193369_a((new ItemStack(mcreator_rawHollowEye.block, (int) (1)))), '7', Ingredient.func_193369_a((new ItemStack(mcreator_rawHollowEye.block, (int) (1)))), '8', Ingredient.func_193369_a((new ItemStack(mcreator_rawHollowEye.block, (int) (1))))};

        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:twa4teae467"), new ResourceLocation("custom"), recStack, recipe);

        ItemStack smeltStack = new ItemStack(mcreator_grilledHollowEyeBlock.block, (int) (1));
        // The third argument is the experience granted per smelted item, 9.0 here.
        GameRegistry.addSmelting(new ItemStack(mcreator_hollowEyeBlock.block, (int) (1)), smeltStack, 9.0F);
    }

}
