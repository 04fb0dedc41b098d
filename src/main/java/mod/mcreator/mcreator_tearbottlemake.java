/*
 * Registers, at initialization, a shapeless recipe that turns one mcreator_tear.block and one
 * Items.field_151069_bo into one mcreator_tearBottle.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tearbottlemake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tearBottle.block, (int) (1));
		// Because the recipe is shapeless, the two ingredients may sit in any grid slots. Each is
		// needed once, and their order in the array does not matter.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_tear.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:tearbottlemake"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
