/*
 * Toggles fixed positions: if the block at (66655, 255, -66666) matches Blocks.field_150321_G, it
 * becomes Blocks.field_150350_a and the block at x 66665 is removed; otherwise the totem start
 * block is placed at x 66665.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_totempauseTRIGGERUpdateTick extends eyecollectormod.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure totempauseTRIGGERUpdateTick!");
			return;
		}
		World world = (World) $_dependencies.get("world");
		if (world.func_180495_p(new BlockPos(66655, 255, -66666))
				.func_177230_c() == Blocks.field_150321_G.func_176223_P().func_177230_c()) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(66655, 255, -66666), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_175698_g(new BlockPos(66665, 255, -66666));
		} else {
			world.func_180501_a(new BlockPos(66665, 255, -66666),
					mcreator_totemStartTRIGGER.block.func_176223_P(), 3);
		}
	}
}
