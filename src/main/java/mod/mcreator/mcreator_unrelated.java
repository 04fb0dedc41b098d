/*
 * Registers a shapeless recipe at initialization. It turns one Blocks.field_150486_ae into eight
 * Blocks.field_150344_f with metadata 0, under the id eyecollectormod:unrelated.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unrelated extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150344_f, (int) (8), 0);
		// Shapeless, so the lone ingredient may sit in any grid slot; the one-element array means
		// exactly one item is used per craft.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:unrelated"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
