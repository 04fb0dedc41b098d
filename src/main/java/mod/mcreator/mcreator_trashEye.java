/*
 * Defines a hostile mob and its projectile for the Forge platform and registers both. preInit
 * registers the two entity classes with their network ids, and registerRenderers gives the mob a
 * textured box model and the projectile a flat item sprite. The mob's AI picks a target, then
 * closes in or fires EntityArrowCustom shots through func_82196_d, which aims from the target's
 * position. On death the mob passes its block coordinates and world to mcreator_trashEyeMobDies.
 * Modelunknown builds its five part renderers once in its constructor; on each frame the limb
 * angles are set and then every part is drawn.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

public class mcreator_trashEye extends eyecollectormod.ModElement {

	/**
	 * Registration ids for the mob and its projectile; each registration within this mod needs its
	 * own id, so a change must not make one equal another.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The two trailing integers select Forge's overload that also gives the mob a spawn egg;
		// the projectile registration below leaves them out, so it gets none. Both entities use a
		// tracking range of 64, update every tick and send velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:trasheye"), EntitytrashEye.class, "trasheye", mobid, instance, 64, 1, true,
				-6684775, -16777216);
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:entitybullettrasheye"), EntityArrowCustom.class,
				"entitybullettrasheye", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow under the mob. The texture location has no namespace,
		// so it resolves in the default domain rather than the mod's.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("newtexturetrasheye.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytrashEye.class, customRender);
		// Passing null as the item works here only because func_177082_d is overridden to supply
		// the stack, so the sprite drawn is the hardened trash block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_hardenedTrash.block, (int) (1));
			}
		});
	}

	public static class EntitytrashEye extends EntityMob implements IRangedAttackMob {

		public EntitytrashEye(World world) {
			super(world);
			// Sets a hitbox 1 wide and 1.8 tall, an experience reward of 15 and no fire immunity,
			// and leaves the AI switched on.
			func_70105_a(1f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);

			// Target tasks in priority order: strike back at whatever hurt it, then the nearest
			// player, then the nearest eye villager. The two true flags make targeting need line
			// of sight and nearness.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<mcreator_eyevillager.Entityeyevillager>(this, mcreator_eyevillager.Entityeyevillager.class,
							true, true));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Added last but at priority 1, ahead of the melee task at 2, because lower numbers
			// win. It fires at most once every 20 ticks within 10 blocks and moves at a 1.25 speed
			// multiplier.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, (double) 1.25, 20, 10.0f));
		}

		/**
		 * The drop is the item form of the fortified trash block, taken from a throwaway one-item
		 * stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_fortifiedTrash.block, (int) (1)).func_77973_b();
		}

		/**
		 * Returning false stops the mob from despawning when players move away.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so vanilla death handling finishes before the procedure runs.
			// Math.floor before the cast keeps negative coordinates in the right block: -3.7
			// floors to -4, whereas a plain cast gives -3.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map, keyed by name.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_trashEyeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set: movement
			// speed 0.6 and max health 20.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Attack damage is set only when that attribute is registered, so a missing attribute
			// is skipped instead of being dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Left empty, so starting or stopping a ranged attack changes no arm pose.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow spawns at the shooter, with the shooter as its owner. It aims at a point
			// 1.1 below the target's eyes and raises the vertical component by 0.2 of the
			// horizontal distance to make up for drop. For example, a target 8 blocks away on x
			// and 6 on z is 10 blocks away, which adds 2 to the vertical aim; the shot leaves at
			// speed 1.6 with a spread of 12.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);

		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of a vanilla item.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

	}

	/**
	 * Adds no behaviour of its own; as a separate class it gets its own registration id and its
	 * own renderer.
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

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelunknown() {
			// The texture sheet is 64 by 64. Each ModelBox takes a texture u,v, an origin offset
			// from the part's pivot, a size in pixels, an inflation of 0 and a mirror flag.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// A pivot at y 24 puts the origin at the feet, so body and head boxes with negative y
			// build upward from there.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -24.0F, -4.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 35, 56, -2.0F, -22.0F, -5.0F, 6, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 28, -5.0F, -26.0F, -6.0F, 12, 2, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 36, -5.0F, -26.0F, 8.0F, 2, 6, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 33, 5.0F, -26.0F, -6.4F, 2, 6, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 27, 33, -5.0F, -26.0F, -6.4F, 2, 6, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 32, 5.0F, -26.0F, 8.0F, 2, 6, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 33, -5.4F, -26.0F, 6.0F, 0, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 34, 7.0F, -26.0F, 6.0F, 0, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 27, 32, 7.0F, -26.0F, -6.0F, 0, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 27, 31, -5.4F, -26.0F, -6.0F, 0, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 2, 46, 0.0F, -29.0F, 0.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 60, 16, 0.8F, -33.0F, 1.0F, 1, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 2, 0.4F, -34.0F, 0.5F, 2, 2, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 2, 38, -0.4F, -32.4F, 0.6F, 1, 1, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 35, 2.2F, -32.4F, 0.6F, 1, 1, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 36, -0.8F, -34.2F, 0.6F, 1, 1, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 37, 0.9F, -34.4F, 0.6F, 1, 1, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 11, 14, 2.0F, -34.2F, 0.6F, 1, 1, 0, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// Arm and leg pivots sit at the shoulder and hip joints, which are the points
			// func_78087_a swings them around.
			rightarm.func_78793_a(-4.0F, 5.0F, 1.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 15, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 12, -6.0F, -1.0F, -7.0F, 2, 2, 6, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 27, 53, -5.2F, 1.6F, -7.8F, 0, 0, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 17, 46, -10.0F, -5.0F, -8.0F, 10, 10, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 28, 54, -5.2F, -1.0F, -7.8F, 0, 0, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 17, 52, -10.0F, 4.0F, -8.4F, 10, 1, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 29, 48, -10.0F, -4.0F, -8.4F, 1, 8, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 17, 52, -10.0F, -5.0F, -8.4F, 10, 1, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 29, 48, -1.0F, -4.0F, -8.4F, 1, 8, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 5.0F, 1.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 14, 0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 11, 4.0F, -1.0F, -7.0F, 2, 2, 6, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 56, 42, 4.5F, -5.0F, -6.5F, 1, 16, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 27, 29, 4.5F, -6.0F, -8.5F, 1, 1, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 0, 4.5F, -5.0F, -9.5F, 1, 2, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 10.0F, 1.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 20, 3, -1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 30, 13, -3.0F, 10.0F, -5.0F, 6, 4, 10, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, 10.0F, 1.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 17, 10, -1.0F, 12.0F, -5.0F, 2, 2, 6, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 21, 5, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the same scale f5, with the angles last set by func_78087_a.
			bone.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The legs swing in opposite phase with amplitude f1 at swing progress f. The arms use
			// a slower 0.6662 frequency, and the π offset makes right and left opposite. For
			// example, f=0 and f1=1 give the left leg -1, the right leg 1, the right arm -1 and
			// the left arm 1 radian.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1 * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1 * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
