/*
 * Defines a hostile mob and the client model drawn for it. During pre-initialization, preInit
 * registers EntityredHotEye as eyecollectormod:redhoteye with id mobid and adds it to the spawns
 * of mcreator_coldEyeBiome.biome. registerRenderers then binds that class to a RenderLiving built
 * on Modelunknown. The entity sets its AI tasks and attributes and, on death and from
 * func_70030_z, hands its floored block position and world to procedure classes through
 * string-keyed maps. From func_70636_d it also spawns smoke around its block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_redHotEye extends eyecollectormod.ModElement {
	/**
	 * Passed as the per-mod entity id to registerModEntity in preInit; mcreator_rottingEye
	 * registers a different number (29).
	 */
	public static int mobid = 91;
	public static int mobid2 = 92;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's signature the arguments after the mod instance are tracking range 64, update
		// frequency 1, velocity updates on, then two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:redhoteye"), EntityredHotEye.class,
				"redhoteye", mobid, instance, 64, 1, true, -1489152, -588282);
		// Spawn weight 75, groups of 3 to 5, in the CREATURE category and only in the single biome
		// listed.
		EntityRegistry.addSpawn(EntityredHotEye.class, 75, 3, 5, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_coldEyeBiome.biome });
	}

	@Override
	public void registerRenderers() {
		// An anonymous RenderLiving with shadow size 0 whose texture method ignores the entity
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityredHotEye.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation places it in the default
				// minecraft domain, not eyecollectormod.
				return new ResourceLocation("redhottexture.png");
			}
		});
	}

	public static class EntityredHotEye extends EntityMob {
		public EntityredHotEye(World world) {
			super(world);
			func_70105_a(1f, 1.6000000000000001f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks go into field_70715_bh and movement and looking tasks into
			// field_70714_bg; priorities 1 to 9 are each used once across the two lists.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_iceEyeMob.EntityiceEyeMob.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Two watch tasks, one for EntityPlayer and one for its subclass EntityPlayerMP, both
			// with range 6.0.
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack only serves to fetch the Item of Blocks.field_189877_df; its
			// count does not affect the returned Item.
			return new ItemStack(Blocks.field_189877_df, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in SoundEvent.field_187505_a on every call, since no event is kept
			// in a field; the hurt and death sounds below work the same way.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:RedHotEyeMobSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:RedHotEyeMobHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:RedHotEyeMobDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first; the map then carries x, y, z and world, but not the entity, to
			// mcreator_redHotEyeMobDies, and the procedure gets its inputs only by these string
			// keys.
			super.func_70645_a(source);
			// Math.floor rounds down, so -0.5 becomes -1, the block the mob stands in, on every
			// axis.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_redHotEyeMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Same keys as the death handler plus this entity under "entity", handed over only
			// after super.func_70030_z() has run.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_redHotEyeOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, and the first two attributes are read without a null check. The
			// third is set to 5 only when func_110148_a returns non-null, so a missing attribute
			// is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 38);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the item form of mcreator_diamondeyeBlock.block through func_145779_a;
			// par1 is ignored.
			this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// Particles are placed from the floored block position, not the exact entity
				// position: at posX 10.7, x is 10, so d0 lands in [10, 11).
				Random random = this.field_70146_Z;
				// Four smoke particles per call. Each starts at a random point in the unit cube at
				// the block position.
				for (int l = 0; l < 4; ++l) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each of the last three arguments is (nextFloat() - 0.5) * 0.5, in [-0.25,
					// 0.25); a draw of 0.9 gives 0.2.
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}

	/**
	 * One renderer holds every box of this model on a 64 by 64 texture sheet.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the pivot at y 24, boxes extend upward through negative y: the 12-cube core
			// spans y -14 to -2.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Eight 2-cubes mark the corners of a 16-wide frame, four at y -2 and four at y -16;
			// the one at x -8 spans -8 to -6 and meets the core's edge at -6.
			bone.field_78804_l.add(new ModelBox(bone, 40, 48, -8.0F, -2.0F, 6.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 40, 6.0F, -2.0F, 6.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 48, 6.0F, -2.0F, -8.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 48, -8.0F, -2.0F, -8.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 48, -8.0F, -16.0F, -8.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 48, 6.0F, -16.0F, -8.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 48, 6.0F, -16.0F, 6.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 44, -8.0F, -16.0F, 6.0F, 2, 2, 2, 0.0F, false));
			// Eight 4-cubes span -7 to -3 or 3 to 7 on x and z, and y -15 to -11 or -5 to -1, so
			// each sticks out of the core by one unit.
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, -7.0F, -15.0F, 3.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 40, 3.0F, -15.0F, 3.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 40, 3.0F, -15.0F, -7.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 32, -7.0F, -15.0F, -7.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 32, -7.0F, -5.0F, -7.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, -7.0F, -5.0F, 3.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 24, 3.0F, -5.0F, 3.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 24, 3.0F, -5.0F, -7.0F, 4, 4, 4, 0.0F, false));
			// At texture offset 0,0 a 12-cube unwraps to 2*(12+12) = 48 wide and 12+12 = 24 tall,
			// which keeps every other box at v 24 or more.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -14.0F, -6.0F, 12, 12, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, passed to the single renderer's func_78785_a.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields of the given renderer in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians: an f3 of 90 becomes about 1.571. This
			// runs after super, so these values win.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
