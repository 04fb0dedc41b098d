/*
 * Checks the /eyescommand server command by dispatching it through the server's command manager
 * with a player as the sender. The first test puts the sender in the world at index 1, then walks
 * every entity loaded there, checking each one's position and collecting its class to compare
 * against the expected list in spawn order. The second test sends the command from a player in a
 * client-side world and expects that world to stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * /eyescommand spawns the procedure's fifteen mobs at the sender's block position, in the
 * sender's world, and nothing on a remote world.
 */
public class EyesCommandTest {
	/**
	 * Shared by both tests and taken from the game booted once in start.
	 */
	private static MinecraftServer server;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	@Test
	public void spawnsTheMobsAtTheSender() {
		// The world at index 1 is used so that the check on index 0 at the end shows the mobs
		// follow the sender's own world.
		WorldServer nether = server.field_71305_c[1];
		EntityPlayerMP player = new EntityPlayerMP(nether, "steve");
		player.func_70107_b(10.5D, 64D, -4.5D);
		// The dispatch must return 1 for the command to count as having run.
		assertEquals(1, server.func_71187_D().func_71556_a(player, "/eyescommand"));
		List<Class<?>> spawned = new ArrayList<>();
		for (Entity entity : nether.field_72996_f) {
			// The sender stands at (10.5, 64, -4.5) yet every mob lands at (10, 64, -5): the
			// position is floored to a block, and -4.5 floors to -5.
			assertEquals(10D, entity.field_70165_t, 0D);
			assertEquals(64D, entity.field_70163_u, 0D);
			assertEquals(-5D, entity.field_70161_v, 0D);
			spawned.add(entity.getClass());
		}
		// List equality compares element by element, so the fifteen mobs must be spawned in
		// exactly this order, one of each.
		assertEquals(Arrays.asList(mcreator_eyemob.Entityeyemob.class, mcreator_dryeyemob.Entitydryeyemob.class,
				mcreator_eyemonster.Entityeyemonster.class, mcreator_braindeadeyemob.Entitybraindeadeyemob.class,
				mcreator_clustereye.Entityclustereye.class, mcreator_mutanteye.Entitymutanteye.class,
				mcreator_trashEye.EntitytrashEye.class, mcreator_eyevillager.Entityeyevillager.class,
				mcreator_mrernie.Entitymrernie.class, mcreator_eyeterror.Entityeyeterror.class,
				mcreator_cookiespider.Entitycookiespider.class, mcreator_goldeyemob.Entitygoldeyemob.class,
				mcreator_rottingEye.EntityrottingEye.class, mcreator_eyeAbomination.EntityeyeAbomination.class,
				mcreator_eyeanimatronic.Entityeyeanimatronic.class), spawned);
		// Nothing may appear in the world at index 0.
		assertTrue(server.field_71305_c[0].field_72996_f.isEmpty());
	}

	@Test
	public void spawnsNothingOnARemoteWorld() {
		// A client world is remote, so the command must add no entity to it.
		WorldClient world = new WorldClient(new WorldProvider());
		EntityPlayerSP player = new EntityPlayerSP(world, "steve");
		player.func_70107_b(10.5D, 64D, -4.5D);
		server.func_71187_D().func_71556_a(player, "/eyescommand");
		assertTrue(world.field_72996_f.isEmpty());
	}
}
