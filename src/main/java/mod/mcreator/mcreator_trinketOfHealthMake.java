/*
 * On initialization, registers a shaped crafting recipe that yields one item from
 * mcreator_trinketOfHealth.block. Each of the three row strings lists three key characters, and
 * every key maps to a one-item Ingredient, so all nine grid slots must hold their item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trinketOfHealthMake extends eyecollectormod.ModElement {

    public mcreator_trinketOfHealthMake() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_trinketOfHealth.block, (int) (1));
        // Grid top to bottom: mcreator_grilledBlueEyeBlock, Items.field_151045_i,
        // mcreator_mythicEyeBlock; mcreator_mutantIngot, mcreator_mutantingotblock,
        // mcreator_mutantIngot; mcreator_mythicEyeBlock, mcreator_mutantIngot,
        // mcreator_grilledBlueEyeBlock.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a((new ItemStack(mcreator_grilledBlueEyeBlock.block, (int) (1)))), '1', Ingredient.func_193369_a((new ItemStack(Items.field_151045_i, (int) (1)))), '2', Ingredient.func_193369_a((new ItemStack(mcreator_mythicEyeBlock.block, (int) (1)))), '3', Ingredient.func_193369_a((new ItemStack(mcreator_mutantIngot.block, (int) (1)))), '4', Ingredient.func_193369_a((new ItemStack(mcreator_mutantingotblock.block, (int) (1)))), '5', Ingredient.func_193369_a((new ItemStack(mcreator_mutantIngot.block, (int) (1)))), '6', Ingredient.func_193369_a((new ItemStack(mcreator_mythicEyeBlock.block, (int) (1)))), '7', Ingredient.func_193369_a((new ItemStack(mcreator_mutantIngot.block, (int) (1)))), '8', Ingredient.func_193369_a((new ItemStack(mcreator_grilledBlueEyeBlock.block, (int) (1))))};

        // The first ResourceLocation names this recipe and the second puts it in the "custom"
        // group; the result is one item.
        GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:trinketofhealthmake"), new ResourceLocation("custom"), recStack, recipe);
    }
}
