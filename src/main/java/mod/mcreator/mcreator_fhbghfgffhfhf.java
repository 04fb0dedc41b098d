/*
 * Registers, on init, a shaped recipe that yields eight Blocks.field_150399_cn with damage value
 * 11 from eight Blocks.field_150359_w set around one mcreator_blueeye.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fhbghfgffhfhf extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150399_cn, (int) (8), (int) (11));
		// Key '4' is the centre of the rows "012", "345" and "678", so only the middle slot takes
		// mcreator_blueeye.block and the eight slots around it take Blocks.field_150359_w.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueeye.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }) };
		// The recipe is named eyecollectormod:fhbghfgffhfhf in the group custom; a second recipe
		// with the same name would clash at registration.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:fhbghfgffhfhf"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
