/*
 * Checks the mod's block behaviour on one server world, started once and shared by every test.
 * Each test places blocks at its own x/z corner (100, 200, 300, 400, 500) so that the tests do not
 * disturb one another. Each test then ticks the world, breaks a block or moves a player, and reads
 * back the blocks, dropped items or effects that result.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * On a dedicated server, ticking blocks run their procedures on scheduled ticks, and a player
 * breaking LOOTHOS and an entity walking into the gas run theirs.
 */
public class BlockEventsTest {
	/**
	 * Set once in start and read by every test, so blocks left by one test stay in the world for
	 * the next.
	 */
	private static WorldServer world;

	@BeforeClass
	public static void start() throws Exception {
		// Side.SERVER makes the run a dedicated server, where client-only code such as
		// Minecraft.func_71410_x throws.
		Launcher.start(Side.SERVER);
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	private static Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void eyeGrassSpreadsOntoUncoveredEyeDirtTickAfterTick() {
		// Lays a 3x3 of eyedirt at y 64 centred on (100, 100).
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(new BlockPos(100 + dx, 64, 100 + dz), mcreator_eyedirt.block.func_176223_P(), 3);
		// Covers the cell east of the centre, which must then stay eyedirt (checked at the end).
		world.func_180501_a(new BlockPos(101, 65, 100), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(100, 64, 100), mcreator_eyeGrass.block.func_176223_P(), 3);
		int grass = 0;
		// Stops at 8 grass, the centre plus the seven uncovered cells, or after 5000 ticks if
		// spreading stalls.
		for (int tick = 0; tick < 5000 && grass < 8; tick++) {
			world.func_72835_b();
			// Recounted from zero after each tick, so grass is the current count and not a running
			// total.
			grass = 0;
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (blockAt(100 + dx, 64, 100 + dz) == mcreator_eyeGrass.block)
						grass++;
		}
		assertEquals(8, grass);
		assertSame(mcreator_eyedirt.block, blockAt(101, 64, 100));
	}

	@Test
	public void corruptingFungusSpreadsOnceAndDies() {
		world.func_180501_a(new BlockPos(200, 64, 200), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(201, 64, 200), mcreator_corruptingEyeFungus.block.func_176223_P(), 3);
		// No tick limit: the loop ends only once the fungus at 201 has turned into something else.
		while (blockAt(201, 64, 200) == mcreator_corruptingEyeFungus.block)
			world.func_72835_b();
		assertSame(mcreator_deadCorruptingEyeFungus.block, blockAt(201, 64, 200));
		List<Block> fungi = Arrays.asList(mcreator_corruptingEyeFungus.block, mcreator_deadCorruptingEyeFungus.block);
		// The west neighbour may have been infected and already died by the time the loop stops,
		// so either fungus passes.
		assertTrue(fungi.contains(blockAt(200, 64, 200)));
		assertSame(Blocks.field_150350_a, blockAt(202, 64, 200));
	}

	@Test
	public void playerBreakingLoothosSpillsItsLoot() {
		BlockPos pos = new BlockPos(300, 64, 300);
		world.func_180501_a(pos, mcreator_lOOTHOS.block.func_176223_P(), 3);
		new EntityPlayerMP(world, "p").field_71134_c.func_180237_b(pos);
		assertSame(Blocks.field_150350_a, blockAt(300, 64, 300));
		boolean heart = false;
		// The |= keeps heart true once any item entity carries the heart.
		for (Entity entity : world.field_72996_f)
			heart |= entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == mcreator_heartofsatatrixx.block;
		assertTrue(heart);
	}

	@Test
	public void walkingIntoSolitudinarianGasGivesItsEffects() {
		world.func_180501_a(new BlockPos(400, 64, 400), mcreator_solitudinarianGas.block.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		// Starts the player two blocks short on z, at 398.5.
		player.func_70107_b(400.5, 64, 398.5);
		// Moving +2 on z ends at z 400.5, the centre of the gas cell.
		player.func_70091_d(MoverType.SELF, 0, 0, 2);
		assertEquals(66, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertEquals(200, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		assertEquals(5, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
	}

	@Test
	public void ladderTriggerOutsideItsDimensionStaysUnchanged() {
		// Placed in the shared world and not in dimension 666, so after 50 ticks it must be
		// unchanged and the cell beside it empty.
		world.func_180501_a(new BlockPos(500, 64, 500), mcreator_ladderTrigger.block.func_176223_P(), 3);
		for (int tick = 0; tick < 50; tick++)
			world.func_72835_b();
		assertSame(mcreator_ladderTrigger.block, blockAt(500, 64, 500));
		assertSame(Blocks.field_150350_a, blockAt(500, 64, 501));
	}

	@Test
	public void ladderShaftGoesOnPastAFilledSideCell() {
		WorldServer dimension = new WorldServer(world.func_73046_m(), 666, 0L);
		// A filled cell beside the shaft at y 48, on its z + 1 side.
		dimension.func_180501_a(new BlockPos(0, 48, 1), Blocks.field_150348_b.func_176223_P(), 3);
		dimension.func_180501_a(new BlockPos(0, 100, 0), mcreator_ladderTrigger.block.func_176223_P(), 3);
		for (int tick = 0; tick < 50; tick++)
			dimension.func_72835_b();
		// Blocks at y 52 and y 43 lie above and below the filled cell at 48, so the shaft went on
		// past it.
		assertSame(Blocks.field_150468_ap, dimension.func_180495_p(new BlockPos(0, 52, 0)).func_177230_c());
		assertSame(Blocks.field_150468_ap, dimension.func_180495_p(new BlockPos(0, 43, 0)).func_177230_c());
	}
}
