/*
 * At initialization, registers a shaped 3×3 recipe where eight mcreator_eyefungusbricks surround
 * one mcreator_blueeye and yield eight mcreator_styledeyefungusBricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeFungusbricksmake2 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_styledeyefungusBricks.block, (int) (8));
		// Key '4' is the centre of row "345" and is the only cell mapped to mcreator_blueeye; the
		// other eight keys all take mcreator_eyefungusbricks, so eight bricks in give eight styled
		// bricks out.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyefungusbricks.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyefungusbricks.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyefungusbricks.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyefungusbricks.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyefungusbricks.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyefungusbricks.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyefungusbricks.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyefungusbricks.block, (int) (1))) };
		// The registry name differs from the one in eyefungusbricksmake1, while both recipes share
		// the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyefungusbricksmake2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
