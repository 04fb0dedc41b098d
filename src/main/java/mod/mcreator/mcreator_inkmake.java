/*
 * Registers a shapeless recipe that turns one mcreator_meltedeyecacteye item into one
 * Items.field_151100_aR stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_inkmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument selects metadata 0, so the output is that specific
		// variant of the item.
		ItemStack retval = (new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_meltedeyecacteye.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:inkmake"), new ResourceLocation("custom"), retval, recipe);
	}
}
