/*
 * Checks on a dedicated server that each of the mod's four fluids is wired to its block, its item,
 * its fluid registry entry and a bucket. It also places the barf fluid in the overworld, moves a
 * player into it to reach its collide procedure, and ticks the world so its scheduled ticks run.
 * All tests share the overworld, so each one uses its own position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * On a dedicated server: the fluids with their blocks, items and buckets; an entity in a
 * fluid gets what its collide procedure gives; a fluid's scheduled tick runs on the server.
 */
public class FluidsTest {
	/**
	 * The world at index 0, shared by all tests in the class.
	 */
	private static WorldServer world;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	@Test
	public void eachFluidHasItsBlockItemAndBucket() {
		// Each row pairs a fluid name with the mod's block field; the name is used for the block
		// id with the "fluid." prefix, for the item id, and for the fluid registry key.
		Object[][] fluids = { { "blood", mcreator_blood.block }, { "eyeliquid", mcreator_eyeliquid.block },
				{ "cshansacid", mcreator_cshansAcid.block }, { "conglomiristacratbarf", mcreator_conglomiristacratBarf.block } };
		for (Object[] fluid : fluids) {
			BlockFluidClassic block = (BlockFluidClassic) fluid[1];
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eyecollectormod", "fluid." + fluid[0])));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("eyecollectormod", (String) fluid[0]));
			assertNotNull(item);
			// The item registered under the bare name must be the block's item form.
			assertSame(item, Item.func_150898_a(block));
			assertSame(block.getFluid(), FluidRegistry.getFluid((String) fluid[0]));
			// Each fluid must also be listed among the fluids that have a bucket.
			assertTrue(FluidRegistry.getBucketFluids().contains(block.getFluid()));
		}
	}

	@Test
	public void entityWalkingIntoBarfGetsItsEffects() {
		// Flag 3 makes setBlockState both send a block update and send the change to clients.
		world.func_180501_a(new BlockPos(0, 64, 0), mcreator_conglomiristacratBarf.block.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		// The player starts two blocks above the fluid at y 64, and the move of -2 brings it down
		// into the fluid block, where the collide procedure runs.
		player.func_70107_b(0.5, 66, 0.5);
		player.func_70091_d(MoverType.SELF, 0, -2, 0);
		// The first effect must last 300 ticks and the second must have amplifier 2.
		assertEquals(300, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		assertEquals(2, player.func_70660_b(MobEffects.field_76436_u).func_76458_c());
	}

	@Test
	public void barfTicksOnADedicatedServer() {
		BlockPos pos = new BlockPos(10, 64, 10);
		world.func_180501_a(pos, mcreator_conglomiristacratBarf.block.func_176223_P(), 3);
		// Ticks for ten times the block's own tick rate, so several scheduled ticks come due; the
		// fluid must still be in place afterwards.
		for (int i = 0; i < 10 * mcreator_conglomiristacratBarf.block.func_149738_a(world); i++)
			world.func_72835_b();
		assertSame(mcreator_conglomiristacratBarf.block, world.func_180495_p(pos).func_177230_c());
	}
}
