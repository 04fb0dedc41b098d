/*
 * Registers a shaped recipe at initialization: eight Blocks.field_150410_aZ around one
 * mcreator_blueeye craft eight Blocks.field_150397_co with damage value 11.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asdsaddasdasadssdaad extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 8 and damage 11 together set how many result items appear and which variant they
		// are.
		ItemStack recStack = new ItemStack(Blocks.field_150397_co, (int) (8), (int) 11);
		// Key 4 is the middle character of the middle row, so it is the centre slot and the only
		// one taking mcreator_blueeye; the other eight keys all take the vanilla block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:asdsaddasdasadssdaad"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
