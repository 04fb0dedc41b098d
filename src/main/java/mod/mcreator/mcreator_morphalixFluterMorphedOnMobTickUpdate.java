/*
 * Fills an entity's empty hands from a container when that container is a specific trigger block.
 * executeProcedure reads "entity" and "world" from the dependency map and then looks only at the
 * fixed position (66663, 0, -66663). The main hand is handled with slot 0 and then the off hand
 * with slot 1, in two independent steps. A hand that already holds something is left alone. An
 * empty slot puts a mcreator_morphHand item in the hand.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_morphalixFluterMorphedOnMobTickUpdate extends eyecollectormod.ModElement {

	/**
	 * Both "entity" and "world" must be present; if either is missing it prints an error naming
	 * the procedure "Tests" and returns before anything is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tests!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Tests!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only block types are compared, so any state of the trigger block passes; any other block
		// at that position makes the whole call do nothing.
		if ((world.func_180495_p(new BlockPos((int) 66663, (int) 0, (int) -66663))
				.func_177230_c() == mcreator_morphalixTrigger.block.func_176223_P().func_177230_c())) {
			// For an entity that is not an EntityLivingBase the fallback empty stack passes this
			// check, but every later write is guarded by the same instanceof test, so such an
			// entity never gets a stack.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				if ((new Object() {
					// The helper returns the stack in slot sltid of a TileEntityLockableLoot at
					// pos, or the empty stack otherwise, so a missing or different tile entity
					// counts as an empty slot and leads to the morphHand branch.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) 66663, (int) 0, (int) -66663), ((int) 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b())) {
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(mcreator_morphHand.block, (int) (1));
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
						// Only a server-side player gets the extra call on its inventory after the
						// hand is set.
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof EntityLivingBase) {
						// Otherwise a copy of the slot-0 stack is placed in the hand, with its count
						// set to 1.
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) 66663, (int) 0, (int) -66663), ((int) 0)).func_77946_l();
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Off-hand step with slot 1 in place of slot 0; it runs whatever the main-hand step
			// did, so one call can fill both hands.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) 66663, (int) 0, (int) -66663), ((int) 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b())) {
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(mcreator_morphHand.block, (int) (1));
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) 66663, (int) 0, (int) -66663), ((int) 1)).func_77946_l();
						// Like the slot-0 branch, a stack of 64 in slot 1 still puts a stack of
						// exactly 1 in the off hand.
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}

			}
		}
	}

}
