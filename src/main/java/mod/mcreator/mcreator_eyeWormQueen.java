/*
 * Defines a bigger, tougher queen form of the worm mob together with its model and renderer.
 * preInit registers the entity class under its own id but adds no spawn entries. registerRenderers
 * pairs the entity with a RenderLiving over this file's own Modelunknown and texture.
 * EntityeyeWormQueen uses the same AI priority layout as the plain worm, with higher health and
 * damage, lower speed and more experience. The model has the same five pivots, each carrying a
 * larger cube and extra small boxes; the head follows the look angles and the segments swing in
 * counter-phase pairs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyeWormQueen extends eyecollectormod.ModElement {
	/**
	 * Must stay distinct from every other entity id this mod registers, because the Forge registry
	 * keys mod entities by mod and id.
	 */
	public static int mobid = 113;
	public static int mobid2 = 114;

	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range 64, update frequency 1 and velocity flag as the worm, plus two
		// packed spawn-egg colour ints.
		EntityRegistry.registerModEntity(
				new ResourceLocation("eyecollectormod:eyewormqueen"), EntityeyeWormQueen.class,
				"eyewormqueen", mobid, instance, 64, 1, true, -13159, -16777216);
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
		// A fresh Modelunknown, this file's larger one and not the worm's, with shadow size 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Unprefixed, so this path resolves under the default minecraft namespace; a new
				// ResourceLocation is created per call.
				return new ResourceLocation("eyewormqueentextnew.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeWormQueen.class, customRender);
	}

	public static class EntityeyeWormQueen extends EntityMob {
		public EntityeyeWormQueen(World world) {
			super(world);
			// A 0.9 by 0.9 footprint and 15 experience, against the worm's 0.8 by 1 and 8.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 15;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Target searches sit in field_70715_bh and behaviours in field_70714_bg. A lower
			// number wins within each list, so retaliation at 1 beats the player search at 3 and
			// melee at 2 outranks wandering at 10.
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
			// The temporary stack exists only to fetch its item; the queen drops the raw eye
			// block's item rather than the worm's raw eye.
			return new ItemStack(mcreator_rawEyeBlock.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod" +
					":EyeWormHiveSound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is unused; the same hive sound is returned as for the method
			// above.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod" +
					":EyeWormHiveSound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The only sound that differs from the worm's: a separate queen death event, resolved
			// by registry lookup each call.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod" +
					":EyeWormQueenDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Called after super so that the attributes already exist; the base values are 0.4 and
			// 45, against the worm's 0.5 and 16.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
			// Set to 7 only if the attribute lookup is non-null, which avoids a
			// NullPointerException when it is unregistered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(7D);
		}

		/**
		 * Drops one vanilla item whatever par1 holds.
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
			// A 64 by 64 sheet, twice the worm's, giving room for UV offsets up to 46,7 and 0,40
			// used below.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, -6.0F);
			// An 8x8x8 core for the head, with small boxes in front at z -10 and three stacked
			// ridges on top running from z -8 back to -2.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, 3.0F, 2.0F, -10.0F, 1, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 32, -4.0F, 2.0F, -10.0F, 1, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 40, -3.0F, 2.0F, -10.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 40, 2.0F, 2.0F, -10.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 21, -1.0F, -7.0F, -8.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 17, 10, -1.0F, -6.0F, -5.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 25, -1.0F, -5.0F, -2.0F, 2, 1, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5F, 23.5F, 0.5F);
			// The fixed yaw of -0.2618 rad, about -15 degrees, survives animation because
			// func_78087_a changes only the x rotation of this segment.
			setRotationAngle(bone2, 0.0F, -0.2618F, 0.0F);
			// Each segment is a 6x6x6 cube topped by a 2x2x2 spike two units above it.
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -3.5F, -5.5F, -2.5F, 6, 6, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 30, -1.5F, -7.5F, -0.5F, 2, 2, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.5F, 23.5F, -4.5F);
			setRotationAngle(bone3, 0.0F, 0.3491F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 0, -3.5F, -5.5F, -3.5F, 6, 6, 6, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 7, 24, -1.5F, -7.5F, -1.5F, 2, 2, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			// Pivots run along z from -4.5 to 11.5, spreading the cubes out into a longer body
			// than the worm's.
			bone4.func_78793_a(-0.5F, 23.5F, 11.5F);
			setRotationAngle(bone4, 0.0F, -0.0873F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 24, 16, -3.5F, -5.5F, -3.5F, 6, 6, 6, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 46, 7, -1.5F, -7.5F, -1.5F, 2, 2, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 23.5F, 4.5F);
			setRotationAngle(bone5, 0.0F, 0.1745F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 28, -2.5F, -5.5F, -1.5F, 6, 6, 6, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 20, 9, -0.5F, -7.5F, 0.5F, 2, 2, 2, 0.0F, false));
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
		 * Sets all three angles together; in this class it is used only in the constructor to give
		 * each segment its fixed yaw.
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
			// Degrees become radians by dividing by 180/π, so a headPitch of 45 becomes about
			// 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone3 is the exact negative of bone2; for limbSwing π and amount 0.5, the cosine is
			// -1, so bone3 gets +0.5 and bone2 -0.5.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			// cos(x + π) equals -cos(x), and 2.0 * 0.5 equals 1, so bone4 and bone5 swing opposite
			// each other at amplitude limbSwingAmount on the 0.6662 cycle.
			this.bone4.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F *
							limbSwingAmount * 0.5F;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F *
					limbSwingAmount * 0.5F;
		}
	}
}
