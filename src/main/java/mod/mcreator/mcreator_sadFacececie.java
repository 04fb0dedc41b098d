/*
 * Registers a hostile biped mob and the arrow it shoots, and on the client binds a biped renderer
 * with held-item and armour layers to the mob and a sprite renderer to the arrow. preInit gives
 * both classes their network IDs before any can spawn, and registerRenderers attaches client
 * visuals to the same two classes. The mob picks targets through its target-task list and fights
 * with both a melee and a ranged AI task. The ranged task calls back into the mob's ranged-attack
 * method, which builds one EntityArrowCustom aimed at the target and spawns it into the mob's
 * world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sadFacececie extends eyecollectormod.ModElement {
	/**
	 * Network IDs passed to registerModEntity below; each must differ from every other entity ID
	 * this mod registers.
	 */
	public static int mobid = 155;
	public static int mobid2 = 156;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the ID come tracking range 64 blocks, an update every tick, velocity updates on,
		// then the spawn-egg primary and secondary colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:sadfacececie"),
				EntitysadFacececie.class, "sadfacececie", mobid, instance, 64, 1, true, -6749953, -16777216);
		// Entity Projectile
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:entitybulletsadfacececie"),
				EntityArrowCustom.class, "entitybulletsadfacececie", mobid2, instance, 64, 1, true);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Needs the running Minecraft instance's render manager, so this can only run on the
		// client; the final 0f is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace, so ResourceLocation resolves it under the default
				// minecraft domain, not the mod's.
				return new ResourceLocation("sadfacececie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Overrides armour model setup so both armour layers draw on a plain ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysadFacececie.class, customRender);
		// A null item works here only because the stack getter below is overridden: every arrow
		// renders as a flat sprite of the sunbakedMythicEye block's item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_sunbakedMythicEye.block, (int) (1));
					}
				});
	}

	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call func_82196_d on it.
	 */
	public static class EntitysadFacececie extends EntityMob implements IRangedAttackMob {
		public EntitysadFacececie(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, matching the ModelBiped the renderer draws.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The target list decides whom to fight (retaliate first, then the nearest player);
			// the tasks list holds movement and attack behaviour, and a lower number means higher
			// priority.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// Ranged task with move speed 1.25, one shot every 20 ticks and a maximum range of 10
			// blocks, alongside the melee task at priority 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set: speed
			// 0.3, max health 10, attack damage 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so the mob keeps no arm-raised state while shooting.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Worked example: a target 6 blocks away on x and 8 on z is 10 blocks away horizontally,
		 * so f1 is 2 and the shot is aimed 2 blocks above the straight line to the target to
		 * offset the arrow's drop.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The two-argument constructor records this mob as the arrow's shooter.
			EntityArrowCustom entityarrow = (new EntityArrowCustom(this.field_70170_p, this));
			// Aim point is 1.1 below the target's eye height, toward its body.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			// Vertical delta is measured from the arrow's own spawn height, not this mob's feet.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launch velocity 1.6 and inaccuracy 12; a larger inaccuracy spreads shots more
			// widely.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Subclass with its own registration and renderer; the three constructors match
	 * EntityTippedArrow's, and the World-only one lets the game create it from the world alone.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
