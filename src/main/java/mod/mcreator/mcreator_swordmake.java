/*
 * Registers, at initialization, a shaped recipe for one mcreator_bloodshoteyesword.block that
 * already carries an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swordmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodshoteyesword.block, (int) (1));
		// The enchantment is applied to the result stack before registration, so every crafted
		// sword comes out with Enchantments.field_180313_o at level 1.
		recStack.func_77966_a(Enchantments.field_180313_o, (int) (1));
		// Only the middle column is used: two mcreator_bloodshoteye stacked over one
		// Items.field_151055_y, with the side slots empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodshoteye.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodshoteye.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:swordmake"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
