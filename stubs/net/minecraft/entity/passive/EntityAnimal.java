// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
