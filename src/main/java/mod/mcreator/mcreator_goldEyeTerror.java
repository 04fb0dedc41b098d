/*
 * Defines and registers a hostile mob and its client model. preInit registers EntitygoldEyeTerror
 * under the network id mobid and adds it to the spawn list of mcreator_darkEyeBiome.biome, while
 * registerRenderers binds it to a RenderLiving that draws ModelMutanteye with a fixed texture. The
 * entity sets its size, AI tasks and attributes in the constructor and the attribute hook. When it
 * dies, it hands its floored block position and its world to
 * mcreator_goldEyeTerrorMobDies.executeProcedure through the same string-keyed map those
 * procedures read.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_goldEyeTerror extends eyecollectormod.ModElement {

	/**
	 * Entity id passed to registerModEntity; it must not clash with any other entity id this mod
	 * registers.
	 */
	public static int mobid = 93;
	public static int mobid2 = 94;

	@SuppressWarnings("unchecked")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colours; -16777216 is 0xFF000000
		// written as a signed int.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:goldeyeterror"), EntitygoldEyeTerror.class, "goldeyeterror", mobid, instance, 64, 1, true, 0xffffcc00, -16777216);
		Biome[] spawnBiomes = new Biome[]{mcreator_darkEyeBiome.biome};
		// Spawn weight is 23 and the group size is exactly one (min 1, max 1), with the mob
		// classed as CREATURE rather than MONSTER.
		EntityRegistry.addSpawn(EntitygoldEyeTerror.class, 23, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void registerRenderers() {
		// The final argument is the shadow size; 0 draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMutanteye(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path without a namespace resolves against the default minecraft namespace, not
				// eyecollectormod, and a new ResourceLocation is built on every call.
				return new ResourceLocation(("goldterroreyemob.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldEyeTerror.class, customRender);
	}
	public static class EntitygoldEyeTerror extends EntityMob {

		public EntitygoldEyeTerror(World world) {
			super(world);
			func_70105_a(0.7f, 1.8f);
			field_70728_aV = 50;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Tasks in field_70715_bh choose targets and tasks in field_70714_bg act on them.
			// Within each list a lower number means higher priority, so striking back at an
			// attacker outranks hunting the nearest mcreator_eyevillager, and melee at speed 1.2
			// outranks wandering, idle looking, swimming and leaping.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * Builds a one-item stack only to read back its item, so the item returned is the one for
		 * mcreator_goldeye.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_goldeye.block, (int) (1)).func_77973_b();
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in SoundEvent.field_187505_a, so the
			// name must match a sound event registered under exactly that name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:GoldEyeTerrorSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:GoldEyeTerrorHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:GoldEyeTerrorDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			// Flooring picks the block the mob stood in: a position of -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			// The map keys and Integer values match what the procedure classes cast back, so
			// changing a key or a boxing type here breaks the death procedure.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_goldEyeTerrorMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes are set to 3, 16 and 1953. The third lookup is null-checked, so an
			// attribute absent from this entity is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1953);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), (int) 1);
		}
	}

	/**
	 * The model has six independently posed parts. Each ModelRenderer gets a pivot and a list of
	 * boxes whose offsets are relative to that pivot, all on a 96x96 texture.
	 */
	public static class ModelMutanteye extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer right;
		private final ModelRenderer left;
		private final ModelRenderer Lhand;
		private final ModelRenderer rhand;

		public ModelMutanteye() {
			field_78090_t = 96;
			field_78089_u = 96;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -26.0F, -7.6F, 12, 12, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 24, -3.0F, -18.0F, -4.0F, 6, 16, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 46, -2.0F, -23.0F, -8.45F, 4, 6, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, 0.0F, -28.0F, -8.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 46, -7.0F, -17.0F, 1.0F, 5, 5, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 70, -1.0F, -27.0F, -8.45F, 2, 4, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 70, -1.0F, -17.0F, -8.45F, 2, 4, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 76, 7.0F, -28.6F, -4.8F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 76, 1.0F, -28.6F, -2.8F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 76, 1.0F, -26.6F, -8.8F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 76, 5.0F, -22.6F, -8.8F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 42, 70, -5.4F, -15.0F, 3.6F, 1, 1, 3, 0.0F, false));

			right = new ModelRenderer(this);
			right.func_78793_a(-2.0F, 20.0F, -3.0F);
			right.field_78804_l.add(new ModelBox(right, 32, 60, -4.0F, 0.0F, -3.0F, 4, 4, 4, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 16, 80, -4.0F, 3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 8, 80, -2.0F, 3.0F, -4.0F, 1, 1, 1, 0.0F, false));

			left = new ModelRenderer(this);
			left.func_78793_a(2.0F, 20.0F, -3.0F);
			left.field_78804_l.add(new ModelBox(left, 16, 82, 3.0F, 3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 16, 60, 0.0F, 0.0F, -3.0F, 4, 4, 4, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 12, 82, 1.0F, 3.0F, -4.0F, 1, 1, 1, 0.0F, false));

			Lhand = new ModelRenderer(this);
			// A pivot y of 3.3571 plus a box y of -1.3571 puts the top of this part's first box at
			// 2.0 in model space.
			Lhand.func_78793_a(-6.0F, 3.3571F, -2.5F);
			Lhand.field_78804_l.add(new ModelBox(Lhand, 0, 70, -3.0F, -1.3571F, -0.5F, 3, 4, 2, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 0, 60, -3.0F, -1.3571F, -6.5F, 2, 4, 6, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 10, 70, -3.0F, -2.3571F, -7.5F, 3, 5, 1, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 32, 76, -3.0F, -3.3571F, -9.5F, 1, 1, 3, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 34, 70, -4.0F, 1.6429F, -9.5F, 1, 1, 3, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 0, 80, 0.0F, 1.6429F, -9.5F, 1, 1, 3, 0.0F, false));
			Lhand.field_78804_l.add(new ModelBox(Lhand, 8, 76, -1.0F, -3.3571F, -9.5F, 1, 1, 3, 0.0F, false));

			rhand = new ModelRenderer(this);
			rhand.func_78793_a(0.0F, 18.0F, 1.0F);
			rhand.field_78804_l.add(new ModelBox(rhand, 8, 82, -2.0F, 5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			rhand.field_78804_l.add(new ModelBox(rhand, 12, 80, 1.0F, 5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			rhand.field_78804_l.add(new ModelBox(rhand, 44, 46, -2.0F, 0.0F, -1.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts render at the same scale f5; a part left out here is never drawn, even
			// though it is built.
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
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// The hands swing with frequency 1 in opposite directions, and the legs swing at the
			// slower 0.6662 with a pi offset so they also alternate; f2 scales the amplitude. At
			// f1 = 0 and f2 = 1, Lhand gets -1, rhand 1, right cos(pi) = -1 and left 1 radian.
			Lhand.field_78795_f = MathHelper.func_76134_b(f1 * (float) 1) * (float) -1 * f2;

			rhand.field_78795_f = MathHelper.func_76134_b(f1 * (float) 1) * (float) 1 * f2;

			// 2.0F * 0.5F cancels to 1, so the leg amplitude equals f2 exactly.
			right.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 2.0F * f2 * 0.5F;
			left.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 2.0F * f2 * 0.5F;
		}
	}
}
