/*
 * Registers one shaped crafting recipe at initialization: a 3x3 grid filled with mcreator_eyechip
 * blocks crafts two mcreator_lookies blocks, stored under the id
 * eyecollectormod:eyefunguschipmake2 in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeFunguschipmake2 extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lookies.block, (int) (2));
		// Each pattern character 0 through 8 is bound to its own Ingredient in the pairs that
		// follow, so one slot can be changed by editing only its pair; as written, all nine pairs
		// name one eyechip, so every grid slot must hold one.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyechip.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyechip.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyechip.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyechip.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyechip.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyechip.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyechip.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyechip.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyechip.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyefunguschipmake2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
