/*
 * On initialization, registers a shaped crafting recipe that turns nine mcreator_superDerpEye, one
 * in each 3x3 slot, into one mcreator_megaDerpEye. The nine keys all map to the same one-item
 * Ingredient, so a partly filled grid does not match.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tyrerew4 extends eyecollectormod.ModElement {

    public mcreator_tyrerew4() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_megaDerpEye.block, (int) (1));
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a((new ItemStack(mcreator_superDerpEye.block, (int) (1)))), '1', Ingredient.func_193369_a((new ItemStack(mcreator_superDerpEye.block, (int) (1)))), '2', Ingredient.func_193369_a((new ItemStack(mcreator_superDerpEye.block, (int) (1)))), '3', Ingredient.func_193369_a((new ItemStack(mcreator_superDerpEye.block, (int) (1)))), '4', Ingredient.func_193369_a((new ItemStack(mcreator_superDerpEye.block, (int) (1)))), '5', Ingredient.func_193369_a((new ItemStack(mcreator_superDerpEye.block, (int) (1)))), '6', Ingredient.func_193369_a((new ItemStack(mcreator_superDerpEye.block, (int) (1)))), '7', Ingredient.func_193369_a((new ItemStack(mcreator_superDerpEye.block, (int) (1)))), '8', Ingredient.func_193369_a((new ItemStack(mcreator_superDerpEye.block, (int) (1))))};

        // The first ResourceLocation names the recipe and the second sets its group "custom"; no
        // smelting step follows here.
        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:tyrerew4"), new ResourceLocation("custom"), recStack, recipe);
    }

}
