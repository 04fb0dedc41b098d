/*
 * Registers a shapeless recipe, `eyecollectormod:processedctmake`, that turns four
 * `mcreator_processedCrushedTrash.block` into one `Items.field_151145_ak`.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_processedCTmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151145_ak, (int) (1));
		// Four separate ingredients, each matching one item, mean the grid needs four single
		// items. They can sit in any slots, because the recipe is shapeless.
		Ingredient[] recipe = {Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedCrushedTrash.block, (int) (1))}),
				Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedCrushedTrash.block, (int) (1))}),
				Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedCrushedTrash.block, (int) (1))}),
				Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedCrushedTrash.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:processedctmake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
