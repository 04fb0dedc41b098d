/*
 * Registers at initialization a shaped recipe that packs nine mcreator_goldeye into one
 * mcreator_goldeyeblock, and a smelting recipe that turns mcreator_blueEyeBlock into
 * mcreator_grilledBlueEyeBlock. The two registrations are independent; the brace blocks only keep
 * their locals apart.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goEBlockmake extends eyecollectormod.ModElement {

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_goldeyeblock.block, (int) (1));
			// Every one of the nine keys maps to the same goldeye ingredient, so only a full grid
			// of goldeye matches.
			Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_goldeye.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_goldeye.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_goldeye.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_goldeye.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_goldeye.block, (int) (1))),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_goldeye.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_goldeye.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_goldeye.block, (int) (1))),
					'8', Ingredient.func_193369_a(new ItemStack(mcreator_goldeye.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:goeblockmake"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_grilledBlueEyeBlock.block, (int) (1));
			// The float is the experience for the smelt, 18 here, more than double the 8 given by
			// the mythic-eye smelt in the neighbouring recipe class.
			GameRegistry.addSmelting(new ItemStack(mcreator_blueEyeBlock.block, (int) (1)), smeltStack, (float) 18);
		}
	}
}
