/*
 * Registers a breedable creature that spawns in groups in one biome, draws it with a seven-part
 * box model, and sets its AI, sounds, drop and stats. preInit registers the class and its spawn
 * rule, and registerRenderers binds it to a RenderLiving around Modelunknown with a fixed texture.
 * In the model, func_78087_a rewrites three rotation values on every call. func_78088_a draws the
 * four top-level parts, and each of them carries its attached children. The entity is tempted by
 * the item of mcreator_eyewheat.block, and it is also bred with that item, the only one
 * func_70877_b accepts.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_freakyblueEye extends eyecollectormod.ModElement {
	/**
	 * Kept apart from mcreator_fleshyEye's 83 so both entities can be registered under the same
	 * mod.
	 */
	public static int mobid = 65;
	public static int mobid2 = 66;

	@SuppressWarnings("unchecked")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:freakyblueeye"),
				EntityfreakyblueEye.class, "freakyblueeye", mobid, instance, 64, 1, true, 0xff3333ff, -16777216);
		Biome[] spawnBiomes = new Biome[] { mcreator_blueeyebiome.biome };
		// Spawn weight 52, and groups always hold 13 because minimum and maximum are both 13. It
		// is counted as a CREATURE, only in mcreator_blueeyebiome's biome.
		EntityRegistry.addSpawn(EntityfreakyblueEye.class, (int) 52, (int) 13, (int) 13, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityfreakyblueEye.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), (float) 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The entity argument is ignored, so every instance shares this texture.
						return new ResourceLocation("7.png");
					}
				});
	}

	public static class Modelunknown extends ModelBase {
		/**
		 * Only bone, Ll, Ra and Rl are drawn directly. bone3 and bone4 are attached to Ll, and
		 * bone2 to Rl.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Ll;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Ra;
		private final ModelRenderer Rl;
		private final ModelRenderer bone2;

		public Modelunknown() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 14-unit cube spanning -7 to 7 on x and z. With the pivot at y 24 and box y from
			// -14 to 0, it covers y 10 to 24.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -14.0F, -7.0F, 14, 14, 14, 0.0F, false));

			Ll = new ModelRenderer(this);
			// Ll's pivot at x -7 lies on the cube's x = -7 face, and its 9-long box reaches out to
			// x -16.
			Ll.func_78793_a(-7.0F, 17.0F, 0.0F);
			Ll.field_78804_l.add(new ModelBox(Ll, 34, 28, -9.0F, -1.0F, 0.0F, 9, 1, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			// Once attached to Ll on the next line, bone3's pivot and rotation are measured from
			// Ll. The angles -0.0873, -0.6109 and -0.0873 are radians, roughly -5, -35 and -5
			// degrees.
			bone3.func_78793_a(7.0F, 7.0F, 0.0F);
			Ll.func_78792_a(bone3);
			// This preset pose belongs to bone3 alone; func_78087_a never writes bone3, so it
			// keeps this rotation and only follows Ll's swing.
			setRotationAngle(bone3, -0.0873F, -0.6109F, -0.0873F);
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 30, -13.0F, -17.0F, 8.0F, 1, 7, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 38, -13.0F, -20.0F, 8.0F, 2, 3, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 12, 42, -11.0F, -20.0F, 7.0F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 42, -14.0F, -20.0F, 7.0F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 28, 42, -12.0F, -18.0F, 7.0F, 1, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0F, 7.0F, 0.0F);
			Ll.func_78792_a(bone4);
			// bone4 shares bone3's pivot but turns only about y, by about -35 degrees, so its
			// boxes sit at a different tilt.
			setRotationAngle(bone4, 0.0F, -0.6109F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 30, -19.0F, -8.0F, 9.0F, 7, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 34, -22.0F, -9.0F, 9.0F, 3, 3, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 22, 38, -22.0F, -9.0F, 8.0F, 1, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 18, 38, -22.0F, -7.0F, 8.0F, 1, 1, 1, 0.0F, false));

			Ra = new ModelRenderer(this);
			Ra.func_78793_a(7.0F, 20.0F, -3.0F);
			// Ra's pivot at x 7 lies on the cube's x = 7 face. Its x angle of -0.0873 is
			// overwritten in func_78087_a on every call, while the z angle of -0.0873 stays.
			setRotationAngle(Ra, -0.0873F, 0.0F, -0.0873F);
			Ra.field_78804_l.add(new ModelBox(Ra, 6, 38, 4.0F, -1.0F, 0.0F, 2, 3, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 0, 32, -1.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 0, 42, 4.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 4, 42, 6.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 8, 42, 6.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));

			Rl = new ModelRenderer(this);
			Rl.func_78793_a(7.0F, 14.0F, 2.0F);
			// Rl is tilted about z by -0.6981 radians, about -40 degrees. func_78087_a replaces
			// only its x angle, so this tilt holds while it swings.
			setRotationAngle(Rl, 0.0F, 0.0F, -0.6981F);
			Rl.field_78804_l.add(new ModelBox(Rl, 0, 28, -1.0F, -1.0F, 0.0F, 16, 1, 1, 0.0F, false));
			Rl.field_78804_l.add(new ModelBox(Rl, 12, 38, 15.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));
			Rl.field_78804_l.add(new ModelBox(Rl, 20, 42, 16.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Rl.field_78804_l.add(new ModelBox(Rl, 24, 42, 15.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Rl.field_78804_l.add(new ModelBox(Rl, 18, 40, 17.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-7.0F, 10.0F, -2.0F);
			Rl.func_78792_a(bone2);
		}

		/**
		 * Draws the four top-level parts at scale f5. bone3, bone4 and bone2 are never called
		 * here; they are reached only through the parent each was attached to.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			Ll.func_78785_a(f5);
			Ra.func_78785_a(f5);
			Rl.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// field_78795_f is the field setRotationAngle fills from x. Ll gets the negated term
			// and Rl the positive one, so they always swing to opposite angles, and f1 scales all
			// three, so f1 = 0 leaves every angle at 0. For example, f1 = 0.5 gives Ll = -0.5 ×
			// func_76134_b(f) and Rl = +0.5 × func_76134_b(f).
			this.Ll.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Ra runs at frequency 0.6662 with a phase shift of pi. Its factors 2.0F and 0.5F
			// multiply to 1, so its amplitude equals f1, like the other two parts.
			this.Ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		}
	}

	public static class EntityfreakyblueEye extends EntityAnimal {

		public EntityfreakyblueEye(World world) {
			super(world);
			func_70105_a(0.7f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower priority number wins when tasks compete, so tempting at 1 outranks panic at
			// 1.2 speed, and EntityAIMate shares priority 3 with wandering. The false argument
			// makes EntityAITempt ignore the player's movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		protected Item func_146068_u() {
			// Wraps mcreator_blueeye.block in a one-count stack only to return its item form as
			// the drop.
			return (new ItemStack(mcreator_blueeye.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:FreakyBlueEyeSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:FreakyBlueEyeHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:FreakyBlueEyeDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After the superclass defaults, the values are 1, 17 and 3. The third is set only
			// when its attribute exists, since the getter can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public EntityfreakyblueEye createChild(EntityAgeable ageable) {
			// The partner is ignored; a fresh EntityfreakyblueEye is built in this entity's world.
			return new mcreator_freakyblueEye.EntityfreakyblueEye(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {

			// Returns field_70131_O when func_70631_g_() is true, otherwise 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}

			// Matches the same mcreator_eyewheat item the tempt task uses, so the lure item is
			// also the only breeding item. The match is by item identity, and null was rejected
			// just above.
			if ((new ItemStack(mcreator_eyewheat.block, (int) (1))).func_77973_b() == stack.func_77973_b()) {
				return true;
			}

			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151045_i whatever par1 holds.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
			// Routes func_90011_a to createChild so both return the same kind of new instance.
			return this.createChild(ageable);
		}
	}
}
