/*
 * Registers a creature with the entity registry and a natural spawn in two biomes, attaches a
 * client renderer built from Modelunknown, and defines the mob's behaviour and model.
 * EntityconsuminPlatrrixx forwards its hurt, death and player-collision events to three procedure
 * classes through a dependency map, and keeps a purple progress-style boss bar in step with its
 * health every tick. Modelunknown builds five boxed parts once in its constructor and swings four
 * of them during animation.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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

public class mcreator_consuminPlatrrixx extends eyecollectormod.ModElement {
	/**
	 * Numeric id passed to the entity registration below; it has to differ from the ids of the
	 * mod's other registered entities.
	 */
	public static int mobid = 153;

	public static int mobid2 = 154;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry
				.registerModEntity(new ResourceLocation("eyecollectormod:consuminplatrrixx"), EntityconsuminPlatrrixx.class,
						"consuminplatrrixx", mobid, instance, 64, 1, true, -6750004, -16777216);
		Biome[] spawnBiomes = new Biome[] {mcreator_coldEyeBiome.biome, mcreator_braindeadboime.biome};
		// Spawn weight 5 with a group size of exactly one, since the minimum and maximum are both
		// 1, in the two biomes listed above only.
		EntityRegistry.addSpawn(EntityconsuminPlatrrixx.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The last constructor argument is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path has no domain, so it resolves in the default "minecraft"
				// namespace.
				return new ResourceLocation("consumin'platrrixx.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityconsuminPlatrrixx.class, customRender);
	}

	public static class EntityconsuminPlatrrixx extends EntityCreature {
		public EntityconsuminPlatrrixx(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = true;
			this.func_94061_f(false);
			// When tasks conflict, a lower priority number wins, so fleeing players within 6
			// blocks (speed 1 when far, 1.2 when near) takes precedence over wandering and idle
			// looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayerMP.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_diamondeye.block, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry every time it is requested, not
			// cached.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:Terrorliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeAbominationhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyebeastDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Coordinates are floored, so negative positions round down, e.g. -0.5 becomes -1
			// instead of the 0 a plain cast would give.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			// The procedure runs before the arrow check, so helper mobs may spawn even from a hit
			// that is then rejected, and on every hurt call whatever the damage amount.
			mcreator_consuminPlatrrixxMobIsHurt.executeProcedure(dependencies);
			// arrows deal no damage to this mob
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the drop procedure spawns items at the floored position.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_consuminPlatrrixxMobDies.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The collision procedure receives only the colliding player, under "entity".
			mcreator_consuminPlatrrixxPlayerCollidesThisMod.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.2, 300 and 3 for three attributes; the third is set only if this mob
			// has that attribute registered, since func_110148_a may return null for it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by the field initializer, which runs right after the super constructor and before
		 * the size and AI setup; the bar's title is the display name at that moment.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The bar's viewer list follows these two calls: a player passed here is added, and
			// the same player passed to func_184203_c is removed.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ divided by func_110138_aP, refreshed after the superclass
			// tick; e.g. 150 over 300 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Box model on a 256 by 256 texture: a body cube plus four limbs, each limb made of two boxes
	 * and given a fixed tilt.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer La;
		private final ModelRenderer Ra;
		private final ModelRenderer LL;
		private final ModelRenderer Rl;

		public Modelunknown() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The rotation point sits at y 24 and the cube extends 32 up from it, so the body
			// spans y -8 to 24 in model units.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F, false));

			La = new ModelRenderer(this);
			La.func_78793_a(2.0F, 22.0F, 0.0F);
			// Angles are in radians, e.g. 0.6109 is about 35 degrees; the x component set here is
			// replaced on the first func_78087_a call.
			setRotationAngle(La, 0.0F, 0.6109F, -0.0873F);
			La.field_78804_l.add(new ModelBox(La, 0, 64, 14.0F, -14.0F, -8.0F, 32, 8, 8, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 64, 112, 46.0F, -22.0F, -16.0F, 8, 8, 8, 0.0F, false));

			Ra = new ModelRenderer(this);
			Ra.func_78793_a(-2.0F, 22.0F, 0.0F);
			setRotationAngle(Ra, -0.0873F, -0.4363F, -0.1745F);
			Ra.field_78804_l.add(new ModelBox(Ra, 80, 64, -38.0F, -14.0F, -8.0F, 24, 8, 8, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 32, 112, -46.0F, -6.0F, -16.0F, 8, 8, 8, 0.0F, false));

			LL = new ModelRenderer(this);
			LL.func_78793_a(-0.5F, 20.0F, -0.5F);
			setRotationAngle(LL, 0.2618F, -0.1745F, -0.5236F);
			LL.field_78804_l.add(new ModelBox(LL, 0, 112, -14.5F, -60.0F, -15.5F, 8, 8, 8, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 32, 80, -6.5F, -52.0F, -7.5F, 8, 24, 8, 0.0F, false));

			Rl = new ModelRenderer(this);
			Rl.func_78793_a(1.5F, 20.0F, -0.5F);
			setRotationAngle(Rl, -0.2618F, -0.1745F, 0.5236F);
			Rl.field_78804_l.add(new ModelBox(Rl, 64, 80, -5.5F, -58.0F, -15.5F, 8, 8, 8, 0.0F, false));
			Rl.field_78804_l.add(new ModelBox(Rl, 0, 80, -5.5F, -50.0F, -7.5F, 8, 24, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All five parts are drawn at scale f5 with whatever rotations they hold at that
			// moment.
			bone.func_78785_a(f5);
			La.func_78785_a(f5);
			Ra.func_78785_a(f5);
			LL.func_78785_a(f5);
			Rl.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing at the raw limb phase f with opposite signs, so one moves forward
			// while the other moves back; with amplitude f1, there is no swing when f1 is 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0F) * (float) -(float) 1 * f1;
			this.Rl.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0F) * (float) (float) 1 * f1;
			// The arms swing at 0.6662 times the phase; the added pi puts La half a cycle from Ra,
			// and 2 times 0.5 leaves an amplitude of f1.
			this.La.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662F + (float) Math.PI) * (float) 2 * f1 * (float) 0.5F;
			this.Ra.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662F) * (float) 2 * f1 * (float) 0.5F;
		}
	}
}
