/*
 * Defines a hostile mob, its model and its renderer, and registers them with Forge. preInit
 * registers EntityeyeGhost under mobid and adds natural spawns in the biome from
 * mcreator_neweyebiome. registerRenderers binds the entity class to a RenderLiving that draws
 * Modelunknown with one texture. The entity sets up its AI in its constructor and its base
 * attributes in func_110147_ax, and it hands itself to mcreator_eyeGhostMobIsHurt on every
 * func_70097_a call. Modelunknown builds its five parts once and poses head and limbs in
 * func_78087_a.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyeGhost extends eyecollectormod.ModElement {
	/**
	 * Network id passed to registerModEntity, which needs it to be distinct among this mod's
	 * registered entities.
	 */
	public static int mobid = 103;
	public static int mobid2 = 104;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the class and name come the mod instance, tracking range 64, update frequency 1,
		// velocity updates on, and two spawn egg colours as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyeghost"), EntityeyeGhost.class,
				"eyeghost", mobid, instance, 64, 1, true, -10066330, -16777216);
		Biome[] spawnBiomes = new Biome[] { mcreator_neweyebiome.biome };
		// Spawn weight 8 with minimum and maximum group size both 3, so each natural spawn places
		// exactly three ghosts, only in the listed biome and under the CREATURE category.
		EntityRegistry.addSpawn(EntityeyeGhost.class, 8, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only supplies the texture; shadow size 0 means no shadow is
		// drawn.
		@SuppressWarnings("unchecked")
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				(float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("neewghosteyetexture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeGhost.class, customRender);
	}

	public static class EntityeyeGhost extends EntityMob {
		public EntityeyeGhost(World world) {
			super(world);
			func_70105_a((float) 0.9F, (float) 1.8F);
			this.field_70728_aV = 11;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// field_70715_bh holds targeting tasks and field_70714_bg movement tasks; lower
			// numbers have higher priority, so retaliating against an attacker (1) wins over
			// seeking eyevillagers (3) or players (4, 5).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed factor 1; the true flag keeps it pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1D, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true,
							true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		/**
		 * The drop is the item form of mcreator_invisibleeye.block, taken from a one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_invisibleeye.block, (int) (1)).func_77973_b();
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The ambient, hurt and death hooks each look their sound up by name in the SoundEvent
		 * registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeGhostSay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeGhostHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeGhostDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first, so damage is applied before the procedure sees the entity; the
			// procedure then runs on every call, even when super returned false, and retval is
			// passed back unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map; only the entity key is supplied
				// here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_eyeGhostMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super so they replace its defaults; the third is
			// null-checked so that a missing attribute is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), (int) 1);
		}
	}

	/**
	 * Each ModelBox gives texture offset u, v, the box corner relative to its part's pivot, size
	 * in pixels, inflation 0 and the mirror flag, all on an 80x80 texture.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer RL;
		private final ModelRenderer RA;
		private final ModelRenderer LA;
		private final ModelRenderer LL;

		public Modelunknown() {
			this.field_78090_t = 80;
			this.field_78089_u = 80;

			this.Head = new ModelRenderer(this);
			// Negative y is up in model space, so the head pivot sits 3 units up; its 10-unit cube
			// starts at -5, so it spans -5 to 5 on each axis around that pivot.
			this.Head.func_78793_a(0.0F, -3.0F, 0.0F);
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 0, 0, -5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F, false));

			this.RL = new ModelRenderer(this);
			// RL and LA reach upward (negative y) from a pivot at -6, while RA and LL hang
			// downward from a pivot at 0; each limb is a bar out from the head (x 3 to 13, or -13
			// to -3), a 2x7x2 segment, a 5x3x2 block and four 1x1x4 prongs running from z 0 to -4.
			this.RL.func_78793_a(0.0F, -6.0F, 0.0F);
			this.RL.field_78804_l.add(new ModelBox(this.RL, 40, 0, 3.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F, true));
			this.RL.field_78804_l.add(new ModelBox(this.RL, 0, 29, 11.0F, -8.0F, -1.0F, 2, 7, 2, 0.0F, true));
			this.RL.field_78804_l.add(new ModelBox(this.RL, 28, 24, 9.0F, -11.0F, -1.0F, 5, 3, 2, 0.0F, true));
			this.RL.field_78804_l.add(new ModelBox(this.RL, 30, 38, 9.0F, -12.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.RL.field_78804_l.add(new ModelBox(this.RL, 30, 43, 11.0F, -12.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.RL.field_78804_l.add(new ModelBox(this.RL, 0, 38, 13.0F, -12.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.RL.field_78804_l.add(new ModelBox(this.RL, 10, 38, 14.0F, -9.0F, -4.0F, 1, 1, 4, 0.0F, true));

			this.RA = new ModelRenderer(this);
			this.RA.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RA.field_78804_l.add(new ModelBox(this.RA, 24, 20, 3.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F, true));
			this.RA.field_78804_l.add(new ModelBox(this.RA, 8, 29, 11.0F, 1.0F, -1.0F, 2, 7, 2, 0.0F, true));
			this.RA.field_78804_l.add(new ModelBox(this.RA, 0, 24, 9.0F, 8.0F, -1.0F, 5, 3, 2, 0.0F, true));
			this.RA.field_78804_l.add(new ModelBox(this.RA, 40, 43, 9.0F, 11.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.RA.field_78804_l.add(new ModelBox(this.RA, 0, 48, 11.0F, 11.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.RA.field_78804_l.add(new ModelBox(this.RA, 32, 29, 13.0F, 11.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.RA.field_78804_l.add(new ModelBox(this.RA, 40, 48, 14.0F, 8.0F, -4.0F, 1, 1, 4, 0.0F, true));

			this.LA = new ModelRenderer(this);
			this.LA.func_78793_a(0.0F, -6.0F, 0.0F);
			this.LA.field_78804_l.add(new ModelBox(this.LA, 48, 20, -13.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F, true));
			this.LA.field_78804_l.add(new ModelBox(this.LA, 16, 29, -13.0F, -8.0F, -1.0F, 2, 7, 2, 0.0F, true));
			this.LA.field_78804_l.add(new ModelBox(this.LA, 14, 24, -14.0F, -11.0F, -1.0F, 5, 3, 2, 0.0F, true));
			this.LA.field_78804_l.add(new ModelBox(this.LA, 40, 38, -10.0F, -12.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.LA.field_78804_l.add(new ModelBox(this.LA, 0, 43, -12.0F, -12.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.LA.field_78804_l.add(new ModelBox(this.LA, 10, 43, -14.0F, -12.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.LA.field_78804_l.add(new ModelBox(this.LA, 20, 43, -15.0F, -9.0F, -4.0F, 1, 1, 4, 0.0F, true));

			this.LL = new ModelRenderer(this);
			this.LL.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LL.field_78804_l.add(new ModelBox(this.LL, 0, 20, -13.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F, true));
			this.LL.field_78804_l.add(new ModelBox(this.LL, 24, 29, -13.0F, 1.0F, -1.0F, 2, 7, 2, 0.0F, true));
			this.LL.field_78804_l.add(new ModelBox(this.LL, 42, 24, -14.0F, 8.0F, -1.0F, 5, 3, 2, 0.0F, true));
			this.LL.field_78804_l.add(new ModelBox(this.LL, 10, 48, -10.0F, 11.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.LL.field_78804_l.add(new ModelBox(this.LL, 20, 48, -12.0F, 11.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.LL.field_78804_l.add(new ModelBox(this.LL, 30, 48, -14.0F, 11.0F, -4.0F, 1, 1, 4, 0.0F, true));
			this.LL.field_78804_l.add(new ModelBox(this.LL, 20, 38, -15.0F, 8.0F, -4.0F, 1, 1, 4, 0.0F, true));
		}

		/**
		 * Draws the five parts at the given scale; the pose arguments go unused here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			this.Head.func_78785_a(scaleFactor);
			this.RL.func_78785_a(scaleFactor);
			this.RA.func_78785_a(scaleFactor);
			this.LA.func_78785_a(scaleFactor);
			this.LL.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians: a 90 degree yaw becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RL and LL apply the same term with opposite signs, so they swing opposite ways; with
			// limbSwingAmount 0, while standing, every limb angle set here is 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 rate, and adding π to RA's argument puts it half a
			// cycle from LA; 2.0 times 0.5 leaves a peak of limbSwingAmount radians.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
