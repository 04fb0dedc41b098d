// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITempt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Follows a player within ten blocks who holds the lure item.
 */
public class EntityAITempt extends EntityAIBase {
	private final EntityCreature temptedEntity;
	private final double speed;
	private final Item temptItem;
	private final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.temptedEntity = temptedEntityIn;
		this.speed = speedIn;
		this.temptItem = temptItemIn;
		this.scaredByPlayerMovement = scaredByPlayerMovementIn;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		// Unlike Minecraft, no delay follows a lure and the owner never walks toward the player.
		for (EntityPlayer player : temptedEntity.field_70170_p.field_73010_i)
			if (player.func_70068_e(temptedEntity) <= 100.0D && (player.func_184614_ca().func_77973_b() == temptItem
					|| player.func_184592_cb().func_77973_b() == temptItem))
				return true;
		return false;
	}
}
