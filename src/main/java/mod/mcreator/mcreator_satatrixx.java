/*
 * Defines a large boss mob with a hand-built five-part model and a blue notched boss bar, and
 * registers its entity and client renderer. On lightning, damage and death it builds a map of its
 * floored block position and world and hands it to a separate procedure class, so those classes
 * read their inputs by the keys put here. The boss bar follows the mob's health every tick and is
 * shown only to players the server tracks the entity for. The model swings its legs and arms from
 * limb-swing values each frame.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_satatrixx extends eyecollectormod.ModElement {
	/**
	 * Network ID for the boss; it must differ from every other entity ID the mod registers.
	 */
	public static int mobid = 53;
	public static int mobid2 = 54;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update every tick, velocity updates on, then the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:satatrixx"), Entitysatatrixx.class,
				"satatrixx", mobid, instance, 64, 1, true, -13421773, -10092544);

	}

	@Override
	public void registerRenderers() {
		// Client-only renderer drawing Modelunknown with shadow size 0; the texture path has no
		// namespace, so it resolves under the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("satatrixx.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysatatrixx.class, customRender);
	}

	public static class Entitysatatrixx extends EntityMob {
		public Entitysatatrixx(World world) {
			super(world);
			// Hitbox 2.6 wide and 3.4 tall; it gives no experience and is immune to fire.
			func_70105_a(2.6f, 3.4f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// It targets attackers first, then the nearest players, then eyevillager mobs; with no
			// wander task in its tasks list, it moves only while chasing a target.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry, so these names must match sound
			// events the mod registers.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:SatatrixxSay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:SatatrixxHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:SatatrixxDeath"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			final int x = (int) Math.floor(this.field_70165_t);
			final int y = (int) Math.floor(this.field_70163_u);
			final int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_satatrixxItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				final int x = (int) Math.floor(this.field_70165_t);
				final int y = (int) Math.floor(this.field_70163_u);
				final int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_satatrixxMobIsHurt.executeProcedure($_dependencies);
			}
			// lightning never damages this mob
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source goes through normal damage handling, which can still refuse the
			// hit.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so vanilla death handling is done before the death procedure runs.
			super.func_70645_a(source);
			final int x = (int) Math.floor(this.field_70165_t);
			final int y = (int) Math.floor(this.field_70163_u);
			final int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_satatrixxMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist: speed 0.2, max health 350, attack damage
			// 5.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is the mob's display name; NOTCHED_10 draws it in ten segments.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Fraction of health left, e.g. 175 of 350 gives 0.5, a half-full bar, refreshed every
			// tick after the vanilla update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Five parts: a body group of fixed cubes, plus two legs and two arms that func_78087_a
	 * swings.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer LL;
		private final ModelRenderer RL;
		private final ModelRenderer RA;
		private final ModelRenderer LA;

		public Modelunknown() {
			// Every box's texture offset below indexes into this 304-by-304 texture.
			field_78090_t = 304;
			field_78089_u = 304;

			bone = new ModelRenderer(this);
			// Pivot at y 24, with boxes at negative y so they build upward from it; the first cube
			// is 64 units on each side.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -32.0F, -85.0F, -32.0F, 64, 64, 64, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 70, 210, 32.0F, -55.0F, -25.0F, 4, 12, 21, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 128, 20.0F, -86.0F, 9.0F, 16, 20, 21, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 120, 210, -14.0F, -83.0F, 31.0F, 24, 14, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 210, -28.0F, -44.0F, 31.0F, 30, 16, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 14.0F, -62.0F, 31.0F, 15, 18, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 243, -35.0F, -47.0F, 3.0F, 4, 17, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 78, 286, -9.0F, -43.0F, 35.0F, 10, 10, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 104, 243, -25.0F, -38.0F, 31.0F, 8, 12, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 118, 286, -19.0F, -45.0F, 35.0F, 4, 5, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 104, 286, -4.0F, -78.0F, 35.0F, 4, 5, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 132, 286, 18.0F, -57.0F, 35.0F, 4, 5, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 128, 169, -36.0F, -87.0F, -26.0F, 16, 8, 21, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 72, 243, -35.0F, -79.0F, 14.0F, 4, 15, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 178, 210, -35.0F, -73.0F, -20.0F, 4, 15, 17, 0.0F, false));

			LL = new ModelRenderer(this);
			// Each limb's pivot sits at its top, so a rotation about x swings it from there.
			LL.func_78793_a(-30.0F, -1.5F, -29.0F);
			LL.field_78804_l.add(new ModelBox(LL, 64, 169, -8.0F, 0.5F, -8.0F, 16, 25, 16, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 52, 286, 6.0F, 21.5F, -12.0F, 3, 4, 10, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 134, 257, -2.0F, 21.5F, -12.0F, 3, 4, 10, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 0, 272, -9.0F, 21.5F, -12.0F, 3, 4, 10, 0.0F, false));

			RL = new ModelRenderer(this);
			RL.func_78793_a(29.875F, -1.0F, -28.25F);
			RL.field_78804_l.add(new ModelBox(RL, 0, 169, -6.875F, 0.0F, -8.75F, 16, 25, 16, 0.0F, false));
			RL.field_78804_l.add(new ModelBox(RL, 52, 272, 7.125F, 21.0F, -12.75F, 3, 4, 10, 0.0F, false));
			RL.field_78804_l.add(new ModelBox(RL, 78, 272, -0.875F, 21.0F, -12.75F, 3, 4, 10, 0.0F, false));
			RL.field_78804_l.add(new ModelBox(RL, 134, 243, -7.875F, 21.0F, -12.75F, 3, 4, 10, 0.0F, false));

			RA = new ModelRenderer(this);
			RA.func_78793_a(30.875F, -1.625F, 23.75F);
			RA.field_78804_l.add(new ModelBox(RA, 138, 128, -7.875F, 0.625F, -2.75F, 16, 25, 16, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 156, 272, 6.125F, 21.625F, -6.75F, 3, 4, 10, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 0, 286, -1.875F, 21.625F, -6.75F, 3, 4, 10, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 26, 286, -8.875F, 21.625F, -6.75F, 3, 4, 10, 0.0F, false));

			LA = new ModelRenderer(this);
			// LA shares RA's pivot, and its boxes sit 61 units further toward negative x (-68.875
			// against -7.875), so it draws on the opposite side while turning about the same
			// point.
			LA.func_78793_a(30.875F, -1.625F, 23.75F);
			LA.field_78804_l.add(new ModelBox(LA, 74, 128, -68.875F, 0.625F, -2.75F, 16, 25, 16, 0.0F, false));
			LA.field_78804_l.add(new ModelBox(LA, 104, 272, -54.875F, 21.625F, -6.75F, 3, 4, 10, 0.0F, false));
			LA.field_78804_l.add(new ModelBox(LA, 26, 272, -62.875F, 21.625F, -6.75F, 3, 4, 10, 0.0F, false));
			LA.field_78804_l.add(new ModelBox(LA, 130, 272, -69.875F, 21.625F, -6.75F, 3, 4, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at scale f5; a part left out here would not appear.
			bone.func_78785_a(f5);
			LL.func_78785_a(f5);
			RL.func_78785_a(f5);
			RA.func_78785_a(f5);
			LA.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f is limb-swing progress and f1 its amount: the legs swing against each other at
			// full rate, so with f = 0 and f1 = 1 LL is -1 and RL is 1 radian.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Arms swing at rate 0.6662 with RA half a cycle behind LA; the 2.0 and 0.5 cancel, so
			// with f = 0 and f1 = 1 RA is cos(π) = -1 and LA is 1 radian.
			this.RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}

}
