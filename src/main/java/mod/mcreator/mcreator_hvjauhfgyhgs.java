/*
 * Registers a shapeless recipe at init time, with id eyecollectormod:hvjauhfgyhgs in the custom
 * group, that turns one mcreator_blueeye block plus one Items.field_151100_aR of metadata 1 into
 * two Items.field_151100_aR of metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hvjauhfgyhgs extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The third ItemStack argument is the metadata, so the output differs from the dye input
		// in metadata (5 against 1) and in count (2 against 1).
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (2), (int) 5);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:hvjauhfgyhgs"), new ResourceLocation("custom"), recStack, recipe);
	}
}
