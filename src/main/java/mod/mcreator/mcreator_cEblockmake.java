/*
 * Adds two recipes during the init phase. A shaped crafting recipe turns a full 3 by 3 grid of
 * badcookie items into one cookieEyeBlock, and a furnace recipe smelts the mutantingotblock block
 * into one vanilla item. Both recipes read the block fields at that moment, so those blocks must
 * already exist.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cEblockmake extends eyecollectormod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_cookieEyeBlock.block, (int) (1));
        // Each grid cell has its own key character, 0 to 8, and every key maps to the same
        // one-item ingredient, so all nine slots must hold badcookie and none may be empty.
        Object[] re = new Object[]{
                "012", "345", "678", '0', (Ingredient.func_193369_a(new ItemStack(mcreator_badcookie.block, (int) (1)))),
                '1', (Ingredient.func_193369_a(new ItemStack(mcreator_badcookie.block, (int) (1)))), '2',
                (Ingredient.func_193369_a(new ItemStack(mcreator_badcookie.block, (int) (1)))), '3',
                (Ingredient.func_193369_a(new ItemStack(mcreator_badcookie.block, (int) (1)))), '4',
                (Ingredient.func_193369_a(new ItemStack(mcreator_badcookie.block, (int) (1)))), '5',
                (Ingredient.func_193369_a(new ItemStack(mcreator_badcookie.block, (int) (1)))), '6',
                (Ingredient.func_193369_a(new ItemStack(mcreator_badcookie.block, (int) (1)))), '7',
                (Ingredient.func_193369_a(new ItemStack(mcreator_badcookie.block, (int) (1)))), '8',
                (Ingredient.func_193369_a(new ItemStack(mcreator_badcookie.block, (int) (1)))),};
        // Registers the recipe under the name ceblockmake in the custom recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:ceblockmake"), new ResourceLocation("custom"),
                recStack, re);
        ItemStack recStack2 = new ItemStack(Items.field_151062_by, (int) (1));
        // Smelting one mutantingotblock yields one of the result item and grants 30 experience per
        // item taken out.
        GameRegistry.addSmelting(new ItemStack(mcreator_mutantingotblock.block, (int) (1)), recStack2, (float) 30);
    }

}
