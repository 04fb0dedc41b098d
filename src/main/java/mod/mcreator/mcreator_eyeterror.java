/*
 * Defines a hostile mod mob and registers it during pre-initialization, together with its spawn
 * egg colours, natural spawns in the biome held by mcreator_darkEyeBiome, and dungeon spawner
 * entries. It also supplies a renderer built on a box model whose legs and hands swing as it
 * walks. The mob's constructor sets up its AI, and its overrides give its drop, sounds and
 * attributes. Its death hook passes its block position and world to mcreator_eyeterrorMobDies.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyeterror extends eyecollectormod.ModElement {
	/**
	 * Numeric id given to registerModEntity in preInit; Forge needs entity ids to be unique within
	 * one mod.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are a tracking range of 64, an update interval of
		// 1, velocity updates turned on, and two spawn egg colours written as ARGB with full
		// alpha.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyeterror"), Entityeyeterror.class, "eyeterror", mobid, instance, 64, 1, true, 0xff000000, 0xffff0033);
		Biome[] spawnBiomes = new Biome[] { mcreator_darkEyeBiome.biome };
		// Spawn weight 18, in groups of 6 to 10, under the monster category and only in the one
		// listed biome.
		EntityRegistry.addSpawn(Entityeyeterror.class, 18, 6, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner choices with weight 180, under the same name used for
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("eyecollectormod:eyeterror"), 180);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMutanteye(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture name has no colon, so ResourceLocation places it in the default
				// minecraft domain rather than eyecollectormod. A new object is built on each
				// call.
				return new ResourceLocation("newterroreye.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityeyeterror.class, customRender);
	}
	/**
	 * A melee monster whose behaviour is fixed in the constructor; its drop, sounds, death
	 * handling and base stats come from the overrides below.
	 */
	public static class Entityeyeterror extends EntityMob {
		public Entityeyeterror(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 22;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into two lists, with field_70715_bh taking the targeting tasks. Within a
			// list, a lower number wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			// Moves toward its target at 1.2 times its speed, and the true keeps it chasing after
			// it loses sight of the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Targeting is retaliation first, with the true alerting nearby mobs of its kind, then
			// the nearest of two mod mob classes, with sight checks. No task in this list seeks
			// players.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_spongeEyeMob.EntityspongeEyeMob.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the drop is the item form of
			// mcreator_mutantflesh.block.
			return new ItemStack(mcreator_mutantflesh.block, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {

			// Each sound is looked up by name in the SoundEvent registry on every call instead of
			// being kept in a field.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:Terrorliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:NewterrorDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and only then is the position read and passed
			// on.
			super.func_70645_a(source);
			// The positions are floored, so 3.7 gives 3 and -3.7 gives -4, the block the mob
			// stood in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// Uses the same x, y, z and world keys, with boxed Integer coordinates, that the
			// procedure methods in this document read.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_eyeterrorMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes set here. The first two are
			// set to 1.5 and 35 without a check, while the third is null-checked, so 9 is skipped
			// silently if that attribute is absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		protected void dropRareDrop(int soft) {
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), 1);
		}
	}

	/**
	 * A box model on a 64 by 64 texture, made of six parts. Each part is a ModelRenderer with a
	 * pivot point and a list of boxes.
	 */
	public static class ModelMutanteye extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer right;
		private final ModelRenderer left;
		private final ModelRenderer Lhand;
		private final ModelRenderer rhand;

		public ModelMutanteye() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes the owning part, the texture offset u and v, the box corner relative
			// to the pivot, its size in pixels, an inflation of 0 and no mirroring. This 12-pixel
			// cube spans y -26 to -14 from the pivot at 24, that is 10 down to -2.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -26.0F, -7.6F, 12, 12, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 42, -3.0F, -18.0F, -4.0F, 6, 16, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 32, -2.0F, -24.0F, -8.45F, 4, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 52, -4.0F, -22.0F, -8.4F, 8, 4, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 48, 0.0F, -28.0F, -8.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 54, -7.0F, -17.0F, 1.0F, 5, 5, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 32, 40, 7.0F, -28.6F, -4.8F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 46, 1.0F, -28.6F, -2.8F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 40, 1.0F, -26.6F, -8.8F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 46, 5.0F, -22.6F, -8.8F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 33, 32, -5.4F, -15.0F, 3.6F, 1, 1, 3, 0.0F, false));

			right = new ModelRenderer(this);
			// right and left pivot 2 pixels to each side of the centre at y 20, and their boxes
			// start at relative y 0, so turning them about x swings each one from its top edge.
			right.func_78793_a(-2.0F, 20.0F, -3.0F);
			right.field_78804_l.add(new ModelBox(right, 40, 49, -4.0F, 0.0F, -3.0F, 4, 4, 4, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 58, 23, -4.0F, 3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 58, 23, -2.0F, 3.0F, -4.0F, 1, 1, 1, 0.0F, false));

			left = new ModelRenderer(this);
			left.func_78793_a(2.0F, 20.0F, -3.0F);
			left.field_78804_l.add(new ModelBox(left, 58, 23, 3.0F, 3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 47, 51, 0.0F, 0.0F, -3.0F, 4, 4, 4, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 58, 23, 1.0F, 3.0F, -4.0F, 1, 1, 1, 0.0F, false));

			Lhand = new ModelRenderer(this);
			// The box offsets subtract the same 3.3571 used for the pivot, so the boxes land on
			// whole-pixel rows; for example 3.3571 - 1.3571 gives 2.
			Lhand.func_78793_a(-6.0F, 3.3571F, -2.5F);
			Lhand.field_78804_l.add(new ModelBox(Lhand, 45, 50, -3.0F, -1.3571F, -0.5F, 3, 4, 2, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 41, 51, -3.0F, -1.3571F, -6.5F, 2, 4, 6, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 49, 49, -3.0F, -2.3571F, -7.5F, 3, 5, 1, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 56, 21, -3.0F, -3.3571F, -9.5F, 1, 1, 3, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 56, 21, -4.0F, 1.6429F, -9.5F, 1, 1, 3, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 56, 21, 0.0F, 1.6429F, -9.5F, 1, 1, 3, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 56, 21, -1.0F, -3.3571F, -9.5F, 1, 1, 3, 0.0F, false));

			rhand = new ModelRenderer(this);
			rhand.func_78793_a(0.0F, 18.0F, 1.0F);
			rhand.field_78804_l.add(new ModelBox(rhand, 58, 23, -2.0F, 5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			rhand.field_78804_l.add(new ModelBox(rhand, 58, 23, 1.0F, 5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			rhand.field_78804_l.add(new ModelBox(rhand, 46, 48, -2.0F, 0.0F, -1.0F, 4, 6, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			right.func_78785_a(f5);
			left.func_78785_a(f5);
			Lhand.func_78785_a(f5);
			rhand.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Angles are in radians. With a first argument of 0 and a second of 1, left gets -1
			// and right gets 1, rhand gets cos(pi) * 2 * 0.5 = -1 and Lhand gets 1, so each pair
			// moves in opposite directions.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The hands use frequency 0.6662 against 1.0 for the legs, so hands and legs drift in
			// and out of step. The factor 2.0f * 0.5f leaves an amplitude of exactly f1.
			this.rhand.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.Lhand.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
