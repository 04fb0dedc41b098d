/*
 * Defines a zombie-based mob that targets players, together with its registration, renderer and
 * box model. preInit registers EntityeyeMinion under id mobid and adds it as a MONSTER spawn in
 * one biome. registerRenderers binds the entity class to a RenderLiving that draws ModelEM with
 * the texture em.png. The entity builds its AI task lists in its constructor, and on death it
 * passes its floored block position and world to mcreator_eyeMinionMobDies through a name-keyed
 * map. ModelEM builds its parts once and poses the legs, bone4 and bone6 from the two movement
 * floats it is given.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_eyeMinion extends eyecollectormod.ModElement {
	/**
	 * Entity network id passed to registerModEntity; Forge needs it to be distinct among this
	 * mod's entities.
	 */
	public static int mobid = 47;
	public static int mobid2 = 48;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are a tracking range of 64, an update interval of
		// 1, velocity updates on, and two ARGB colour ints, -1 and -16777216.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyeminion"), EntityeyeMinion.class,
				"eyeminion", mobid, instance, 64, 1, true, -1, -16777216);
		{
			// Only this one biome gets a spawn entry, with weight 1 and a group size of 1 to 1, so
			// each spawn is a single mob.
			Biome[] spawnBiomes = {mcreator_braindeadboime.biome};
			EntityRegistry.addSpawn(EntityeyeMinion.class, 1, 1, 1, EnumCreatureType.MONSTER,
					spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// The anonymous RenderLiving draws a new ModelEM with a shadow size of 0.0f.
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeMinion.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEM(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no domain prefix, so ResourceLocation resolves em.png in
						// the minecraft namespace rather than in eyecollectormod.
						return new ResourceLocation("em.png");
					}
				});
	}

	/**
	 * Extends EntityZombie, so the constructor's tasks are added after whatever super(world) sets
	 * up.
	 */
	public static class EntityeyeMinion extends EntityZombie {

		public EntityeyeMinion(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = (int)3;
			this.field_70178_ae = (boolean)false;
			this.func_94061_f(false);

			// Priorities 1 to 8 run as one sequence across both lists: the hurt-by and
			// nearest-target tasks go into field_70715_bh, and melee, wander, look-idle and
			// swimming go into field_70714_bg. Within a list, lower numbers are preferred.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, (boolean)true, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double)1.2, (boolean)false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, (boolean)true, (boolean)true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this entry picks from the same
			// players as priority 3.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, (boolean)true, (boolean)true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this,
							mcreator_eyevillager.Entityeyevillager.class, (boolean)true, (boolean)true));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of mcreator_raweye.block only to return the Item read back
			// from it.
			return new ItemStack(mcreator_raweye.block, (int)(1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these methods looks its sound up by name in SoundEvent.field_187505_a on
			// every call; this one returns the vanilla spider step sound.
			return (SoundEvent)SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same slime-break
			// sound.
			return (SoundEvent)SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return (float)1;
		}

		// Runs the death procedure at the mob's block position
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The coordinates round down, so x = -3.7 gives -4 while 3.7 gives 3.
			int x = (int)Math.floor(this.field_70165_t);
			int y = (int)Math.floor(this.field_70163_u);
			int z = (int)Math.floor(this.field_70161_v);
			Entity entity = this;
			// The procedure receives only these four entries, x, y, z and world, with the
			// coordinates stored as boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_eyeMinionMobDies.executeProcedure($_dependencies);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151043_k, (int)(1)).func_77973_b(), (int)1);
		}

		
	}

	/**
	 * All parts are built in the constructor; only the angle fields change afterwards, in
	 * func_78087_a.
	 */
	public static class ModelEM extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public ModelEM() {
			// Both texture dimensions are 48, and every box offset below fits inside them. For
			// example, the box at v 42 is one unit tall and two deep, so it unwraps to 3 rows and
			// ends at 45.
			field_78090_t = 48;
			field_78089_u = 48;

			// Each leg part holds two 2x4x2 boxes at opposite corners: leg1 at x,z (-4,-4) and
			// (2,2), leg2 at (-4,2) and (2,-4). The two parts therefore form crossing diagonal
			// pairs.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 21.0F, 0.0F);
			// ModelBox arguments are texture u and v, box origin x, y, z, size in x, y, z, an
			// inflate of 0 and a mirror flag.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 24, -4.0F, -1.0F, -4.0F, 2, 4, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 26, 18, 2.0F, -1.0F, 2.0F, 2, 4, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 21.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 34, 18, -4.0F, -1.0F, 2.0F, 2, 4, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 8, 24, 2.0F, -1.0F, -4.0F, 2, 4, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 4x9x4 column with an 8x8x8 cube above it; the 4x4x1 plate at z -4.5 sticks out 0.5
			// in front of the cube's face at z -4.
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 0, -2.0F, -12.0F, -2.0F, 4, 9, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -4.0F, -20.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 18, -2.0F, -18.0F, -4.5F, 4, 4, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 9.0F, 0.0F);
			// -0.0873 rad is about -5 degrees. Every bone here is given only a z angle.
			setRotationAngle(bone4, 0.0F, 0.0F, -0.0873F);
			// A 7x1x1 bar with a cluster of small boxes at its far end, reaching out to z -5.
			bone4.field_78804_l.add(new ModelBox(bone4, 16, 16, -10.4962F, 0.9128F, 0.0F, 7, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 24, 32, -10.4962F, 0.9128F, -2.5F, 1, 1, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 30, 32, -10.9962F, 0.4128F, -3.5F, 2, 2, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 24, 36, -9.4962F, 1.9128F, -5.0F, 1, 1, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 24, 39, -11.4962F, 1.9128F, -5.0F, 1, 1, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 30, 39, -10.9962F, -0.0872F, -5.0F, 1, 1, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 15.0F, 0.0F);
			// 1.309 rad is about 75 degrees. bone5 is handed to bone4.func_78792_a and is never
			// rendered on its own in func_78088_a, so it is drawn only through bone4.
			setRotationAngle(bone5, 0.0F, 0.0F, 1.309F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 32, 16, -26.342F, -3.0603F, 0.0F, 7, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 12, 42, -26.342F, -3.0603F, -2.5F, 1, 1, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 18, 42, -26.842F, -3.5603F, -3.5F, 2, 2, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 6, 32, -25.342F, -2.0603F, -5.0F, 1, 1, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 12, 32, -27.342F, -2.0603F, -5.0F, 1, 1, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 18, 32, -26.842F, -4.0603F, -5.0F, 1, 1, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 6.0F, 0.0F);
			// bone6 repeats bone4's box layout on the positive x side with the mirror flag set;
			// -0.1745 rad is about -10 degrees.
			setRotationAngle(bone6, 0.0F, 0.0F, -0.1745F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 16, 1.6888F, 2.8415F, 0.0F, 7, 1, 1, 0.0F, true));
			bone6.field_78804_l.add(new ModelBox(bone6, 24, 42, 7.6888F, 2.8415F, -2.5F, 1, 1, 2, 0.0F, true));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 36, 7.1888F, 2.3415F, -3.5F, 2, 2, 1, 0.0F, true));
			bone6.field_78804_l.add(new ModelBox(bone6, 6, 36, 6.6888F, 3.8415F, -5.0F, 1, 1, 2, 0.0F, true));
			bone6.field_78804_l.add(new ModelBox(bone6, 12, 36, 8.6888F, 3.8415F, -5.0F, 1, 1, 2, 0.0F, true));
			bone6.field_78804_l.add(new ModelBox(bone6, 18, 36, 8.1888F, 1.8415F, -5.0F, 1, 1, 2, 0.0F, true));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 18.0F, 0.0F);
			// -1.1345 rad is about -65 degrees. bone7 is handed to bone6.func_78792_a in the same
			// way as bone5 to bone4.
			setRotationAngle(bone7, 0.0F, 0.0F, -1.1345F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 18, 17.6921F, -7.1339F, 0.0F, 7, 1, 1, 0.0F, true));
			bone7.field_78804_l.add(new ModelBox(bone7, 30, 36, 23.6921F, -7.1339F, -2.5F, 1, 1, 2, 0.0F, true));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 39, 23.1921F, -7.6339F, -3.5F, 2, 2, 1, 0.0F, true));
			bone7.field_78804_l.add(new ModelBox(bone7, 6, 39, 22.6921F, -6.1339F, -5.0F, 1, 1, 2, 0.0F, true));
			bone7.field_78804_l.add(new ModelBox(bone7, 12, 39, 24.6921F, -6.1339F, -5.0F, 1, 1, 2, 0.0F, true));
			bone7.field_78804_l.add(new ModelBox(bone7, 18, 39, 24.1921F, -8.1339F, -5.0F, 1, 1, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Five parts are rendered at scale f5; bone5 and bone7 are left out because they are
			// reached only through bone4 and bone6.
			leg1.func_78785_a((float)f5);
			leg2.func_78785_a((float)f5);
			bone3.func_78785_a((float)f5);
			bone4.func_78785_a((float)f5);
			bone6.func_78785_a((float)f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angle fields in x, y, z order, so a call overwrites any earlier
			// angles on that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs take the same func_76134_b(f) value times f1, with opposite signs: with
			// that value as c, leg1 gets c*f1 and leg2 gets -c*f1. The diagonal pairs therefore
			// swing against each other, and when f1 is 0 both stay at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b((float)(f * (float)1.0f)) * (float)-1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b((float)(f * (float)1.0f)) * (float)1.0f * f1;
			// bone4 adds Math.PI to its argument and bone6 does not, which sets them pi apart in
			// phase. Multiplying by 2.0 and then by 0.5 leaves an amplitude of f1.
			this.bone4.field_78795_f = MathHelper.func_76134_b((float)(f * (float)0.6662f + (float)Math.PI)) * (float)2.0f * f1
					* (float)0.5f;
			this.bone6.field_78795_f = MathHelper.func_76134_b((float)(f * (float)0.6662f)) * (float)2.0f * f1 * (float)0.5f;
		}
	}
}
