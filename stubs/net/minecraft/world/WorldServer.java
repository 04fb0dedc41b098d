// Stand-in for Minecraft's net.minecraft.world.WorldServer.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.TemplateManager;

/**
 * A server world: it keeps scheduled block ticks and runs them as time passes.
 */
public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager structureTemplateManager = new TemplateManager();
	private final List<NextTickListEntry> pendingTickList = new ArrayList<>();

	public WorldServer(MinecraftServer server, int dimension, long seed) {
		super(providerOf(dimension), false, seed);
		this.server = server;
	}

	private static WorldProvider providerOf(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return provider;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}

	@Override
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingTickList.add(new NextTickListEntry(pos.func_185334_h(), block, totalWorldTime + delay));
	}

	/**
	 * tick: time moves on one tick, and each scheduled tick now due reaches its block if that
	 * block is still there; then every loaded entity not dead updates, and dead ones leave.
	 */
	public void func_72835_b() {
		totalWorldTime++;
		List<NextTickListEntry> due = new ArrayList<>();
		for (Iterator<NextTickListEntry> entries = pendingTickList.iterator(); entries.hasNext();) {
			NextTickListEntry entry = entries.next();
			if (entry.scheduledTime <= totalWorldTime) {
				due.add(entry);
				entries.remove();
			}
		}
		for (NextTickListEntry entry : due) {
			IBlockState state = func_180495_p(entry.position);
			if (state.func_177230_c() == entry.block)
				entry.block.func_180650_b(this, entry.position, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L) {
				field_72996_f.remove(entity);
				field_73010_i.remove(entity);
			}
		}
	}

	private static final class NextTickListEntry {
		private final BlockPos position;
		private final Block block;
		private final long scheduledTime;

		NextTickListEntry(BlockPos position, Block block, long scheduledTime) {
			this.position = position;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}
