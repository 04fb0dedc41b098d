/*
 * At init, adds a shapeless recipe that makes one mcreator_eyeSoup from Items.field_151054_z and
 * two mcreator_raweye.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sfargrtesrtrtsdg extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_eyeSoup.block, (int) (1));

		// Because the recipe is shapeless, the three ingredients may sit in any grid slots. The
		// two raweye entries mean two separate raweye items must be placed.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151054_z, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_raweye.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_raweye.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:sfargrtesrtrtsdg"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
