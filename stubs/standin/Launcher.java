// Stand-in launcher: does FML's part for the one mod on the class path and starts it.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandHandler;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the class carrying @Mod, makes the mod object, fills its @Mod.Instance and @SidedProxy
 * fields, then calls its @Mod.EventHandler methods in FML's order: preInit, init and server
 * starting. A dedicated server exists from the start with no worlds; on the client the
 * integrated server comes with the first world. Either way the server's worlds are dimensions 0,
 * -1 and 1.
 */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.eyecollectormod";
	private static Object mod;
	private static Side side;

	/** Starts the mod on the side, once per JVM; the mod registers its content for good. */
	public static synchronized Object start(Side startSide) throws Exception {
		if (mod != null) {
			if (side != startSide)
				throw new IllegalStateException("already started on the " + side + " side");
			return mod;
		}
		side = startSide;
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		String modId = modClass.getAnnotation(Mod.class).modid();
		MinecraftServer server = new MinecraftServer();
		MinecraftServer dedicated = side == Side.SERVER ? server : null;
		FMLCommonHandler.instance().setState(side, dedicated, modId);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		fire(modClass, new FMLPreInitializationEvent(side));
		fire(modClass, new FMLInitializationEvent(side));
		server.loadAllWorlds(0L, modId);
		FMLCommonHandler.instance().setState(side, server, modId);
		fire(modClass, new FMLServerStartingEvent(server));
		FMLCommonHandler.instance().setState(side, server, "minecraft");
		return mod;
	}

	private static void fire(Class<?> modClass, Object event) throws Exception {
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** How many entries of the registry are in the namespace. */
	public static <V extends IForgeRegistryEntry<V>> int count(IForgeRegistry<V> registry, String namespace) {
		int count = 0;
		for (V value : registry)
			if (value.getRegistryName().func_110624_b().equals(namespace))
				count++;
		return count;
	}

	/** Starts the mod on the side named by the argument, client or server, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		start(args[0].equals("client") ? Side.CLIENT : Side.SERVER);
		String modId = Class.forName(MOD_CLASS).getAnnotation(Mod.class).modid();
		System.out.println("started " + modId + " on the " + args[0] + " side");
		System.out.println("items: " + count(ForgeRegistries.ITEMS, modId));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modId));
		System.out.println("entities: " + count(ForgeRegistries.ENTITIES, modId));
		System.out.println("biomes: " + count(ForgeRegistries.BIOMES, modId));
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS, modId));
		System.out.println("recipes: " + count(ForgeRegistries.RECIPES, modId));
		System.out.println("smelting results: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("commands: " + ((CommandHandler) FMLCommonHandler.instance().getMinecraftServerInstance()
				.func_71187_D()).func_71555_a().size());
		System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
		System.out.println("item models: " + (side == Side.CLIENT
				? Minecraft.func_71410_x().func_175599_af().func_175037_a().size() : 0));
	}
}
