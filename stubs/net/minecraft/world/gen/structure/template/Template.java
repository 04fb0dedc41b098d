// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.Template.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A structure as loaded: the blank structures the mod ships hold no blocks, so placing one only
 * records where it went, with its rotation and mirror, in the world's list.
 */
public class Template {
	private final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	/** getSize */
	public BlockPos func_186259_a() {
		return new BlockPos(0, 0, 0);
	}

	/** addBlocksToWorldChunk */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		world.placedTemplates.add(new Placement(id, pos, settings.func_186215_c(), settings.func_186212_b()));
	}

	/** Where a template was placed. */
	public static final class Placement {
		public final ResourceLocation id;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		Placement(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.id = id;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}
	}
}
