/*
 * Registers a mob that targets players with its spawn egg during preInit, and supplies the entity
 * class, its renderer and its box model. The entity fills two AI task lists in its constructor and
 * sets its attributes in func_110147_ax. On each hit or death it builds a map of its floored block
 * position and world for a procedure class. registerRenderers binds the entity class to a
 * RenderLiving that draws Modelunknown. The model builds its boxes once in its constructor;
 * func_78087_a then reposes parts each frame before func_78088_a draws the root parts.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_failedConversion extends eyecollectormod.ModElement {

	/**
	 * Network id passed to registerModEntity in preInit; Forge needs it to be distinct among this
	 * mod's entities.
	 */
	public static int mobid = 133;
	public static int mobid2 = 134;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on; the last two ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:failedconversion"), EntityfailedConversion.class, "failedconversion",
				mobid, instance, 64, 1, true, -10027264, -26215);
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityfailedConversion extends EntityAnimal {

		public EntityfailedConversion(World world) {
			super(world);
			this.func_70105_a(0.8f, 1.4f);
			field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1, 3, 4, 5 and 6 go to field_70715_bh, and 2, 7, 8 and 3 go to
			// field_70714_bg. Numbers are compared only within one list, so EntityAIMate sharing 3
			// with the player target does not clash, and a lower number wins when tasks in the
			// same list conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The 0.1 is a multiplier on the 0.2 movement base set in func_110147_ax, so the chase
			// moves at about 0.1 × 0.2 = 0.02.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.1D, false));
			// The two true flags require line of sight and a reachable nearby target; every
			// EntityPlayerMP is also an EntityPlayer, so priority 4 picks among players that
			// priority 3 already covers.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, mcreator_eyeterror.Entityeyeterror.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_demonicEyeHumanoid.EntitydemonicEyeHumanoid.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back and is then discarded.
			return new ItemStack(mcreator_mutantflesh.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call; a name
			// with no entry there yields null.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:HermitEyeSay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:FleshyEyeHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:FleshyEyeDeath"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first, so the damage is applied before the procedure; its result is
			// returned unchanged, but the procedure below runs even when super reported false.
			boolean retval = super.func_70097_a(source, amount);
			// The position is floored: 3.7 gives 3, and -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// On every hit the procedure receives a new map holding just x, y, z and world.
			mcreator_eyemobMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super handles the normal death first; the death procedure then gets a fresh map with
			// the same four keys as on a hit.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_failedConversionMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their bases are set
			// here: 0.2 for field_111263_d and 21 for field_111267_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21D);
			// An animal has no attack damage of its own, so it is registered here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Reached only after the null check above, so the attribute exists here; this 3D base
			// is the amount func_70652_k reads.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/** The melee task's hit deals this mob's attack damage. */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Returns whether the target accepted the hit; with no modifiers the amount is the
			// base 3.0, and the damage source is built from this entity.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public EntityfailedConversion createChild(final EntityAgeable ageable)
	    {
	        // The partner passed in is not read; the child is a fresh instance in this mob's
	        // world.
	        return new EntityfailedConversion(this.field_70170_p);
	    }

		public float func_70047_e() {
			// A child reports field_70131_O itself, while an adult uses the fixed 1.3F, just below
			// the 1.4F passed as the second size in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; otherwise the result is true only when the stack's item is the
			// same object ItemStack reports for Blocks.field_150350_a.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is not read: each call drops exactly one Items.field_151045_i.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so breeding yields this same class.
			return createChild(ageable);
		}
	}

	@Override
	public void registerRenderers() {
		// The renderer is built once here, so every entity of this class shares one Modelunknown
		// instance and its posed angles; the trailing 0f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityfailedConversion.class,

				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A location with no colon falls in the default minecraft namespace, so
						// this texture is looked up there rather than under eyecollectormod.
						return new ResourceLocation("failedconversionnew.png");
					}
				});

	}

	public static class Modelunknown extends ModelBase {
		/**
		 * Six of these parts are drawn directly by func_78088_a; bone2 is reached only as Head's
		 * child.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Rl;
		private final ModelRenderer LL;
		private final ModelRenderer LA;
		private final ModelRenderer Ra;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;

		public Modelunknown() {
			// The texture u and v offsets in the ModelBox calls below address a 96 by 96 sheet.
			field_78090_t = 96;
			field_78089_u = 96;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture u and v, corner x, y and z relative to the pivot, the three
			// sizes, an inflation and a mirror flag; this first box spans x -4 to 4, y -4 to 0 and
			// z -6 to 6.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -4.0F, -6.0F, 8, 4, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 51, 0.0F, -5.0F, -5.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 58, -3.0F, -5.0F, 1.0F, 2, 1, 2, 0.0F, false));

			Rl = new ModelRenderer(this);
			Rl.func_78793_a(-2.0F, 22.0F, 6.0F);
			// Angles are radians: -0.0873 is about -5 degrees and -0.4363 about -25 degrees, while
			// LL below gets the opposite y of 0.4363.
			setRotationAngle(Rl, -0.0873F, -0.4363F, 0.0F);
			Rl.field_78804_l.add(new ModelBox(Rl, 18, 43, -1.0F, 0.0F, -1.0F, 2, 1, 6, 0.0F, false));
			Rl.field_78804_l.add(new ModelBox(Rl, 42, 58, 0.0F, 0.0F, 5.0F, 1, 1, 1, 0.0F, false));

			LL = new ModelRenderer(this);
			LL.func_78793_a(2.0F, 22.0F, 6.0F);
			setRotationAngle(LL, -0.0873F, 0.4363F, 0.0F);
			// The true last argument mirrors the texture on every box of LL, and likewise on every
			// box of Ra.
			LL.field_78804_l.add(new ModelBox(LL, 32, 16, -2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F, true));
			LL.field_78804_l.add(new ModelBox(LL, 60, 32, -4.0F, -5.0F, 8.0F, 7, 7, 4, 0.0F, true));
			LL.field_78804_l.add(new ModelBox(LL, 22, 51, 1.0F, -3.0F, 1.0F, 2, 2, 3, 0.0F, true));
			LL.field_78804_l.add(new ModelBox(LL, 67, 33, -5.0F, -6.0F, 7.0F, 2, 3, 2, 0.0F, true));
			LL.field_78804_l.add(new ModelBox(LL, 67, 33, 2.0F, 0.0F, 7.0F, 2, 3, 2, 0.0F, true));
			LL.field_78804_l.add(new ModelBox(LL, 72, 37, 0.0F, -6.0F, 8.0F, 2, 1, 2, 0.0F, true));

			LA = new ModelRenderer(this);
			LA.func_78793_a(-4.0F, 22.0F, -4.0F);
			// These are about -10, -35 and -5 degrees; Ra uses the same x with y and z negated.
			setRotationAngle(LA, -0.1745F, -0.6109F, -0.0873F);
			LA.field_78804_l.add(new ModelBox(LA, 32, 32, -9.0F, -2.0F, -2.0F, 10, 4, 4, 0.0F, false));
			LA.field_78804_l.add(new ModelBox(LA, 36, 58, -11.0F, 1.0F, -2.0F, 2, 1, 1, 0.0F, false));
			LA.field_78804_l.add(new ModelBox(LA, 30, 60, -11.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false));
			LA.field_78804_l.add(new ModelBox(LA, 30, 58, -11.0F, -2.0F, 0.0F, 2, 1, 1, 0.0F, false));

			Ra = new ModelRenderer(this);
			Ra.func_78793_a(4.0F, 22.0F, -4.0F);
			setRotationAngle(Ra, -0.1745F, 0.6109F, 0.0873F);
			Ra.field_78804_l.add(new ModelBox(Ra, 0, 43, 0.0F, -2.0F, -2.0F, 5, 4, 4, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 32, 56, 5.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 16, 58, 5.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F, true));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -6.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, -4.0F, -6.0F, -6.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 0, -5.0F, -8.0F, -7.0F, 10, 5, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 32, -4.0F, -9.0F, -6.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 47, 0.0F, -10.0F, -5.0F, 4, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 51, -2.0F, -10.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 58, -3.0F, -10.0F, -5.0F, 2, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 58, -6.0F, -5.0F, -6.0F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 51, 4.0F, -5.0F, -8.0F, 2, 2, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 51, -6.0F, -7.0F, -3.0F, 1, 3, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, -6.0F, -1.0F);
			setRotationAngle(bone2, -0.1745F, -0.1745F, -0.2618F);
			// As Head's child, bone2 turns with Head and draws whenever Head draws; its pivot at
			// 5, -6, -1 is relative to Head's pivot, not to the model origin.
			Head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 34, 43, -1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 60, 5.0F, -2.0F, -1.0F, 2, 1, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is used; bone2 is absent from this list because Head draws it.
			bone.func_78785_a(f5);
			Rl.func_78785_a(f5);
			LL.func_78785_a(f5);
			LA.func_78785_a(f5);
			Ra.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are radians about the x, y and z axes, and any later call or func_78087_a
			// overwrites them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing degrees by 180/π converts them to radians: an f3 of 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// LL and Rl swing in opposite phase through the sign of the same cosine: with f 0 and
			// f1 1, LL gets -1 and Rl gets 1. These x values replace the constructor's -0.0873,
			// while the y angles keep their constructor values.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, so Ra is the negation of LA, and the factors 2.0F and
			// 0.5F cancel out. With f 0 and f1 0.5, LA gets 0.5 and Ra gets -0.5, replacing their
			// constructor x of -0.1745.
			this.Ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	}
