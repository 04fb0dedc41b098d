/*
 * Registers, at init, a single shaped 3 by 3 crafting recipe that yields one mcreator_eyebox. Each
 * grid cell gets its own key character from '0' to '8', so the rows "012", "345" and "678" map one
 * to one onto cells. The corners take mcreator_bloodshoteye, the top middle
 * mcreator_whiteeyechunk, the middle sides mcreator_raweye, the centre Blocks.field_150486_ae and
 * the bottom middle mcreator_pupilchunk.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeboxcreate extends eyecollectormod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
// Crafting Recipes
ItemStack itemstack = new ItemStack((mcreator_eyebox.block), (int) (1));Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack((mcreator_bloodshoteye.block), (int) (1))), Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack((mcreator_whiteeyechunk.block), (int) (1))), Character.valueOf('2'), Ingredient
								.func_193369_a(new ItemStack((mcreator_bloodshoteye.block), (int) (1))),
Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack((mcreator_raweye.block), (int) (1))),
Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack((Blocks.field_150486_ae), (int) (1))),
Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack((mcreator_raweye.block), (int) (1))),
Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack((mcreator_bloodshoteye.block), (int) (1))),
Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack((mcreator_pupilchunk.block), (int) (1))),
Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack((mcreator_bloodshoteye.block), (int) (1))),};GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyeboxcreate"), new ResourceLocation("custom"), itemstack, recipe);
}
}
