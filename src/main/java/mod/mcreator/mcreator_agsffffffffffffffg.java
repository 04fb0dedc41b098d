/*
 * Registers a shapeless recipe at initialization: Items.field_151009_A plus two mcreator_raweye
 * craft one mcreator_eyeMushroomSoup.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_agsffffffffffffffg extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyeMushroomSoup.block, (int) (1));
		// Each array entry is one required grid item, so listing mcreator_raweye twice demands two
		// of them; their positions in the grid do not matter.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151009_A, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:agsffffffffffffffg"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
