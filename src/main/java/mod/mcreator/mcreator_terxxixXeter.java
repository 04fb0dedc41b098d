/*
 * Registers a hostile flying mob, its renderer and a two-part box model, and defines how the mob
 * moves, targets, attacks and dies. preInit registers the entity class under mobid, and
 * registerRenderers binds a RenderLiving that draws ModelGGGLISHED with one fixed texture. The
 * entity constructor puts in a flying move helper and navigator, then fills two task lists by
 * priority, including an inline melee task that steers the move helper toward the target. Gravity
 * is switched off every tick and through an override, and func_191986_a applies its own per-medium
 * damping with no vertical pull. On death, the floored position and the world go to
 * mcreator_terxxixXeterMobDies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_terxxixXeter extends eyecollectormod.ModElement {

	/**
	 * mobid is the id given to registerModEntity in preInit, so it must differ from the ids of the
	 * mod's other registered entities.
	 */
	public static int mobid = 127;
	public static int mobid2 = 128;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and the mod instance come tracking range 64, update frequency 1 and true
		// for velocity updates, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:terxxixxeter"), EntityterxxixXeter.class,
				"terxxixxeter", mobid, instance, 64, 1, true, -0x9A00, -0x33009A);
	}
	
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
	      Iterator<Biome> ruh = registry.iterator();
	      ArrayList<Biome> ls = new ArrayList<>();

	      while(ruh.hasNext())
	         ls.add(ruh.next());

	      return (Biome[])ls.toArray(new Biome[ls.size()]);
	   }
	

	@Override
	public void registerRenderers() {
		// Shadow size is 0.0f, and the anonymous subclass overrides only func_110775_a, so every
		// entity of this type gets the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGGGLISHED(), 0.0f) {
	        protected ResourceLocation func_110775_a(Entity par1Entity)
	        {
	            return new ResourceLocation("erxxixxeter.png");
	        }
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityterxxixXeter.class, customRender);
	}
	
	/**
	 * bone is a vertical stack of square slabs around a cube, and bone2 is a flat ring of
	 * one-unit-thick boxes around it; func_78087_a animates both from the entity's age.
	 */
	public static class ModelGGGLISHED extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
	
		public ModelGGGLISHED () {
			// Both texture dimensions are 96, and the first two numbers passed to each ModelBox,
			// such as 48, 0, are offsets into that 96 by 96 space.
			field_78090_t = 96;
			field_78089_u = 96;
	
			bone = new ModelRenderer(this);
			// The slabs are symmetric about this pivot: the 12-wide plate spans y 6 to 8 and its
			// twin spans -8 to -6, the 10-wide plates sit just inside each, and the 8-unit cube
			// spans -4 to 4.
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, 6.0F, -6.0F, 12, 2, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 14, -5.0F, 4.0F, -5.0F, 10, 2, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 26, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 0, -6.0F, -8.0F, -6.0F, 12, 2, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -5.0F, -6.0F, -5.0F, 10, 2, 10, 0.0F, false));
	
			bone2 = new ModelRenderer(this);
			// The ring's boxes all span y -0.5 to 0.5 around this pivot, so turning field_78795_f
			// spins the ring about its own centre plane.
			bone2.func_78793_a(0.0F, 15.5F, 0.0F);
			// The 8-long bars at z -10 and z 9, and at x -10 and x 9, are the ring's straight
			// sides; the 1- and 2-long pieces step diagonally between them to round the corners.
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 42, -4.0F, -0.5F, -10.0F, 8, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 51, 4.0F, -0.5F, -9.0F, 2, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 30, 51, -6.0F, -0.5F, -9.0F, 2, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 42, 51, -7.0F, -0.5F, -8.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 54, -8.0F, -0.5F, -7.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 54, -8.0F, -0.5F, 6.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 51, -9.0F, -0.5F, -6.0F, 1, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 42, -10.0F, -0.5F, -4.0F, 1, 1, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 6, 51, -9.0F, -0.5F, 4.0F, 1, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 54, -7.0F, -0.5F, 7.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 20, 54, 6.0F, -0.5F, -8.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 46, 8.0F, -0.5F, -6.0F, 1, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 32, 26, 9.0F, -0.5F, -4.0F, 1, 1, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 51, 8.0F, -0.5F, 4.0F, 1, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 54, 7.0F, -0.5F, -7.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 54, 7.0F, -0.5F, 6.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 46, 51, 6.0F, -0.5F, 7.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 51, 4.0F, -0.5F, 8.0F, 2, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 51, -6.0F, -0.5F, 8.0F, 2, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 44, -4.0F, -0.5F, 9.0F, 8, 1, 1, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	// super runs first, so the two assignments below replace anything the base implementation set.
	super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	
	
			// Spins the ring and slowly turns the body with the age in ticks
			bone2.field_78795_f = f2;
			// At age 200, bone2 gets 200 and bone gets 10, so the ring turns twenty times faster
			// than the body.
			bone.field_78796_g = f2 / 20;
	
	}
	}

	public static class EntityterxxixXeter extends EntityMob {

		public EntityterxxixXeter(World world) {
			super(world);
			func_70105_a(1F, 1F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Both are replaced before any task is added, because the chase task steers
			// field_70765_h directly and EntityAIWander travels through the navigator.
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, world);
			// The true flag and an empty class array mean no entity types are excluded from the
			// retaliation target.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));

			// This task starts only when there is a target and func_75640_a is false. It keeps
			// running while func_75640_a is true and the target is present and passes
			// func_70089_S.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}
				@Override
				public boolean func_75250_a() {
					if (EntityterxxixXeter.this.func_70638_az() != null && !EntityterxxixXeter.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				
				@Override
				public boolean func_75253_b() {
					return EntityterxxixXeter.this.func_70605_aq().func_75640_a() && EntityterxxixXeter.this.func_70638_az() != null
							&& EntityterxxixXeter.this.func_70638_az().func_70089_S();
				}
	
				@Override
				public void func_75249_e() {
					// This reads the target without a null check, relying on func_75250_a having
					// just confirmed one exists.
					EntityLivingBase entitylivingbase = EntityterxxixXeter.this.func_70638_az();
					Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
					EntityterxxixXeter.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}
				@Override
				public void func_75246_d() {
					EntityLivingBase entitylivingbase = EntityterxxixXeter.this.func_70638_az();
	
					double d0 = EntityterxxixXeter.this.func_70068_e(entitylivingbase);
	
					// When d0 is within reach, the task attacks instead of moving.
					if (d0 <= this.getAttackReachSq(entitylivingbase)) {
						EntityterxxixXeter.this.func_70652_k(entitylivingbase);
					} else if (d0 < 64.0D) {
						Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
						EntityterxxixXeter.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
					}
				}
	
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With this mob's field_70130_N and field_70131_O both 1 and a target whose
					// field_70131_O is 1.8, the result is 1 × 1.5 × 1 × 1.5 + 1.8 = 4.05, which is
					// compared directly with d0.
					return (double) (EntityterxxixXeter.this.field_70130_N * 1.5D * EntityterxxixXeter.this.field_70131_O * 1.5D
							+ attackTarget.field_70131_O);
				}
			});
			// Target tasks at priorities 3 to 5 look for the nearest eye villager, then players;
			// both flags are true (sight check and nearby only).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Wander speed is 0.8, and 20 is the chance divisor for starting a wander.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8, 20) {
				// Wanders to a random point in all three axes, since the mob flies
				@Override protected Vec3d func_190864_f() {
					Random random = EntityterxxixXeter.this.func_70681_au();
					// Each axis gets an offset of (nextFloat × 2 − 1) × 16, which lies in [-16,
					// 16). For example, nextFloat 0.75 gives 0.5 × 16 = 8 along that axis.
					double dir_x = EntityterxxixXeter.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityterxxixXeter.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityterxxixXeter.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}
		protected boolean func_70692_ba()
	    {
			return false;
	    }
		
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// f is 0.91 in mid-air. On the ground, it becomes the slipperiness of the block
				// below times 0.91.
				float f = 0.91F;
	
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
	
				// On the ground, the input scale is 0.016 / f³. A slipperiness of 0.6 gives f =
				// 0.546 and a scale of about 0.098, while in the air the scale is a flat 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is worked out again the same way, for the damping applied after the move.
				f = 0.91F;
	
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= (double) f;
				this.field_70181_x *= (double) f;
				this.field_70179_y *= (double) f;
	
				// Only this branch updates the walk animation. f2 is four times the horizontal
				// distance moved since last tick, capped at 1, and field_70721_aZ moves 40% of the
				// way toward it. Moving 0.1 from rest gives f2 0.4 and a new value of 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
	
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
	
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This is set again after super on every tick, and the override below passes true
			// whatever argument it receives.
			this.func_189654_d(true);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event by resource location in
			// SoundEvent.field_187505_a on every call, so these names must match the mod's sound
			// registration, including case.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeCubesLiving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeCubesHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeCubesDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first. The position is then floored rather than cast, so a mob at x =
			// -0.5 reports -1 instead of 0.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure receives the floored x, y, z and the world under these string
				// keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_terxxixXeterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super registers the standard attributes: field_111263_d
			// gets 2.2, field_111267_a gets 36, and field_111264_e gets 13 only if it is
			// registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.1999999999999997);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
			// field_193334_e is added to the attribute map first, so the lookup on the next line
			// has an instance to set.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(2.2);
		}

		// Flying mob: no fall state tracking
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	
	}
}
