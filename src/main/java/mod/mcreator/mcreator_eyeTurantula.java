/*
 * Defines a hostile, boss-style mob that spawns in the three biomes listed in preInit, together
 * with its stats, AI, sounds, death hook and a box model. preInit registers the entity class and
 * its natural spawn, and registerRenderers binds one shared ModelET renderer with a fixed texture
 * to that class. The entity passes death and tick events to two procedure classes through
 * string-keyed maps; the death map carries its block coordinates and world. A server boss bar
 * field is refreshed on every update and gains or loses viewers through the two tracking
 * overrides, while ModelET swings four leg roots whose child segments follow them.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyeTurantula extends eyecollectormod.ModElement {
	/**
	 * Entity id passed to registerModEntity; Forge expects it to be unique among this mod's
	 * registered entities.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		{
			// The biome fields are read when preInit runs, so those fields must already hold their
			// biomes at that point.
			Biome[] spawnBiomes = new Biome[]{mcreator_eyebiome.biome, mcreator_bloodshoteyeboime.biome, mcreator_neweyebiome.biome};
			// After the mod instance come tracking range 64, update frequency 1, velocity updates
			// on, and the two spawn egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyeturantula"), mcreator_eyeTurantula.EntityeyeTurantula.class, "eyeturantula", mobid, instance, 64, 1, true, 0xff333333, 0xffff9999);
			// Weight 5 with a group size of exactly one, filed under the CREATURE category rather
			// than MONSTER.
			EntityRegistry.addSpawn(mcreator_eyeTurantula.EntityeyeTurantula.class, 5, 1, 1, 
			EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// One renderer and one ModelET are created here and shared by every entity of the class;
		// the 0 argument is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_eyeTurantula.ModelET(), 0.f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path has no domain prefix, and a new ResourceLocation is built on
				// each call.
				return new ResourceLocation("et.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeTurantula.class, customRender);
	}

	public static class EntityeyeTurantula extends EntityMob {
		public EntityeyeTurantula(World world) {
			super(world);
			func_70105_a((float) 2.5F, (float) 1.8F);
			field_70728_aV = 45;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks in field_70715_bh are ordered by number, lower first: retaliating
			// against an attacker (1) outranks picking the nearest player or listed mob (3 to 6).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// The melee task in field_70714_bg, at speed factor 1.2, only chases a target that one
			// of the target tasks has set.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_eyemob.Entityeyemob.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
			// Wandering, idle looking and swimming take the lowest priorities, 7 to 9, as fallback
			// behaviour.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// The one-item stack only serves to turn mcreator_raweye.block into its Item; the
			// count does not reach the returned value.
			return new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks its event up in the registry by resource name on every call;
			// the hurt variant ignores its DamageSource.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeTurantulasay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeTurantulaHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeTurantulaDeath"));
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first; the keys x, y, z and world must match what
			// mcreator_eyeTurantulaMobDies reads, and the values must be Integer and World to pass
			// its casts.
			super.func_70645_a(source);
			{
				// x and z are floored to the block the mob stands in, so x = -3.7 becomes -4.
				int i = MathHelper.func_76128_c(field_70165_t);
				// y is cast rather than floored, truncating toward zero: 64.9 becomes 64, the same
				// as the floor for any positive height.
				int j = (int) field_70163_u;
				int k = MathHelper.func_76128_c(field_70161_v);
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				mcreator_eyeTurantulaMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After the inherited update, the tick procedure runs once per call with an empty map.
			super.func_70030_z();
			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_eyeTurantulaOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The inherited call comes first so the attributes exist before these base values,
			// 0.5, 100 and 8.0, are written.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// Only this third attribute is checked for null, so if it is absent the 8.0 is skipped
			// instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(Blocks.field_150484_ah, (int) (1))).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after super(world) returns and before the constructor body, so
		 * the name from func_145748_c_() is read then; the shown code never renames the bar, which
		 * is red with six notches.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// A player starts seeing the bar when this entity begins being tracked for them and
			// stops when tracking ends, so viewers are bounded by the tracking range of 64 given
			// at registration.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After each inherited update the bar receives func_110143_aJ() divided by
			// func_110138_aP(); 50 over 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model made of a body part and four leg roots, each root carrying three child segments
	 * that move with it.
	 */
	public static class ModelET extends ModelBase {
		private final ModelRenderer bone;

		private final ModelRenderer RightL;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		private final ModelRenderer LeftL;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;

		private final ModelRenderer Righta;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;

		private final ModelRenderer Lefta;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone11;
		public ModelET() {
			// Both texture-size fields are set before any part exists, because each ModelRenderer
			// copies them from the model when constructed and its boxes map their texture offsets
			// against those copies.
			field_78090_t = 144;
			field_78089_u = 144;

			bone = new ModelRenderer(this);
			// The body pivot sits 24 units down, so the main box spanning y -25 to -9 lands at -1
			// to 15 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -25.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// The small boxes start at z -9 or -10, past the main cube's front face at z -8, so
			// they protrude by one or two units; -10 with depth 3 covers -10 to -7.
			bone.field_78804_l.add(new ModelBox(bone, 54, 125, 7.0F, -11.0F, -9.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 78, 125, -8.5F, -11.0F, -10.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 98, -4.0F, -13.0F, -9.0F, 5, 5, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 108, -2.0F, -19.0F, -10.0F, 5, 5, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 132, 2.5F, -11.0F, -9.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 125, -7.5F, -18.0F, -9.0F, 4, 4, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 66, 125, -8.5F, -22.0F, -9.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 98, -9.5F, -27.0F, -10.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 106, 0.5F, -26.0F, -9.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 125, -4.5F, -23.0F, -9.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 90, 125, 6.0F, -26.0F, -9.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 125, 4.5F, -21.0F, -9.0F, 4, 4, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 125, 3.5F, -16.0F, -9.0F, 4, 4, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 132, -3.5F, -26.0F, -9.0F, 2, 2, 2, 0.0F, false));

			RightL = new ModelRenderer(this);
			// Leg roots pivot at x 8 or -8 and y 12, on the body's sides; LeftL flips the sign of
			// both the Y and Z angles, while Righta flips only the Y angle.
			RightL.func_78793_a(8.0F, 12.0F, 0.0F);
			setRotationAngle(RightL, 0.0F, 0.5236F, -0.3491F);
			RightL.field_78804_l.add(new ModelBox(RightL, 0, 44, 0.0755F, -0.3663F, -5.1193F, 17, 3, 3, 0.0F, true));

			bone4 = new ModelRenderer(this);
			// A child's rotation point is measured from its parent's pivot in the parent's rotated
			// frame, so (-8, 12, 0) here is relative to RightL, not the model origin.
			bone4.func_78793_a(-8.0F, 12.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3491F);
			// Attaching as a child is what gets this segment drawn and swung with RightL, since
			// func_78088_a renders only the five roots.
			RightL.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 36, 71, 25.7794F, -2.6262F, -5.1193F, 3, 24, 3, 0.0F, true));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.0F, 12.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, -0.2618F, 0.0F);
			RightL.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 40, 38, 8.0479F, -12.3663F, -4.6089F, 17, 3, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-8.0F, 12.0F, 0.0F);
			setRotationAngle(bone7, 0.0873F, 0.0F, -0.1745F);
			RightL.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 24, 71, 24.4793F, -6.9336F, 3.0367F, 3, 24, 3, 0.0F, false));

			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(-8.0F, 12.0F, 0.0F);
			setRotationAngle(LeftL, 0.0F, -0.5236F, 0.3491F);
			LeftL.field_78804_l.add(new ModelBox(LeftL, 64, 0, -18.4112F, -0.0287F, -5.5169F, 17, 3, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.0F, 12.0F, 0.0F);
			setRotationAngle(bone2, 0.1745F, 0.4363F, 0.2618F);
			LeftL.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 98, -27.3792F, -5.7974F, -9.8689F, 3, 24, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(8.0F, 12.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.2618F, 0.0F);
			LeftL.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 80, 38, -24.9231F, -12.0287F, -5.3387F, 17, 3, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.0F, 12.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.3491F);
			LeftL.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 40, 44, -29.9192F, -1.8521F, -5.5169F, 3, 24, 3, 0.0F, false));

			Righta = new ModelRenderer(this);
			Righta.func_78793_a(8.0F, 12.0F, 0.0F);
			// Same pivot and Z angle as RightL but the opposite Y angle, with the box moved from z
			// -5.1193 to 2.1193 so this leg sits on the other z side.
			setRotationAngle(Righta, 0.0F, -0.5236F, -0.3491F);
			Righta.field_78804_l.add(new ModelBox(Righta, 0, 38, 0.0755F, -0.3663F, 2.1193F, 17, 3, 3, 0.0F, true));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-8.0F, 12.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.3491F);
			Righta.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 12, 71, 25.7794F, -2.6262F, 2.1193F, 3, 24, 3, 0.0F, true));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-8.0F, 12.0F, 0.0F);
			// Segment angles mirror those under RightL: bone9 takes the opposite Y angle of bone6,
			// and bone10 the opposite X angle of bone7.
			setRotationAngle(bone9, 0.0F, 0.2618F, 0.0F);
			Righta.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 80, 32, 8.0479F, -12.3663F, 1.6089F, 17, 3, 3, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-8.0F, 12.0F, 0.0F);
			setRotationAngle(bone10, -0.0873F, 0.0F, -0.1745F);
			Righta.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 71, 24.4793F, -6.9336F, -6.0367F, 3, 24, 3, 0.0F, false));

			Lefta = new ModelRenderer(this);
			Lefta.func_78793_a(-8.0F, 12.0F, 0.0F);
			setRotationAngle(Lefta, 0.0F, 0.5236F, 0.3491F);
			Lefta.field_78804_l.add(new ModelBox(Lefta, 40, 32, -17.9139F, -0.022F, 1.6493F, 17, 3, 3, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(8.0F, 12.0F, 0.0F);
			setRotationAngle(bone12, -0.1745F, -0.4363F, 0.2618F);
			Lefta.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 64, 44, -27.3089F, -5.7458F, 5.8727F, 3, 24, 3, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(8.0F, 12.0F, 0.0F);
			setRotationAngle(bone13, 0.0F, -0.2618F, 0.0F);
			Lefta.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 32, -24.6673F, -12.022F, 1.372F, 17, 3, 3, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(8.0F, 12.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			Lefta.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 52, 44, -29.4496F, -2.0159F, 1.6493F, 3, 24, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed unchanged to every root; the child segments are drawn through
			// their roots.
			bone.func_78785_a(f5);
			RightL.func_78785_a(f5);
			LeftL.func_78785_a(f5);
			Righta.func_78785_a(f5);
			Lefta.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles; it is called only from the constructor, so later animation
		 * changes only the fields func_78087_a sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The four roots were built with X angle 0, so overwriting X loses no pose and keeps
			// their Y and Z angles; LeftL and RightL get the same term with opposite signs and
			// swing in opposite directions, and at f1 = 0 both return to 0.
			LeftL.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			RightL.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			// Righta's phase is offset by 3.1415927 from Lefta's, both running at 0.6662 of f; the
			// factors 2 and 0.5 cancel, leaving amplitude f1.
			Righta.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + 3.1415927f)) * 2f * f1 * 0.5f;
			Lefta.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * 2f * f1 * 0.5f;
		}
	}
}
