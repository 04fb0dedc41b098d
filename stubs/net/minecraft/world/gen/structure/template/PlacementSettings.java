// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.PlacementSettings.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * How a template is placed. Only rotation and mirror matter to the blank templates placed here;
 * the other settings are taken and have nothing to act on.
 */
public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}

	/** setReplacedBlock */
	public PlacementSettings func_186225_a(Block block) {
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	/** setIgnoreStructureBlock */
	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		return this;
	}

	/** setRandom */
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	/** getMirror */
	public Mirror func_186212_b() {
		return mirror;
	}

	/** getRotation */
	public Rotation func_186215_c() {
		return rotation;
	}
}
