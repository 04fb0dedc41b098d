/*
 * Registers two recipes when load runs at initialisation. A shapeless recipe turns eyewheat, eye
 * residue and two tears into two mcreator_eyeBreadingFlour, and a furnace recipe smelts
 * mcreator_grilledMythicEye into Items.field_151062_by.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsfew extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack _stkres = new ItemStack(mcreator_eyeBreadingFlour.block, (int) (2));
			// Shapeless, so the four ingredients may sit anywhere in the grid. mcreator_tear is
			// listed twice, so two tears are needed.
			Ingredient[] _recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_eyewheat.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_tear.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_eyeResidue.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_tear.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:fsfew"),
					new ResourceLocation("custom"), _stkres, _recipe);
		}
		{
			ItemStack _stkfs = new ItemStack(mcreator_grilledMythicEye.block, (int) (1));
			ItemStack _stkoutput = new ItemStack(Items.field_151062_by, (int) (1));
			// Gives 5 experience per smelt, five times the 1 given by mcreator_fsdafse's furnace
			// recipe.
			GameRegistry.addSmelting(_stkfs, _stkoutput, (float) 5);
		}
	}
}
