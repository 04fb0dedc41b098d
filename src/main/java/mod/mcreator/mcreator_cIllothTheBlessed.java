/*
 * Registers a hostile boss mob and its arrow projectile with Forge, binds client renderers for
 * both, and defines the mob's behaviour, its arrow class and its nine-bone model. preInit
 * registers the two classes under IDs 107 and 108, and registerRenderers binds a renderer to each
 * of the same two classes. The mob passes its hurt, death and tick events to separate procedure
 * classes through a HashMap of named dependencies, and each procedure reads its values back by
 * those key names. A server-side boss bar is set to the health fraction each tick and gains or
 * loses players as they start or stop tracking the mob.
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
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

public class mcreator_cIllothTheBlessed extends eyecollectormod.ModElement {
	/**
	 * Network IDs passed to registerModEntity; the two must differ from each other and from any
	 * other entity ID this mod registers.
	 */
	public static int mobid = 107;
	public static int mobid2 = 108;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments 64, 1 and true are tracking range, update frequency and velocity updates; the
		// last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:cilloththeblessed"), EntitycIllothTheBlessed.class, "cilloththeblessed", mobid, instance, 64, 1, true, -3364480, 0xffff0000);
		// This overload takes no egg colours, so the arrow gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:entitybulletcilloththeblessed"), EntityArrowCustom.class, "entitybulletcilloththeblessed", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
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
		// A shadow size of 0.0f draws no shadow; the texture path has no domain prefix, so
		// ResourceLocation resolves it in the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEyeProphet(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cilloththeblessed.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycIllothTheBlessed.class, customRender);
		// The arrow is drawn as a flat item sprite; the item shown comes from the overridden
		// method, which builds a new one-item stack on each call, so the null item given to the
		// constructor is not what is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151156_bN, (int) (1));
			}
		});
	}

	public static class EntitycIllothTheBlessed extends EntityMob implements IRangedAttackMob {
		public EntitycIllothTheBlessed(World world) {
			super(world);
			// Hitbox is 2.0 wide and 3.9 tall.
			func_70105_a(2.0f, 3.9f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);

			// field_70715_bh holds target selection and field_70714_bg holds actions; in each list
			// a lower number wins when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP extends EntityPlayer, so this entry matches the same players as the
			// priority-3 entry.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Unlike the player entries, this one passes true for both flags, so it requires line
			// of sight and the nearby check before targeting an eye villager.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));

			// Added at priority 1, ahead of melee at 2, so the ranged attack takes precedence; it
			// moves at speed 1.25, fires every 20 ticks and reaches 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item.
			return new ItemStack(mcreator_goldeyeblock.block, (int) (1)).func_77973_b();
		}

		protected boolean func_70692_ba() {
			return false;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeProphetCIlloth"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeProphetHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeProphetDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The procedure runs after the superclass has handled the damage, whether or not it was
		 * applied.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is floored before the cast, so negative coordinates round down: x =
			// -0.5 gives -1, not 0.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_cillothTheBlessedMobisHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs the death procedure after the superclass death handling; the map holds no entity,
		 * only the floored position and world, which are the keys the death procedure checks.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_cIllothTheBlessedMobDies.executeProcedure($_dependencies);
			}
		}

		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The tick procedure receives only the entity, with no position or world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_cIllothTheBlessedOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.4, max health 316 and attack damage 5; attack damage is set only if
			// the null check finds that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(316);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Left empty, so the arm-swing flag passed in by the ranged AI changes nothing.
		 */
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Aims 1.1 below the target's eye height and raises the aim by 20% of the horizontal
		 * distance to offset the arrow's drop: a target 10 blocks away horizontally adds 2.0 to
		 * the vertical component. Speed is 1.6 and spread 12.0.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item of the same kind the arrow renderer shows.
			this.func_145779_a(new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Pink bar split into ten notches; only players added by the tracking method below see it,
		 * and its progress is set every tick.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_10);

		/**
		 * Adds the player to the boss bar as they begin tracking the mob; the next method removes
		 * them, so the bar's viewers follow tracking.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health over max health: 158 of 316 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Tipped-arrow subclass with no overrides; being a separate class lets it have its own
	 * registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Nine bones, each pivoted at (0, 24, 0) and holding one or more boxes; their angles are set
	 * once in the constructor and no method here changes them afterwards.
	 */
	public static class ModelEyeProphet extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		public ModelEyeProphet() {
			// Texture sheet is 128 by 128; the two ints after each bone in a ModelBox are that
			// box's texture offset on the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 94, 75, -4.32F, -59.84F, -17.28F, 8, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 94, 94, -4.32F, -59.84F, 15.12F, 8, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 19, -6.48F, -61.68F, -15.12F, 12, 12, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 78, 61, -6.48F, -61.68F, 12.96F, 12, 12, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 0, -8.64F, -64.52F, -12.96F, 17, 17, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 78, 42, -8.64F, -64.52F, 10.8F, 17, 17, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 65, -10.8F, -66.36F, -10.8F, 21, 21, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 42, -10.8F, -66.36F, 8.64F, 21, 21, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.96F, -68.2F, -8.64F, 25, 25, 17, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles are in radians: 0.4363 is about 25 degrees, 0.5236 about 30, 0.3491 about 20
			// and 0.2618 about 15.
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 78, 78, -2.16F, -35.84F, 23.76F, 4, 38, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone3, 0.4363F, 0.5236F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 48, 88, 4.32F, -35.8F, 23.76F, 4, 25, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 112, 19, 4.32F, -10.68F, 25.92F, 2, 15, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone4, 0.4363F, -0.3491F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 32, 88, -8.64F, -35.8F, 23.76F, 4, 25, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 110, 110, -6.48F, -10.68F, 25.92F, 2, 15, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, 0.4363F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -2.16F, -7.68F, 15.12F, 4, 12, 4, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 42, -4.32F, -44.64F, 12.96F, 8, 36, 8, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.3491F);
			bone6.field_78804_l.add(new ModelBox(bone6, 94, 104, -25.92F, -36.08F, -12.96F, 4, 8, 4, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 112, 83, -25.92F, -27.28F, -12.96F, 2, 10, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 24, 42, -28.08F, -18.96F, -15.12F, 2, 6, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone7, -0.2618F, 0.0F, -0.3491F);
			bone7.field_78804_l.add(new ModelBox(bone7, 67, 0, 21.6F, -36.08F, -12.96F, 4, 8, 4, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 106, 61, 23.76F, -27.28F, -12.96F, 2, 10, 2, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 42, 25.92F, -18.96F, -15.12F, 2, 6, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone8, 0.4363F, -0.3491F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 16, 86, -8.64F, -40.12F, 15.12F, 4, 25, 4, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 70, 103, -6.48F, -15.0F, 17.28F, 2, 15, 2, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone9, 0.4363F, 0.5236F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 86, 4.32F, -40.12F, 15.12F, 4, 25, 4, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 64, 88, 4.32F, -15.0F, 17.28F, 2, 15, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws every bone at the same scale f5.
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone5.func_78785_a(f5);
			bone6.func_78785_a(f5);
			bone7.func_78785_a(f5);
			bone8.func_78785_a(f5);
			bone9.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
