/*
 * Registers a shapeless recipe at initialization. It turns one Blocks.field_150460_al into eight
 * Blocks.field_150347_e, under the id eyecollectormod:unrelated2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unrelated2 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// No metadata argument is given here, so the two-argument ItemStack constructor leaves the
		// output at metadata 0.
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, (int) (8));
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:unrelated2"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
