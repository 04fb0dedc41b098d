/*
 * Registers a breedable animal entity with its spawn rules, behaviour and attributes, plus a
 * client-side model and renderer. preInit registers the entity class under id mobid and adds it to
 * three custom biomes. registerRenderers binds a RenderLiving that draws Modelunknown with a
 * single texture. Entityikkquid builds its AI tasks in the constructor and answers the game's
 * queries for drops, sounds and breeding; on death it hands its floored block position and world
 * to mcreator_ikkquidMobDies. Modelunknown builds a tree of 4×4×4 boxes under four root parts
 * once, then on each frame swings only those roots.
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

public class mcreator_ikkquid extends eyecollectormod.ModElement {

	/**
	 * Network id passed to registerModEntity in preInit; Forge needs it to differ from the id of
	 * every other entity this mod registers.
	 */
	public static int mobid = 73;
	public static int mobid2 = 74;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come Forge's tracking range 64, update frequency 1 and
		// velocity updates switched on; the two ARGB values colour the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:ikkquid"), Entityikkquid.class,
				"ikkquid", mobid, instance, 64, 1, true, 0xffff9999, 0xff000000);
		{
			// The three biome fields are read at the moment preInit runs, so the spawn entry gets
			// whatever they hold then.
			Biome[] spawnBiomes = new Biome[] { mcreator_eyebiome.biome, mcreator_neweyebiome.biome,
					mcreator_blueeyebiome.biome };
			// Spawn weight 11 with a group size of exactly one (minimum 1, maximum 1), counted as
			// a creature in each listed biome.
			EntityRegistry.addSpawn(mcreator_ikkquid.Entityikkquid.class, 11, 1, 1, EnumCreatureType.CREATURE,
					spawnBiomes);
		}
	}

	/**
	 * Animal whose behaviour comes from the task list built in the constructor and the overridden
	 * query methods below; both tempting and breeding hinge on the item of
	 * mcreator_eyewheat.block.
	 */
	public static class Entityikkquid extends EntityAnimal {

		public Entityikkquid(World world) {
			super(world);
			func_70105_a(1.0F, 1.4F);
			field_70728_aV = 13;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks compete, lower numbers run first: panic at 1 wins over everything else
			// here, and mating is added at 3, the same priority as wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// The tempt item comes from a fresh one-item stack of mcreator_eyewheat.block, the
			// same item func_70877_b accepts, but the two are built separately, so changing one
			// does not change the other.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0,
					(new ItemStack(mcreator_eyewheat.block, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * Builds a one-item stack of mcreator_bloodshoteye.block only to return its item.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_bloodshoteye.block, (int) (1))).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its sound up by name in the SoundEvent registry on
		 * every call; the names differ only in the suffix Say, Hurt or Death.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:IkkquidSay")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:IkkquidHurt")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:IkkquidDeath")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the superclass handling first, then passes the block coordinates and the world to
		 * the mob-dies procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Floored, so x = -0.5 gives -1, the block that contains the position.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs as a map keyed by the strings x, y, z and
				// world, with the coordinates boxed as Integer.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_ikkquidMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			// The third attribute may be absent from this entity's map; in that case the lookup
			// returns null and the value 3 is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Returns a new instance in this entity's world; func_90011_a below delegates here, so
		 * both entry points give the same kind of child.
		 */
		public Entityikkquid createChild(EntityAgeable ageable) {
			return new mcreator_ikkquid.Entityikkquid(this.field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_ is true, the current field_70131_O value is returned unchanged;
			// otherwise the result is a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Accepts a stack only when its item is the same object as the item of
		 * mcreator_eyewheat.block; a null stack returns false before any item is read.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}

			if ((new ItemStack(mcreator_eyewheat.block, (int) (1))).func_77973_b() == stack.func_77973_b()) {
				return true;
			}

			return false;
		}

		/**
		 * Drops exactly one Items.field_151045_i through func_145779_a, whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	/**
	 * Creates one renderer instance, with a shadow size of 0, shared by every Entityikkquid, and
	 * registers it for that class.
	 */
	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain prefix, so it resolves in the default minecraft
				// namespace rather than eyecollectormod; every entity gets this same texture.
				return new ResourceLocation("ikkquid.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityikkquid.class, customRender);
	}

	/**
	 * Holds 24 parts in four trees rooted at LL, RL, Ra and La. Each root has three children, and
	 * one of those children carries two more. Every child is placed with func_78793_a(0, 0, 0), so
	 * it turns about its parent's pivot.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer LL;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer RL;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer Ra;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer La;
		private final ModelRenderer bone7;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;

		public Modelunknown() {
			// Box texture offsets step by 16 across and 8 down, the footprint of a 4×4×4 box
			// (2×(4+4) wide, 4+4 tall). The furthest offset, 48 across plus 16, therefore ends
			// exactly at the 64 set here.
			field_78090_t = 64;
			field_78089_u = 64;

			// LL carries its own box and three children; bone4 in turn carries bone5 and bone6, so
			// those two follow both LL's and bone4's rotation.
			LL = new ModelRenderer(this);
			LL.func_78793_a(0.0F, 23.0F, 0.0F);
			setRotationAngle(LL, 0.0F, -0.0873F, 0.0F);
			LL.field_78804_l.add(new ModelBox(LL, 16, 0, -4.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.1745F, 0.1745F, 0.0F);
			LL.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 48, 16, -8.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.1745F, -0.6109F, 0.0F);
			LL.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 0, -8.0F, -1.0F, 6.0F, 4, 4, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, -0.2618F, -2.1817F, 0.0F);
			LL.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 48, 0, -4.0F, -3.0F, 0.0F, 4, 4, 4, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.1745F, 0.1745F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 8, -8.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.1745F, -0.5236F, -0.4363F);
			bone4.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 16, 8, -8.0F, -7.0F, 6.0F, 4, 4, 4, 0.0F, false));

			// RL, like Ra below, holds no box of its own; it is a pivot at height 23 whose other
			// angles stay fixed and whose first angle is replaced on each frame by func_78087_a.
			RL = new ModelRenderer(this);
			RL.func_78793_a(0.0F, 23.0F, 0.0F);
			setRotationAngle(RL, 0.0F, -1.2217F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 0.1745F, 0.1745F, 0.0F);
			RL.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 32, 8, -8.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.1745F, -0.6109F, 0.0F);
			RL.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 48, 8, -8.0F, -1.0F, 6.0F, 4, 4, 4, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, -0.2618F, -2.1817F, 0.0F);
			RL.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 16, -4.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, 0.1745F, 0.1745F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 16, 16, -8.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, 0.1745F, -0.6109F, 0.0F);
			bone10.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 32, 16, -8.0F, -1.0F, 6.0F, 4, 4, 4, 0.0F, false));

			Ra = new ModelRenderer(this);
			Ra.func_78793_a(0.0F, 23.0F, 0.0F);
			setRotationAngle(Ra, 0.0F, 2.0944F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, 0.1745F, 0.1745F, 0.0F);
			Ra.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -8.0F, -3.0F, -4.0F, 4, 4, 4, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, 0.1745F, -0.6109F, 0.0F);
			Ra.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 24, -10.0F, -1.0F, 4.0F, 4, 4, 4, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, -0.2618F, -1.0472F, 0.0F);
			Ra.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 16, 24, -4.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone16, 0.1745F, 0.1745F, 0.0F);
			bone15.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 32, 24, -8.0F, -3.0F, -4.0F, 4, 4, 4, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone17, 0.1745F, -0.6109F, 0.0F);
			bone15.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 48, 24, -10.0F, -3.0F, 4.0F, 4, 4, 4, 0.0F, false));

			// La's pivot sits at 22, one unit off the other three roots, and it gets no
			// setRotationAngle call, so its angles start at their defaults until func_78087_a sets
			// the first one.
			La = new ModelRenderer(this);
			La.func_78793_a(0.0F, 22.0F, 0.0F);
			La.field_78804_l.add(new ModelBox(La, 0, 32, -2.0F, -6.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.0F, -0.2618F, 0.0F);
			La.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 16, 32, -2.0F, -10.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, -0.1745F, 0.5236F, 0.0F);
			La.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 32, 32, -2.0F, -14.0F, -3.0F, 4, 4, 4, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone19, -0.0873F, -0.0873F, 0.3491F);
			La.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 48, 32, -5.7445F, -16.6657F, -1.5544F, 4, 4, 4, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone20, -0.2618F, -0.5236F, -0.2618F);
			// bone20 and bone21 are children of bone19, so their fractional box origins are turned
			// by bone19's rotation as well as La's.
			bone19.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 40, -1.5016F, -20.6657F, -4.6005F, 4, 4, 4, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone21, -0.3491F, 0.5236F, 0.0F);
			bone19.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 16, 40, -7.4656F, -22.2455F, -8.3158F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {

			// Only the four roots are drawn; every other part appears because it was attached
			// beneath one of them in the constructor.
			LL.func_78785_a(scale);
			RL.func_78785_a(scale);
			Ra.func_78785_a(scale);
			La.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once; in this file it is called only from the
		 * constructor, so later changes to the roots come from func_78087_a alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The superclass call comes first, so the assignments below are the values that hold
			// for the roots on this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Only the first angle of each root is rewritten, so LL's constructor value 0.0F there
			// is lost on each frame while its -0.0873F second angle stays. LL and RL share the
			// argument limbSwing with opposite signs, so their angles are always equal and
			// opposite; with limbSwingAmount 0, all four angles become 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The factors 2.0F and 0.5F cancel, leaving amplitude limbSwingAmount. Ra adds π to
			// the argument so it runs half a cycle out of step with La, and both scale limbSwing
			// by 0.6662, a slower cycle than LL and RL.
			this.Ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.La.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}
}
