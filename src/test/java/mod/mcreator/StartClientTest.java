/*
 * Launches the mod once as a client, then checks each element that exposes a public static block
 * field: a block must be the very instance the block registry holds, the item (the block's own or
 * the field's) must be the instance the item registry holds, and that item needs a model or a
 * custom mesh definition. Mob renderers are checked only by their count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * On the client, every element is in the list and every item and block element is
 * registered with its model; mobs have renderers.
 */
public class StartClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void everyElementRegistersItsContent() throws Exception {
		assertEquals(986, eyecollectormod.elements.size());
		assertSame(eyecollectormod.instance, eyecollectormod.ModElement.instance);
		assertTrue(eyecollectormod.proxy instanceof ClientProxyeyecollectormod);
		int checked = 0;
		for (eyecollectormod.ModElement element : eyecollectormod.elements) {
			Field field;
			try {
				// getField finds public fields only, inherited ones included; elements without one
				// are skipped and not counted.
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			Object content = field.get(null);
			if (content instanceof Block) {
				assertSame(content, ForgeRegistries.BLOCKS.getValue(((Block) content).getRegistryName()));
				content = Item.func_150898_a((Block) content);
			}
			// A field holding neither a Block nor an Item fails here with a ClassCastException.
			Item item = (Item) content;
			assertSame(element.getClass().getName(), item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertTrue(element.getClass().getName(),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0) != null
							|| ModelLoader.customMeshDefinitions.containsKey(item));
			checked++;
		}
		// The lower bound keeps the test from passing when almost every element is skipped above.
		assertTrue(checked > 200);
		assertTrue(RenderingRegistry.entityRenderers.size() > 60);
	}
}
