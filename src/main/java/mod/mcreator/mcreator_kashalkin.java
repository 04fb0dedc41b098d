/*
 * Registers a large hostile mob, adds it to the spawn lists of four mod biomes and binds its
 * renderer, and defines both the entity and its box model. preInit does the entity and spawn
 * registration, while registerRenderers pairs the model with its texture. The entity passes its
 * hurt, death and kill events to procedure classes through a string-keyed map holding its floored
 * block position and the world. It also keeps a server boss bar in step with its health every
 * tick. The model's six parts are built once in the constructor, posed each frame by func_78087_a
 * and drawn by func_78088_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_kashalkin extends eyecollectormod.ModElement {
	/**
	 * Id handed to registerModEntity in preInit; Forge expects each entity id registered by one
	 * mod to be distinct.
	 */
	public static int mobid = 45;
	public static int mobid2 = 46;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:kashalkin"), Entitykashalkin.class,
				"kashalkin", mobid, instance, 64, 1, true, 0xFFCC00FF, 0xFFCC0000);
		// The four static biome fields are read at call time, so the elements that create those
		// biomes must have set them before this runs.
		Biome[] allbiomes = {mcreator_eyeForest.biome,mcreator_dryeyebiome.biome,mcreator_braindeadboime.biome,mcreator_coldEyeBiome.biome};
		// Spawn weight 3 with a group size of exactly one (minimum and maximum both 1), placed in
		// the CREATURE category.
		EntityRegistry.addSpawn(Entitykashalkin.class, 3, 1, 1, EnumCreatureType.CREATURE, allbiomes);
	}

	@Override
	public void registerRenderers() {
		// An anonymous RenderLiving pairs a new Modelunknown with a shadow size of 0, so no shadow
		// is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(Entitykashalkin.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {

				// With no namespace prefix this location resolves under the minecraft domain
				// rather than eyecollectormod, so the texture is looked up there.
				return new ResourceLocation("keshulkintexturenew.png");

			}
		});
	}

	public static class Entitykashalkin extends EntityMob {

		public Entitykashalkin(World world) {
			super(world);
			func_70105_a(2.5f, 2.5f);
			field_70728_aV = 75;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Target-selection goals go into field_70715_bh: first retaliation against whatever
			// hurt it, then nearest-target searches over players and nine mod mob classes, ranked
			// by the integer given with each.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// The melee goal sits in field_70714_bg with a speed factor of 1.2; the true flag
			// keeps it pursuing a target even while that target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so on a server this goal matches the
			// same players as the goal ranked just above it.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
this.field_70715_bh.func_75776_a(5,
                    new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
this.field_70715_bh.func_75776_a(6,
                    new EntityAINearestAttackableTarget(this, mcreator_largeBraindeadeyemob.EntitylargeBraindeadeyemob.class, true, true));
this.field_70715_bh.func_75776_a(7,
                    new EntityAINearestAttackableTarget(this, mcreator_smallbraindeadeyemob.Entitysmallbraindeadeyemob.class, true, true));
this.field_70715_bh.func_75776_a(8,
                    new EntityAINearestAttackableTarget(this, mcreator_collossus.Entitycollossus.class, true, true));
this.field_70715_bh.func_75776_a(9,
                    new EntityAINearestAttackableTarget(this, mcreator_braindeadeyemob.Entitybraindeadeyemob.class, true, true));
this.field_70715_bh.func_75776_a(10,
                    new EntityAINearestAttackableTarget(this, mcreator_dryeyemob.Entitydryeyemob.class, true, true));
this.field_70715_bh.func_75776_a(11,
                    new EntityAINearestAttackableTarget(this, mcreator_eyemob.Entityeyemob.class, true, true));
this.field_70715_bh.func_75776_a(12,
                    new EntityAINearestAttackableTarget(this, mcreator_fleshyEye.EntityfleshyEye.class, true, true));
this.field_70715_bh.func_75776_a(13,
                    new EntityAINearestAttackableTarget(this, mcreator_iceEyeMob.EntityiceEyeMob.class, true, true));
		// Watching, wandering, idle looking and swimming share field_70714_bg with the melee goal
		// and are numbered after it, so in Minecraft's task lists the attack outranks them.
		this.field_70714_bg.func_75776_a(14,
                    new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
		this.field_70714_bg.func_75776_a(15,
                    new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
		this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(18, new EntityAISwimming(this));
		
		}

		/**
		 * Builds a one-item stack of the mod's mutantflesh block only to read back its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mutantfleshBlock.block, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, so these
			// names must match sound registrations made elsewhere in the mod.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:KashalkinSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:KashalkinHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:KashalkinDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first and its result is returned unchanged; the hurt procedure then runs
			// whether or not super accepted the damage.
			boolean retval = super.func_70097_a(source, amount);
			{
				// Math.floor before the int cast keeps negative coordinates on the right block: a
				// coordinate of -3.4 floors to -4, whereas a bare cast would give -3.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure receives its inputs through these string keys, with the int
				// coordinates autoboxed to Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_kashalkinMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the drop procedure, which then adds items and places blocks at the
			// floored position.
			super.func_70645_a(source);
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				World world = this.field_70170_p;
				// Same floored position and keys as in func_70097_a; the drop procedure unboxes
				// the coordinates back to int.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_kashalkinMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// After super, this runs the same MobIsHurt procedure used by func_70097_a, keyed to
			// this mob's own floored position rather than to the entity passed in.
			super.func_70074_a(entity);
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_kashalkinMobIsHurt.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist; base values 0.3, 250 and 6 are then
			// set in turn, the third only when its instance is present, so that a null lookup
			// skips the call instead of throwing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), 1);
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, so the bar title is the display name as it stands at
		 * construction; it is white with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players are added to the bar only here and removed only in func_184203_c, so bar
			// membership mirrors these two calls.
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
			// Refreshed after super on every tick as func_110143_aJ() divided by func_110138_aP();
			// for example, 125 over 250 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Six-part box model: a body of four boxes in bone, a front block with eight small corner
	 * pieces in bone2, and four leg groups bone3, bone4, bone53 and bone54 placed at x = ±12.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;

		public Modelunknown() {
			// Texture width and height of 208 must match the image, since each box's u and v
			// offsets are mapped against these sizes.
			field_78090_t = 208;
			field_78089_u = 208;

			bone = new ModelRenderer(this);
			// Sets the part's pivot; each ModelBox then takes a texture offset u, v, an origin x,
			// y, z and a size w, h, d relative to that pivot, with zero inflation and no
			// mirroring.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -14.0F, -32.0F, -6.0F, 28, 20, 30, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 104, 50, -14.0F, -28.0F, 24.0F, 28, 16, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 50, -14.0F, -38.0F, -30.0F, 28, 26, 24, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 80, 140, -2.0F, -28.0F, 41.0F, 4, 3, 6, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// bone2's pivot sits on the top front edge of bone's third box (24 - 38 = -14 in y,
			// and that box starts at z -30), so head rotations turn about that edge.
			bone2.func_78793_a(0.0F, -14.0F, -30.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 100, -10.0F, -18.0F, -4.0F, 20, 20, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 20, 140, 8.0F, 0.0F, -4.0F, 6, 6, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 140, -14.0F, 0.0F, -4.0F, 6, 6, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 60, 140, -14.0F, -22.0F, -4.0F, 6, 6, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 140, 8.0F, -22.0F, -4.0F, 6, 6, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 158, 10.0F, -22.0F, -6.0F, 4, 4, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 158, -14.0F, -22.0F, -6.0F, 4, 4, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 158, -14.0F, 2.0F, -6.0F, 4, 4, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 158, 10.0F, 2.0F, -6.0F, 4, 4, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			// Leg groups hang from y 12: each has two 12-tall pillars reaching y 24, level with
			// bone's pivot, plus two 4-unit cubes whose lower faces also sit at y 24.
			bone3.func_78793_a(-12.0F, 12.0F, -12.5F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 150, -2.0F, 8.0F, 1.5F, 4, 4, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 124, -2.0F, 0.0F, 5.5F, 4, 12, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 150, -2.0F, 8.0F, -9.5F, 4, 4, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 124, -2.0F, 0.0F, -5.5F, 4, 12, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(12.0F, 12.0F, -12.5F);
			bone4.field_78804_l.add(new ModelBox(bone4, 48, 150, -2.0F, 8.0F, 1.5F, 4, 4, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 48, 100, -2.0F, 0.0F, 5.5F, 4, 12, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 32, 150, -2.0F, 8.0F, -9.5F, 4, 4, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 48, 124, -2.0F, 0.0F, -5.5F, 4, 12, 4, 0.0F, false));

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-12.0F, 12.0F, 10.5F);
			bone53.field_78804_l.add(new ModelBox(bone53, 64, 150, -2.0F, 8.0F, 0.5F, 4, 4, 4, 0.0F, false));
			bone53.field_78804_l.add(new ModelBox(bone53, 80, 100, -2.0F, 0.0F, 4.5F, 4, 12, 4, 0.0F, false));
			bone53.field_78804_l.add(new ModelBox(bone53, 64, 100, -2.0F, 0.0F, -6.5F, 4, 12, 4, 0.0F, false));
			bone53.field_78804_l.add(new ModelBox(bone53, 100, 140, -2.0F, 8.0F, -10.5F, 4, 4, 4, 0.0F, false));

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(12.0F, 12.0F, 10.5F);
			bone54.field_78804_l.add(new ModelBox(bone54, 32, 124, -2.0F, 0.0F, -6.5F, 4, 12, 4, 0.0F, false));
			bone54.field_78804_l.add(new ModelBox(bone54, 80, 150, -2.0F, 8.0F, -10.5F, 4, 4, 4, 0.0F, false));
			bone54.field_78804_l.add(new ModelBox(bone54, 96, 150, -2.0F, 8.0F, 0.5F, 4, 4, 4, 0.0F, false));
			bone54.field_78804_l.add(new ModelBox(bone54, 64, 124, -2.0F, 0.0F, 4.5F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone53.func_78785_a(f5);
			bone54.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns the degree angles f3 and f4 into radians; for example, f3 =
			// 90 gives about 1.571.
			this.bone2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone2.field_78795_f = f4 / (180F / (float) Math.PI);
			// bone3 and bone4 always get exact opposite values scaled by f1, so with f1 = 0 both
			// are 0; the back pair uses a factor of 0.6662, and 2.0 * 0.5 leaves f1 unscaled.
			this.bone4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// bone53 uses the same expression as bone54, with π added inside the argument of
			// func_76134_b.
			this.bone53.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
			this.bone54.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
