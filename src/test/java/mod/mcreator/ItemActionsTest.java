/*
 * Checks that using items reaches the procedures behind them, all in the overworld of one
 * dedicated-server game. Eating is run by calling the item's finish-using method directly, the
 * structure void tool by calling its use-on-block method, and carried trinkets by adding a player
 * to the world and ticking it. The last test ticks once with an incomplete trinket set and once
 * with the full set, to show the advancement is granted only then.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * Eating, using the structure void tool on a block, and carrying the trinkets reach
 * their procedures, and the full trinket set grants the trinket advancement.
 */
public class ItemActionsTest {
	private static MinecraftServer server;
	/**
	 * The world at index 0; each test creates its own player in it.
	 */
	private static WorldServer world;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		world = server.field_71305_c[0];
	}

	@Test
	public void eatingGrilledMagicEyeGivesAtMostOneRandomEffect() {
		// Any single eater may get no effect, so the effects are summed over fifty eaters, and a
		// total of zero would mean the roll never gives one.
		int given = 0;
		for (int i = 0; i < 50; i++) {
			EntityPlayerMP player = new EntityPlayerMP(world, "eater" + i);
			ItemStack stack = new ItemStack(mcreator_grilledMagicEye.block);
			// Finishing the item consumes the one item, so the stack must become empty.
			stack.func_77973_b().func_77654_b(stack, world, player);
			assertTrue(stack.func_190926_b());
			assertTrue(player.func_70651_bq().size() <= 1);
			for (PotionEffect effect : player.func_70651_bq()) {
				// Each effect given must last 666 ticks.
				assertEquals(666, effect.func_76459_b());
				given++;
			}
		}
		assertTrue(given > 0);
	}

	@Test
	public void structureVoidToolFillsTheColumnUpToTheFirstBlock() {
		EntityPlayerMP player = new EntityPlayerMP(world, "builder");
		// The stone at y 65 is the ceiling the fill must stop at.
		world.func_180501_a(new BlockPos(3, 65, 3), Blocks.field_150348_b.func_176223_P(), 3);
		Item tool = mcreator_structureVoidTool.block;
		// The tool is used on the top face of the block at (3, 60, 3).
		tool.func_180614_a(player, world, new BlockPos(3, 60, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// The clicked block becomes air, y 61 to 64 fill with structure void, the stone at 65
		// stays, and air above it at 66 shows the fill does not pass the first block it meets.
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 60, 3)).func_177230_c());
		for (int y = 61; y <= 64; y++)
			assertEquals(Blocks.field_189881_dj, world.func_180495_p(new BlockPos(3, y, 3)).func_177230_c());
		assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(3, 65, 3)).func_177230_c());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 66, 3)).func_177230_c());
	}

	@Test
	public void trashCanLidInTheOffHandGivesResistanceAsTheWorldTicks() {
		EntityPlayerMP player = new EntityPlayerMP(world, "scavenger");
		// The player must be spawned into the world, or the world tick below never updates it.
		world.func_72838_d(player);
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(mcreator_trashCanLid.block));
		world.func_72835_b();
		// One tick must leave amplifier 0 of the effect named in the test.
		assertEquals(0, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
	}

	@Test
	public void carriedTrinketsOfElementalismAndPowerGiveTheirEffects() {
		EntityPlayerMP player = new EntityPlayerMP(world, "adventurer");
		world.func_72838_d(player);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_trinketOfElementalism.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_trinketOfPower.block));
		world.func_72835_b();
		// With both trinkets carried, each of the three effects must be at amplifier 6 after one
		// tick.
		for (Potion potion : new Potion[] { MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76420_g })
			assertEquals(6, player.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void trinketOfRichesGivesLuckAndTheFullSetGrantsTheAdvancement() {
		// The advancement comes from the server's advancement manager by its id.
		Advancement advancement = server.func_191949_aK()
				.func_192778_a(new ResourceLocation("eyecollectormod", "trinketachievement"));
		EntityPlayerMP player = new EntityPlayerMP(world, "collector");
		world.func_72838_d(player);
		Item[] others = { mcreator_trinketOfPower.block, mcreator_trinketOfHealth.block,
				mcreator_trinketOfTheFeast.block, mcreator_trinketOfAntipressence.block,
				mcreator_trinketOfElementalism.block };
		// Riches plus the first four of the five others; the last one, Elementalism, is held back
		// so the set is one short.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_trinketOfRiches.block));
		for (int i = 0; i < others.length - 1; i++)
			player.field_71071_by.func_70441_a(new ItemStack(others[i]));
		world.func_72835_b();
		PotionEffect luck = player.func_70660_b(MobEffects.field_188425_z);
		assertEquals(6, luck.func_76458_c());
		// The duration must be at least 665 after one tick.
		assertTrue(luck.func_76459_b() >= 665);
		// With one trinket missing the advancement must not be done yet.
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		// Adding the last trinket and ticking once more completes the set, and the advancement
		// must then be done.
		player.field_71071_by.func_70441_a(new ItemStack(others[others.length - 1]));
		world.func_72835_b();
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
