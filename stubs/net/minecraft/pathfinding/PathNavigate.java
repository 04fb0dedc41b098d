// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigate.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Path finding for one entity; no path is ever computed.
 */
public abstract class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}
}
