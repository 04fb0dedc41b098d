/*
 * On initialization, registers a shaped crafting recipe that yields one item from
 * mcreator_trinketOfRiches.block. The three row strings use nine separate keys, each mapped to a
 * one-item Ingredient, so the whole 3x3 grid must be filled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trinketOfRichesMake extends eyecollectormod.ModElement {

    public mcreator_trinketOfRichesMake() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_trinketOfRiches.block, (int) (1));
        // Grid top to bottom: mcreator_diamondeye, Items.field_151042_j,
        // mcreator_grilledGoldeyeBlock; mcreator_mutantIngot, mcreator_mutantingotblock,
        // mcreator_mutantIngot; mcreator_grilledGoldeyeBlock, mcreator_mutantIngot,
        // mcreator_diamondeye.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a((new ItemStack(mcreator_diamondeye.block, (int) (1)))), '1', Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))), '2', Ingredient.func_193369_a((new ItemStack(mcreator_grilledGoldeyeBlock.block, (int) (1)))), '3', Ingredient.func_193369_a((new ItemStack(mcreator_mutantIngot.block, (int) (1)))), '4', Ingredient.func_193369_a((new ItemStack(mcreator_mutantingotblock.block, (int) (1)))), '5', Ingredient.func_193369_a((new ItemStack(mcreator_mutantIngot.block, (int) (1)))), '6', Ingredient.func_193369_a((new ItemStack(mcreator_grilledGoldeyeBlock.block, (int) (1)))), '7', Ingredient.func_193369_a((new ItemStack(mcreator_mutantIngot.block, (int) (1)))), '8', Ingredient.func_193369_a((new ItemStack(mcreator_diamondeye.block, (int) (1))))};

        // The first ResourceLocation names the recipe and the second sets its group "custom"; the
        // output is one riches trinket.
        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:trinketofrichesmake"), new ResourceLocation("custom"), recStack, recipe);
    }
}
