/*
 * Registers and implements a hostile boss mob. preInit registers the entity class under id 121,
 * and registerRenderers binds it to the box model with a single texture. The nested entity class
 * supplies its AI, attributes, sounds and damage rules. Taking damage and dying each hand the
 * mob's floored block position and world to a separate procedure class through a string-keyed map,
 * so those procedures rely on the keys "x", "y", "z" and "world" holding Integers and a World.
 * Each entity keeps its own server boss bar, which gains and loses players as they start and stop
 * tracking it and is refilled from the health fraction on every update tick.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_solitudinarian extends eyecollectormod.ModElement {
	/**
	 * Network id passed to the registration in preInit; like every entity id this mod registers,
	 * it has to be distinct from the others.
	 */
	public static int mobid = 121;
	public static int mobid2 = 122;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with a tracking range of 64, updates every tick (frequency 1) and
		// velocity updates enabled, plus two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:solitudinarian"),
				Entitysolitudinarian.class, "solitudinarian", mobid, instance, 64, 1, true, 0xff006600, 0xff666666);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Anonymous living renderer around the box model; the shadow size of 0 means no shadow is
		// drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("solitudinariantexture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysolitudinarian.class, customRender);
	}
	/**
	 * Fire-immune melee boss that never despawns, takes no damage from arrows and shows its health
	 * on a yellow, 20-notch boss bar.
	 */
	public static class Entitysolitudinarian extends EntityMob {
		public Entitysolitudinarian(World world) {
			super(world);
			// Hitbox 1.8 wide and 1.8 tall; the following lines set a 20-experience kill reward
			// and fire immunity, and keep the AI enabled.
			func_70105_a(1.8f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks run by priority, lower numbers first: retaliating against whatever hurt
			// it comes first, then the nearest player. The two true flags on the player searches
			// require line of sight and limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases the current target at 1.2 times base speed and attacks in melee; false means
			// it does not keep pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh
					.func_75776_a(3,
							new EntityAINearestAttackableTarget(this, EntityPlayer.class,
									true, true));
			this.field_70715_bh
					.func_75776_a(4,
							new EntityAINearestAttackableTarget(this, EntityPlayerMP.class,
									true, true));
			// Idle behaviour ranks below combat: looking around, staying afloat in water, and
			// watching players or hermit eyes within 6 blocks.
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6f));
			this.field_70714_bg.func_75776_a(9,
					new EntityAIWatchClosest(this, mcreator_hermitEye.EntityhermitEye.class, 6F));
			
		}

		
		/**
		 * Builds a one-item stack only to read its item back, so the base drop is the item of the
		 * block held by mcreator_mythicEye.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mythicEye.block, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The ambient, hurt and death sounds are each looked up by name in the sound registry on
		 * every call, so each name has to be registered under the mod's domain.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:SolitudinarianSay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:SolitudinarianHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:SolitudinarianDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Flooring, rather than a plain int cast, puts negative coordinates on the correct
			// block: a posX of -0.5 floors to -1, where a cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_solitudinarianMobIsHurt.executeProcedure($_dependencies);
			}
			// Only the immediate source is checked: an arrow entity, or any subclass of one, makes
			// the hit return false with no damage applied. Every other source goes through normal
			// damage handling.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			} else {
				return super.func_70097_a(source, amount);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, then the drop procedure at the floored position.
			super.func_70645_a(source);
			// The position is floored the same way as in the damage handler, so the loot lands on
			// the block the mob died in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_solitudinarianMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes must be registered before they can be overridden here: movement
			// speed 0.1, max health 250 and attack damage 6. Attack damage is only set if that
			// attribute exists on this mob.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, titled with the display name read while the entity is being
		 * constructed; it has no viewers until players start tracking the mob.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_20);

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

			// The bar fill is current health divided by max health on every tick: for example, 125
			// of 250 health shows 0.5, and a full-health mob shows 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model on a 192 by 192 texture: a large body cube, a layered head on its front face and
	 * two mirrored arms. Every part is rendered on its own.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer La;
		private final ModelRenderer Ra;

		public Modelunknown() {
			field_78090_t = 192;
			field_78089_u = 192;

			// The pivot sits at y 24 and the cube starts 32 above it, so the body spans y -8 to 24
			// and is centred on x and z from -16 to 16.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F, false));

			Head = new ModelRenderer(this);
			// The pivot z of -16.4524 plus the box offset of -3.5476 gives exactly -20, so the
			// main head boxes run from z -20 to -6. The frames at -4.5476 and -5.5476 land on -21
			// and -22, stepping outward in front of the body.
			Head.func_78793_a(0.0F, 14.0F, -16.4524F);
			// These rows widen from 8 to 16 units toward the middle, building a rounded outline
			// out of stacked flat bars.
			Head.field_78804_l.add(new ModelBox(Head, 92, 90, -4.0F, 7.0F, -3.5476F, 8, 1, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 48, 90, -4.0F, -8.0F, -3.5476F, 8, 1, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 52, 64, -5.0F, 6.0F, -3.5476F, 10, 1, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 90, -5.0F, -7.0F, -3.5476F, 10, 1, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 64, -6.0F, -6.0F, -3.5476F, 12, 12, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 105, -7.0F, -5.0F, -3.5476F, 1, 10, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 105, 6.0F, -5.0F, -3.5476F, 1, 10, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 129, -8.0F, -4.0F, -3.5476F, 1, 8, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 60, 105, 7.0F, -4.0F, -3.5476F, 1, 8, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 164, 6.0F, -4.0F, -4.5476F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 164, -7.0F, -4.0F, -4.5476F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 129, -6.0F, -5.0F, -4.5476F, 12, 10, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 162, -5.0F, -6.0F, -4.5476F, 10, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 162, -5.0F, 5.0F, -4.5476F, 10, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 120, 162, -4.0F, -7.0F, -4.5476F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 84, 162, -4.0F, 6.0F, -4.5476F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 140, -6.0F, -4.0F, -5.5476F, 12, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 162, -5.0F, -5.0F, -5.5476F, 10, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 86, 151, -5.0F, 4.0F, -5.5476F, 10, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 66, 162, -4.0F, -6.0F, -5.5476F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 102, 162, -4.0F, 5.0F, -5.5476F, 8, 1, 1, 0.0F, false));

			La = new ModelRenderer(this);
			// The arm pivots mirror each other at x -11.5 and 11.5. Their boxes reach toward
			// negative z, out to about 13.5 units ahead of the pivot.
			La.func_78793_a(-11.5F, 20.5F, -15.5F);
			La.field_78804_l.add(new ModelBox(La, 0, 151, -1.5F, -1.5F, -6.5F, 3, 3, 8, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 0, 164, -0.5F, -2.5F, -9.5F, 3, 3, 3, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 58, 173, -0.5F, -3.5F, -10.5F, 1, 2, 1, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 32, 164, -0.5F, -4.5F, -12.5F, 1, 1, 3, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 12, 173, -0.5F, -3.5F, -13.5F, 1, 1, 2, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 48, 164, 1.5F, -4.5F, -12.5F, 1, 1, 3, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 18, 173, 1.5F, -3.5F, -13.5F, 1, 1, 2, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 62, 175, -0.5F, -3.5F, -9.5F, 1, 1, 1, 0.0F, false));
			// The true flag mirrors the texture on these boxes.
			La.field_78804_l.add(new ModelBox(La, 48, 173, -1.5F, -0.5F, -10.5F, 2, 1, 1, 0.0F, true));
			La.field_78804_l.add(new ModelBox(La, 40, 164, -2.5F, -0.5F, -12.5F, 1, 1, 3, 0.0F, true));
			La.field_78804_l.add(new ModelBox(La, 30, 173, -1.5F, -0.5F, -13.5F, 1, 1, 2, 0.0F, true));
			La.field_78804_l.add(new ModelBox(La, 66, 173, -1.5F, -0.5F, -9.5F, 1, 1, 1, 0.0F, true));
			La.field_78804_l.add(new ModelBox(La, 72, 151, -2.5F, -2.5F, -3.5F, 1, 4, 6, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 40, 151, -1.5F, -2.5F, -3.5F, 3, 1, 6, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 58, 173, 1.5F, -3.5F, -10.5F, 1, 2, 1, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 62, 175, 1.5F, -3.5F, -9.5F, 1, 1, 1, 0.0F, false));

			Ra = new ModelRenderer(this);
			Ra.func_78793_a(11.5F, 20.5F, -15.5F);
			Ra.field_78804_l.add(new ModelBox(Ra, 56, 129, -1.5F, -1.5F, -6.5F, 3, 3, 8, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 12, 164, -2.5F, -2.5F, -9.5F, 3, 3, 3, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 54, 173, -0.5F, -3.5F, -10.5F, 1, 2, 1, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 48, 168, -0.5F, -4.5F, -12.5F, 1, 1, 3, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 24, 173, -0.5F, -3.5F, -13.5F, 1, 1, 2, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 40, 168, -2.5F, -4.5F, -12.5F, 1, 1, 3, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 42, 173, -2.5F, -3.5F, -13.5F, 1, 1, 2, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 62, 173, -0.5F, -3.5F, -9.5F, 1, 1, 1, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 56, 164, -0.5F, 0.5F, -10.5F, 2, 1, 2, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 32, 168, 1.5F, 0.5F, -12.5F, 1, 1, 3, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 36, 173, 0.5F, 0.5F, -13.5F, 1, 1, 2, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 58, 151, 1.5F, -1.5F, -3.5F, 1, 4, 6, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 22, 151, -1.5F, 1.5F, -3.5F, 3, 1, 6, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 54, 173, -2.5F, -3.5F, -10.5F, 1, 2, 1, 0.0F, true));
			Ra.field_78804_l.add(new ModelBox(Ra, 62, 173, -2.5F, -3.5F, -9.5F, 1, 1, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The four parts have no parent-child links, so each one renders from its own pivot
			// and rotation at the shared scale.
			bone.func_78785_a(scale);
			Head.func_78785_a(scale);
			La.func_78785_a(scale);
			Ra.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Yaw and pitch arrive in degrees; dividing by 180/π converts them to radians, so a
			// yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing in opposite phase about x. At limbSwing 0 with a swing amount of 1,
			// the left arm gets cos(0)*2*1*0.5 = 1 radian and the right arm gets cos(π)*1 = -1
			// radian. The 2.0 and 0.5 cancel, so the amplitude equals limbSwingAmount.
			this.Ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.La.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
