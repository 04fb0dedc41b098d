/*
 * Adds, during initialization, one shapeless crafting recipe that yields one eyeMushroomSoup item
 * from five ingredients: three vanilla items or blocks and two raw eyes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_satrtqartgsfgf extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyeMushroomSoup.block, (int) (1));
		// raweye appears as two separate ingredients, so the grid needs two raw eyes; being
		// shapeless, the ingredients can sit in any slots.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, (int) (1))), };
		// The first location names the recipe and must be unique among recipes; the second is its
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:satrtqartgsfgf"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
