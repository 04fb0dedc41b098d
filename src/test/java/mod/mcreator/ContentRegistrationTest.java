/*
 * Checks, on a dedicated-server game booted once for the class, that the mod's crafting recipes,
 * smelting entry, fuel values, creative tab and sound events can be found in the shared
 * registries. Each test looks an entry up by its id or its item and compares what comes back with
 * the mod's own block and item fields. The tests only read global state, so they do not depend on
 * the order they run in.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * Recipes, smelting, fuel, the creative tab and the sounds, as registered from the start.
 */
public class ContentRegistrationTest {
	/**
	 * Runs once before any test; every lookup below relies on registration having finished during
	 * this start.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void shapedRecipeMakesOneBlockFromNine() {
		ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES
				.getValue(new ResourceLocation("eyecollectormod:aaaaaaaaaasdsaefqt"));
		// The output's item is cast to ItemBlock and unwrapped to its block, so a recipe that
		// outputs a plain item fails here with a ClassCastException rather than at the comparison.
		assertSame(mcreator_boomEyeBlock.block, ((net.minecraft.item.ItemBlock) recipe.func_77571_b().func_77973_b())
				.func_179223_d());
		assertEquals(1, recipe.func_77571_b().func_190916_E());
		assertEquals(3, recipe.field_77576_b);
		// A dimension of 3 together with nine ingredients means every cell of the 3 by 3 grid is
		// filled, and the loop then requires the same item in each cell.
		assertEquals(9, recipe.func_192400_c().size());
		for (Ingredient ingredient : recipe.func_192400_c())
			assertSame(mcreator_boomeyeItem.block, ingredient.func_193365_a()[0].func_77973_b());
	}

	@Test
	public void shapelessRecipeMakesNineFromOne() {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("eyecollectormod:adhdasjadss"));
		// One ingredient must yield a stack of nine.
		assertEquals(9, recipe.func_77571_b().func_190916_E());
		assertEquals(1, recipe.func_192400_c().size());
		assertSame(new ItemStack(mcreator_megaDerpEye.block).func_77973_b(),
				recipe.func_192400_c().get(0).func_193365_a()[0].func_77973_b());
	}

	@Test
	public void rawEyeSmeltsIntoGrilledEye() {
		// The smelting result is looked up by input stack, and that same result stack is then used
		// to read the experience, which must be exactly 1.0 with zero tolerance.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_raweye.block));
		assertSame(mcreator_grilledeye.block, result.func_77973_b());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
	}

	@Test
	public void burnTimeComesFromTheFirstElementThatClaimsTheItem() {
		// The stack holds five items but the expected value is one fixed figure; a vanilla item
		// the mod does not claim reports 0.
		assertEquals(45000, GameRegistry.getFuelValue(new ItemStack(mcreator_bloodShoteyeblock.block, 5)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_sunbakedEye.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
	}

	@Test
	public void creativeTabShowsOneEyeiteAndHoldsItemsAndBlocks() {
		// The tab's label must be this exact string, and its icon must be a single eyeite item.
		assertEquals("tabeyes", mcreator_eyes.tab.func_78013_b());
		ItemStack icon = mcreator_eyes.tab.func_78016_d();
		assertSame(net.minecraft.item.Item.func_150898_a(mcreator_eyeite.block), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		// A plain item and the icon's item must both sit on this same tab instance.
		assertSame(mcreator_eyes.tab, mcreator_dryeye.block.func_77640_w());
		assertSame(mcreator_eyes.tab, icon.func_77973_b().func_77640_w());
	}

	@Test
	public void soundsAreFoundUnderTheirLowercasedNames() {
		// ResourceLocation lowercases its parts, so the lowercase lookup here and the mixed-case
		// lookup below reach the same key and must return the identical object.
		SoundEvent death = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:eyevillagerdeath"));
		assertNotNull(death);
		assertSame(death, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eyecollectormod", "Eyevillagerdeath")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:Mauu'LukshinSay")));
	}
}
