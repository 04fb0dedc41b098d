/*
 * Starts a server, adds a recording element to the mod's list, and has every loaded world generate
 * chunk 2, -3; each generateSurface or generateNether call is logged with its dimension and
 * coordinates.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * Populating a chunk reaches the elements with block coordinates, by dimension.
 */
public class WorldGenerationTest {
	/**
	 * Static so the element added in start and the test share one log.
	 */
	private static final List<String> calls = new ArrayList<>();

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
		eyecollectormod.elements.add(new eyecollectormod.ModElement() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + world.field_73011_w.getDimension() + " " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + world.field_73011_w.getDimension() + " " + chunkX + " " + chunkZ);
			}
		});
	}

	@Test
	public void chunkReachesElementsAsBlockCoordinatesInOverworldAndNetherOnly() {
		for (WorldServer world : FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c)
			GameRegistry.generateWorld(2, -3, world, null, null);
		// Chunk 2, -3 must arrive as block coordinates 2*16 = 32 and -3*16 = -48, as surface in
		// dimension 0 and nether in dimension -1, and no other world may add a call.
		assertEquals(Arrays.asList("surface 0 32 -48", "nether -1 32 -48"), calls);
	}
}
