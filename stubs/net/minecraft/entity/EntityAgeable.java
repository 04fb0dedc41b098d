// Stand-in for Minecraft's net.minecraft.entity.EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * A creature with an age: below zero it is a child.
 */
public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild: null means breeding gives no baby. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** setGrowingAge */
	public void func_70873_a(int age) {
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
