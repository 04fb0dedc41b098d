/*
 * Adds the server command eyescommand. It is registered each time a server starts. When run, it
 * puts the sender's block position, as x, y and z, and the sender's world into a map and hands the
 * map to mcreator_eyescommandCommandExecuted.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_eyescommand extends eyecollectormod.ModElement {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is registered on every server start, since commands belong to the
		// running server.
		event.registerServerCommand(new Commandeyescommand());
	}

	public static class Commandeyescommand extends CommandBase {
		@Override
		public String func_71517_b() {
			// The name typed after the slash; the usage text below repeats it.
			return "eyescommand";
		}

		@Override
		public String func_71518_a(ICommandSender var1) {
			return "/eyescommand";
		}

		/** Arguments are ignored: the procedure reads only the sender's block position and world. */
		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			BlockPos pos = sender.func_180425_c();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Coordinates go in as boxed Integers under the same x, y and z keys that the pot's
			// tick uses.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", sender.func_130014_f_());
			mcreator_eyescommandCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
