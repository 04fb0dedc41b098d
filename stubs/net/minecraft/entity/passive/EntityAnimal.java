// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * An animal: fed its breeding item, an adult is in love for 600 ticks.
 */
public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** onLivingUpdate: love wears off. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}

	/** processInteract: the player's breeding item, one of it used, puts an adult not in love in love. */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack) && !func_70631_g_() && inLove <= 0) {
			stack.func_190918_g(1);
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/** isInLove */
	public boolean func_70880_s() {
		return inLove > 0;
	}

	/** resetInLove */
	public void func_70875_t() {
		inLove = 0;
	}
}
