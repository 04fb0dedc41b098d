// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIEatGrass.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;

/**
 * Now and then eats the grass under the owner.
 */
public class EntityAIEatGrass extends EntityAIBase {
	private final EntityLiving grassEaterEntity;

	public EntityAIEatGrass(EntityLiving grassEaterEntity) {
		this.grassEaterEntity = grassEaterEntity;
		func_75248_a(7);
	}

	@Override
	public boolean func_75250_a() {
		return grassEaterEntity.func_70681_au().nextInt(1000) == 0 && grassEaterEntity.field_70170_p
				.func_180495_p(grassEaterEntity.func_180425_c().func_177977_b()).func_177230_c() == Blocks.field_150349_c;
	}
}
