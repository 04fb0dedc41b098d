/*
 * Defines a hostile mob together with its spawning and its client model. preInit registers
 * Entityveyerus under eyecollectormod:veyerus with numeric id mobid and adds natural spawns in
 * mcreator_eyeForest.biome. registerRenderers binds that class to a RenderLiving that draws
 * Modelunknown. The entity's constructor wires its AI, overrides supply its drop items, sounds and
 * attribute values, and four hooks each build a HashMap of named values and pass it to a matching
 * mcreator_veyerus procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_veyerus extends eyecollectormod.ModElement {
	/**
	 * Numeric entity id handed to registerModEntity; each entity this mod registers needs its own
	 * id.
	 */
	public static int mobid = 115;
	public static int mobid2 = 116;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After class and name come the id, the mod object, tracking range 64, update interval 1
		// and velocity updates on. The two hex values are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:veyerus"), Entityveyerus.class,
				"veyerus", mobid, instance, 64, 1, true, 0xff00cc00, 0xff333333);
		Biome[] spawnBiomes = new Biome[] { mcreator_eyeForest.biome };
		// Spawn weight 6, with groups of 20 to 32, in the CREATURE category and only in the one
		// biome listed.
		EntityRegistry.addSpawn(Entityveyerus.class, 6, 20, 32, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * The mob entity; the constructor taking only a World is the one the entity registry uses to
	 * create instances.
	 */
	public static class Entityveyerus extends EntityMob {

		public Entityveyerus(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70715_bh receives the targeting tasks and field_70714_bg the action tasks.
			// Each list ranks only its own tasks, lower number first, so numbers shared across the
			// two lists do not compete. Priority 1 puts striking back at an attacker ahead of
			// every nearest-target choice; true lets same-type mobs join in, and the empty array
			// excludes no class.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chase at speed multiplier 1.2, ranked ahead of the wander, look, swim and leap
			// tasks (25 to 28) in the same list.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Players at 3 and 4 come before the twenty mob classes at 5 to 24, so this order sets
			// which target the mob prefers. Both flags make each search require line of sight and
			// stay nearby.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_eyemob.Entityeyemob.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_dryeyemob.Entitydryeyemob.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_eyemonster.Entityeyemonster.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_clustereye.Entityclustereye.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_mutanteye.Entitymutanteye.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					mcreator_rottingEye.EntityrottingEye.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					mcreator_freakyblueEye.EntityfreakyblueEye.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					mcreator_eyeCubes.EntityeyeCubes.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					mcreator_hollowEyeMob.EntityhollowEyeMob.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_eyeJumper.EntityeyeJumper.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					mcreator_magicEyeMob.EntitymagicEyeMob.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					mcreator_ikkquid.Entityikkquid.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					mcreator_iceEyeMob.EntityiceEyeMob.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
					mcreator_eyeSwarm.EntityeyeSwarm.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_eyeAbomination.EntityeyeAbomination.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this,
					mcreator_eyeConglomeration.EntityeyeConglomeration.class, true, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,
					mcreator_eyebeast.Entityeyebeast.class, true, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this,
					mcreator_goldeyemob.Entitygoldeyemob.class, true, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this,
					mcreator_hermitEye.EntityhermitEye.class, true, true));
			// The idle behaviours close the action list: wandering at speed 1.0, idle looking,
			// swimming, then leaping with an upward motion of 0.5.
			this.field_70714_bg.func_75776_a(25, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(26, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(27, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(28, new EntityAILeapAtTarget(this, 0.5f));
		}

		/**
		 * Builds a one-count stack only to read its Item back, so the result is whatever item
		 * mcreator_mutantflesh.block maps to; the stack itself is discarded.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mutantflesh.block, (int) (1)).func_77973_b();
		}

		/**
		 * Hands the item from a one-count mcreator_diamondeyeBlock.block stack to func_145779_a
		 * with amount 1; par1 does not change the result.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block, (int) (1)).func_77973_b(), 1);
		}

		/**
		 * Returns false unconditionally, with no state of the mob consulted.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Each sound getter looks its event up by name in the SoundEvent registry on every call
		 * and casts the result.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:mutantliving"));
		}

		/**
		 * The same sound is returned for every damage source; ds is not read.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:mutanthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:mutantdeath"));
		}

		/**
		 * A fixed 1 regardless of the mob's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The inherited handling runs first. Only the world goes into the map, under key world, so
		 * mcreator_veyerusMobDies cannot read the mob's position or the damage source from it.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			{
				final int i = (int) this.field_70165_t;
				final int j = (int) this.field_70163_u;
				final int k = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				mcreator_veyerusMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called with the entity the mob killed, but the procedure receives this mob's own block
		 * position and world, not the victim.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			{
				// Math.floor before the cast rounds toward negative infinity, so a position of
				// -3.5 gives block -4 where a bare cast would give -3; this matches the block that
				// contains the mob.
				final int i = (int) Math.floor(this.field_70165_t);
				final int j = (int) Math.floor(this.field_70163_u);
				final int k = (int) Math.floor(this.field_70161_v);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_veyerusThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs after the inherited update on each call. The procedure gets the mob itself, its
		 * floored block coordinates and the world, in a new HashMap each time.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				final int i = (int) Math.floor(this.field_70165_t);
				final int j = (int) Math.floor(this.field_70163_u);
				final int k = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_veyerusOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * The key entity holds the colliding player passed in, not this mob, and it is the only
		 * value the procedure receives.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				final int i = (int) this.field_70165_t;
				final int j = (int) this.field_70163_u;
				final int k = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_veyerusPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the inherited attributes are in place before the three base values
		 * 0.2, 8 and 3 are set. The third lookup is checked for null before use.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * One shared RenderLiving instance serves every Entityveyerus. The anonymous subclass supplies
	 * the texture, and the 0f last argument gives a shadow size of zero.
	 */
	@Override
	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no namespace resolves in the minecraft domain, not eyecollectormod.
				return new ResourceLocation("veyerusmob.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityveyerus.class, customRender);

	}

	/**
	 * A model with one part, bone, that holds every box; drawing and rotation act on bone alone,
	 * so all boxes move as one.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 48;
			field_78089_u = 48;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, 0.0F);
			// ModelBox takes texture offset u and v, corner x, y and z, the size on each axis,
			// inflation and a mirror flag. This central cube spans -4 to 4 on every axis.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// The remaining 22 cubes are 2×2×2, and each straddles a face of the central cube. For
			// example, this one runs z -5 to -3, so it crosses the front face at z -4 and sticks
			// out by 1, placed low (y 3 to 5) and to one side (x 1 to 3).
			bone.field_78804_l.add(new ModelBox(bone, 16, 24, 1.0F, 3.0F, -5.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 16, -3.0F, 3.0F, -5.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 16, -1.0F, -1.0F, -5.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 16, -3.0F, -5.0F, -5.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, 1.0F, -5.0F, -5.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 20, -5.0F, -1.0F, -5.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 20, 3.0F, -1.0F, -5.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 20, 1.0F, -5.0F, 3.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, -3.0F, -5.0F, 3.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 24, -5.0F, -1.0F, 3.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 36, -1.0F, -1.0F, 3.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 24, -3.0F, 3.0F, 3.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 28, 1.0F, 3.0F, 3.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 28, 3.0F, -1.0F, 3.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 28, -5.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, 3.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, -1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 32, -1.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 32, -5.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 32, 3.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 36, 3.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -5.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
		}

		/**
		 * Draws bone, and with it every box, passing only the last argument through; the other
		 * arguments are not read.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		/**
		 * Assigns the three angle fields in x, y, z order, which fixes field_78795_f as x,
		 * field_78796_g as y and field_78808_h as z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees, and dividing by 180/π gives radians. For example, f3 =
			// 90 turns bone about 1.5708 on the y axis, and f4 sets the x angle the same way; both
			// are assigned after super, so these values are the ones kept.
			bone.field_78796_g = f3 / (180F / (float) Math.PI);
			bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
