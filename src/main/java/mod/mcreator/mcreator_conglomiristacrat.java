/*
 * Defines a hostile boss-style mob and registers it, its spawning and its renderer. At
 * pre-initialization the entity is registered under id 99 and set to spawn in two mod biomes.
 * registerRenderers binds a two-part box model with a fixed texture. The entity feeds its block
 * position and world into external procedures when damaged and when it dies. It keeps a red boss
 * bar whose viewers follow two player callbacks and whose fill is refreshed every tick.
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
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

public class mcreator_conglomiristacrat extends eyecollectormod.ModElement {
	public static int mobid = 99;
	public static int mobid2 = 100;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on. They are followed by the two spawn egg colours; -16777216 equals 0xFF000000.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:conglomiristacrat"), Entityconglomiristacrat.class, "conglomiristacrat", mobid, instance, 64, 1, true, 0xffff6666, -16777216);
		// Both biome fields are read here, so those biome elements must have created their biomes
		// before this preInit runs.
		Biome[] spawnBiomes = new Biome[]{mcreator_bloodshoteyeboime.biome, mcreator_blueeyebiome.biome};
		// Spawn weight 7 with group size fixed at 1 (minimum and maximum both 1), listed under the
		// CREATURE type.
		EntityRegistry.addSpawn(Entityconglomiristacrat.class, 7, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous renderer passes 0f as its last constructor argument and overrides only the
		// texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace before a colon, ResourceLocation uses the default minecraft
				// domain, so the texture is looked up there and not under eyecollectormod.
				return new ResourceLocation("conglomiristacrattexture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityconglomiristacrat.class, customRender);
	}

	public static class Entityconglomiristacrat extends EntityMob {
		public Entityconglomiristacrat(World world) {
			super(world);
			func_70105_a(1.5f, 3f);
			field_70728_aV = 70;
			field_70178_ae = false;
			func_94061_f(false);

			// Target-choosing tasks go to field_70715_bh and movement tasks to field_70714_bg. In
			// each list a lower priority number is tried first, so revenge on an attacker outranks
			// hunting eye villagers, which outranks hunting players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// The speed factor 1.2 is used while chasing. The true flag keeps the mob pursuing a
			// target even when it has no path to it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {

			// Builds a one-item stack of the bloodshot eye block only to read back the Item behind
			// it.
			return new ItemStack(mcreator_bloodShoteyeblock.block, (int) (1)).func_77973_b();
		}

		protected boolean func_70692_ba() {
			return false;
		}

		public SoundEvent func_184639_G() {
			// Each sound is found by its eyecollectormod name in the SoundEvent registry, so these
			// names must match registered sound events exactly, including case.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:ConglomiristacratSay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:ConglomiristacratHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:ConglomiristacratDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Math.floor before the cast rounds toward negative infinity: x = -0.3 becomes -1,
			// whereas a plain (int) cast would give 0 and point at the wrong block.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The hurt procedure runs before the arrow check below, so it fires even for hits
				// that end up ignored.
				mcreator_conglomiristacratMobIsHurt.executeProcedure($_dependencies);
			}
			// Arrows deal no damage to this mob
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Non-arrow damage goes through the normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the death procedure sees the world after the standard death
			// handling.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Only block coordinates and the world are passed; the procedure gets no reference
				// to the entity itself.
				mcreator_conglomiristacratMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the default attributes exist before their base values are
			// overwritten with 0.2, 200 and 15.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// The third attribute is set only if the lookup finds one on this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item of a vanilla type, count 1.
			func_145779_a(new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs at construction, before the constructor body, taking the
		 * entity's name at that moment. The bar is red and split into 10 notches.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Passes the player to bossInfo. The method below passes players to bossInfo's
			// matching call, so the bar's viewer set follows these two callbacks.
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
			// Recomputed every tick after super's update, so the bar tracks the first value over
			// the second. For example, 150 over 200 sets the bar to 0.75.
			bossInfo.func_186735_a((float) (func_110143_aJ() / func_110138_aP()));
		}
	}

	/**
	 * Two-part box model. Its base texture size is 128 by 128, and every box's texture offset must
	 * fit inside that area.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelunknown() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot is at (0, -10.5, 12). The fixed 0.6109 rad tilt, about 35 degrees, is
			// applied once here and never changed by the animation below.
			bone.func_78793_a(0.0F, -10.5F, 12.0F);
			setRotationAngle(bone, 0.6109F, 0.0F, 0.0F);
			// A box's texture takes 2*(width+depth) by depth+height pixels. This 32x17x32 box uses
			// 128 by 49 from row 51, ending at row 100, where the small boxes start.
			bone.field_78804_l.add(new ModelBox(bone, 0, 51, -16.0F, -0.5F, -31.0F, 32, 17, 32, 0.0F, false));
			// Small boxes sit in rows at z = -30 and z = -26 just below the large box's top. Each
			// texture offset is distinct, so each box draws from its own patch of the texture.
			bone.field_78804_l.add(new ModelBox(bone, 48, 104, 12.0F, -2.5F, -30.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 104, -10.0F, -2.5F, -30.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 112, 8.0F, -2.5F, -30.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 100, -6.0F, -2.5F, -30.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 100, -1.0F, -2.5F, -30.0F, 3, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 100, 4.0F, -2.5F, -30.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 100, -14.0F, -2.5F, -30.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 112, 13.0F, -4.5F, -30.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 112, -14.0F, -4.5F, -30.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 108, -11.0F, -2.5F, -26.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 108, -7.0F, -2.5F, -26.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 108, -3.0F, -2.5F, -26.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 108, 2.0F, -2.5F, -26.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 108, 6.0F, -2.5F, -26.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 108, 10.0F, -2.5F, -26.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 116, -11.0F, -3.5F, -26.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 116, 11.0F, -3.5F, -26.0F, 1, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// This pivot lies one unit above the first part's pivot, at -11.5 against -10.5, and
			// this part has no starting rotation, so only the animation moves it.
			bone2.func_78793_a(0.0F, -11.5F, 12.0F);
			// This 32x19x32 box uses 128 by 32+19 = 51 rows from (0,0). That is why the other
			// large box starts at row 51.
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -16.0F, -18.0F, -31.0F, 32, 19, 32, 0.0F, false));
			// This part's small boxes mirror the first part's rows at z = -30 and z = -26, but
			// open downward from y = 1.
			bone2.field_78804_l.add(new ModelBox(bone2, 52, 100, 14.0F, 1.0F, -30.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 104, -16.0F, 1.0F, -30.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 104, -12.0F, 1.0F, -30.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 104, 6.0F, 1.0F, -30.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 104, 10.0F, 1.0F, -30.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 32, 104, -8.0F, 1.0F, -30.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 104, -4.0F, 1.0F, -30.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 32, 112, 2.0F, 1.0F, -30.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 52, 112, -16.0F, 3.0F, -30.0F, 1, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 112, 15.0F, 3.0F, -30.0F, 1, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 112, -13.0F, 1.0F, -26.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 112, -9.0F, 1.0F, -26.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 112, -5.0F, 1.0F, -26.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 10, 100, -1.0F, 1.0F, -26.0F, 3, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 28, 100, 12.0F, 1.0F, -26.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 56, 108, 8.0F, 1.0F, -26.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 48, 108, 4.0F, 1.0F, -26.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 116, -13.0F, 3.0F, -26.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 116, 13.0F, 3.0F, -26.0F, 1, 1, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both parts are drawn with the same scale f5 each frame, the tilted one first.
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly. It is used in the constructor for the fixed
		 * tilt of the first part only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// 2.0F * 0.5F equals 1, so the angle is the MathHelper value at f*0.6662+π scaled by
			// f1 alone. When f1 is 0 the part rests at angle 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		}
	}

}
