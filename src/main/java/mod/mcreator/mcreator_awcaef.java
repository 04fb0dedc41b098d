/*
 * Registers a shapeless recipe at initialization: mcreator_blueeye with two variants of
 * Items.field_151100_aR crafts three of that item with damage 13.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_awcaef extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (3), (int) 13);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 9)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:awcaef"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
