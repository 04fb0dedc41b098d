/*
 * Runs the launcher's main with the argument server while capturing what it prints, then reads
 * each "name: count" line: entity renderers and item models must be 0 and every other count
 * non-zero. Afterwards the client registries must still be empty, while a GUI handler and a world
 * generator weight of 5 must be registered for the mod instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

/**
 * On a dedicated server, the launcher prints non-zero counts of what the mod registered,
 * and nothing of the client is touched.
 */
public class StartServerTest {
	@Test
	public void serverStartsWithoutClientParts() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Output is buffered and restored in finally, so a failing launch still gives the console
		// back.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[] { "server" });
		} finally {
			System.setOut(stdout);
		}
		for (String line : out.toString().split("\n")) {
			String[] count = line.split(": ");
			// Only lines that split into exactly two parts are taken as counts.
			if (count.length != 2)
				continue;
			if (count[0].equals("entity renderers") || count[0].equals("item models"))
				assertEquals(line, "0", count[1].trim());
			else
				assertNotEquals(line, "0", count[1].trim());
		}
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(eyecollectormod.instance) instanceof eyecollectormod.GuiHandler);
		assertEquals(Integer.valueOf(5), GameRegistry.getWorldGeneratorWeight(eyecollectormod.instance));
	}
}
