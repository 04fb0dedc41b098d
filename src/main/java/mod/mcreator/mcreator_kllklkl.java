/*
 * Registers one shaped crafting recipe at initialisation: one Items.field_151145_ak, one
 * Items.field_151055_y and one mcreator_invisibleeye.block, stacked in a column, yield 3
 * Items.field_151032_g.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kllklkl extends eyecollectormod.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack stack = new ItemStack(Items.field_151032_g, (int) (3));
        // Each digit in the pattern rows is a key bound to the Ingredient that follows it.
        Object[] recipe = new Object[] {
                " 1 ", " 4 ", " 7 ", '1',
(Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1)))),'4',
(Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))),'7',
(Ingredient.func_193369_a(new ItemStack(mcreator_invisibleeye.block, (int) (1)))),
        };

        // The first ResourceLocation names the recipe and must be unique; the second, "custom", is
        // its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:kllklkl"), new ResourceLocation("custom"),
                stack, recipe);
    }
 }
