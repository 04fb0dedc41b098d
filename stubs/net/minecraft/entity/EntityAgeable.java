// Stand-in for Minecraft's net.minecraft.entity.EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * A creature that can have young.
 */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild: null means breeding gives no baby. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
