/*
 * At initialisation, registers a shapeless recipe named eyecollectormod:lurpa that turns four
 * eyewood blocks, in any grid slots, into one block of a vanilla type.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lurpa extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result: one block of a vanilla type.
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, (int) (1));
		// Each Ingredient matches the eyewood block, and the four entries mean all four must be
		// present.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:lurpa"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_eyewood.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_eyewood.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_eyewood.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_eyewood.block, (int) (1))) });
	}
}
