/*
 * Defines a hostile worm mob, the five-part model that draws it and the renderer that binds the
 * two. preInit registers the entity class with the mod and adds natural spawns in one custom
 * biome. registerRenderers attaches a RenderLiving that draws Modelunknown with a fixed texture.
 * EntityeyeWorm's constructor wires its AI: retaliation and nearest-target searches for players
 * and several other mod mobs, plus melee, wandering, idle looking and swimming. Modelunknown
 * builds its boxes once; on each pose update it turns the front piece to the head angles and
 * swings the four trailing segments in opposing pairs driven by limb swing.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyeWorm extends eyecollectormod.ModElement {
	/**
	 * Entity id passed to registerModEntity, which keys mod entities by mod and id, so it must
	 * differ from every other id this mod registers.
	 */
	public static int mobid = 111;
	public static int mobid2 = 112;

	public void preInit(FMLPreInitializationEvent event) {
		// After the class and name come the id, the mod instance, tracking range 64, update
		// frequency 1 and velocity updates on, then the two spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(
				new ResourceLocation("eyecollectormod:eyeworm"), EntityeyeWorm.class,
				"eyeworm", mobid, instance, 64, 1, true, -13159, -16777216);
		Biome[] spawnBiomes;
		spawnBiomes = new Biome[]{
				mcreator_dryeyebiome.biome
		};
		// Spawn weight 20 with groups of 3 to 30, in the monster category, and only in the listed
		// biome; if mcreator_dryeyebiome.biome is still null when this runs, the array holds null.
		EntityRegistry.addSpawn(EntityeyeWorm.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Anonymous RenderLiving built with a fresh Modelunknown and shadow size 0; the override
		// below supplies the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, this path resolves in the default minecraft namespace
				// rather than under eyecollectormod, and a new ResourceLocation is built on every
				// call.
				return new ResourceLocation("eyewormtext.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeWorm.class, customRender);
	}

	public static class EntityeyeWorm extends EntityMob {
		public EntityeyeWorm(World world) {
			super(world);
			func_70105_a(0.8f, 1f);
			field_70728_aV = 8;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Retaliation and target searches go into field_70715_bh, and attack and movement
			// behaviours go into field_70714_bg. Within each list a lower number means a higher
			// priority, so being hurt outranks seeking the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_eyemob.Entityeyemob.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_braindeadeyemob.Entitybraindeadeyemob.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_largeBraindeadeyemob.EntitylargeBraindeadeyemob.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_smallbraindeadeyemob.Entitysmallbraindeadeyemob.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back; the stack is thrown away, so
			// the drop is the raw eye block's item.
			return new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound event registry on each call, not cached,
			// so the name must match a sound event registered under eyecollectormod.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod" +
					":EyeWormHiveSound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores the damage source and returns the same event as the method above; only the
			// next method uses a different name.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod" +
					":EyeWormHiveSound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod" +
					":EyeWormDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so that the inherited attributes exist before their base values are
			// overwritten, here 0.5 and 16.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
			// The third attribute is set to 3 only when its lookup is non-null, so an unregistered
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
		}

		/**
		 * Drops one of a vanilla item; par1 is never read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}


	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelunknown() {
			// Texture sheet is 32 by 32; every box's UV offset below, such as 4,14, has to fall
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The head pivots at y 22 and holds a 4x4x4 box plus two 1x1x1 boxes sitting one unit
			// further forward at z -5.
			bone.func_78793_a(0.0F, 22.0F, -3.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, 1.0F, 1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 14, -2.0F, 1.0F, -5.0F, 1, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5F, 23.5F, 0.5F);
			// Each trailing segment gets a fixed yaw here (-0.2618 rad is about -15 degrees).
			// func_78087_a rewrites only their x rotation, so these y offsets last.
			setRotationAngle(bone2, 0.0F, -0.2618F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 8, -1.5F, -2.5F, -1.5F, 3, 3, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.5F, 23.5F, -1.5F);
			setRotationAngle(bone3, 0.0F, 0.3491F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 0, -2.5F, -2.5F, -2.5F, 3, 3, 3, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.5F, 23.5F, 5.5F);
			setRotationAngle(bone4, 0.0F, -0.0873F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 12, 8, -1.5F, -2.5F, -1.5F, 3, 3, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 23.5F, 2.5F);
			setRotationAngle(bone5, 0.0F, 0.1745F, 0.0F);
			// bone4 and bone5 share UV offset 12,8, so both segments sample the same texture area.
			bone5.field_78804_l.add(new ModelBox(bone5, 12, 8, -1.5F, -2.5F, -1.5F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
						   float ageInTicks, float netHeadYaw,
						   float headPitch, float scale) {
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once; in this class it is called only from the
		 * constructor, to set each segment's fixed yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
									  float ageInTicks, float netHeadYaw,
									  float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone3 and bone2 swing opposite each other with amplitude limbSwingAmount: at
			// limbSwing 0 and amount 1, bone3 tilts -1 rad and bone2 +1 rad.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			// The +π phase negates the cosine and 2.0 * 0.5 cancels, so bone4 is minus bone5 up to
			// rounding on a slower 0.6662 cycle. At limbSwing 0 and amount 1, bone4 is -1 and
			// bone5 is +1.
			this.bone4.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F *
							limbSwingAmount * 0.5F;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F *
					limbSwingAmount * 0.5F;
		}
	}
}
