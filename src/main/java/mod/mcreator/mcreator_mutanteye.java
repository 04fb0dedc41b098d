/*
 * Registers and defines a passive creature that can breed. preInit registers the entity class
 * under a numeric id and adds natural spawns in one mod biome. registerRenderers binds that class
 * to a RenderLiving, which draws ModelMutanteye with a fixed texture. Entitymutanteye sets its
 * size, AI tasks, sounds, drops and attributes in its constructor and overrides, and makes a new
 * instance of itself as offspring. ModelMutanteye builds four box groups once in its constructor;
 * on each frame the two groups named left and right2 are posed before all four are rendered.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_mutanteye extends eyecollectormod.ModElement {
	/**
	 * Numeric id passed to registerModEntity; it must differ from the ids of the mod's other
	 * entities, as with the 119 used by mcreator_mythicEyeMob.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance give a tracking range of 64, an update interval of
		// 1, velocity updates switched on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation(("eyecollectormod") + ":" + "mutanteye"),
				Entitymutanteye.class, "mutanteye", mobid, instance, 64, 1, true, -39322, -6750157);
		// The biome is read from mcreator_eyebiome.biome at this point, so that field must already
		// be set when preInit runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_eyebiome.biome };
		// Spawn weight 9, in groups of 4 to 6, as a CREATURE spawn, only in that one biome.
		EntityRegistry.addSpawn(Entitymutanteye.class, 9, 4, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow. The texture location has no namespace, so it
		// resolves under the default minecraft domain, not eyecollectormod.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelMutanteye(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mutanteye.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymutanteye.class, customRender);
	}
	public static class Entitymutanteye extends EntityAnimal {
		public Entitymutanteye(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			this.func_94061_f(false);
			this.field_70178_ae = false;
			// The tempt task (speed 3) uses the same eyewheat item that func_70877_b accepts for
			// breeding, so holding it both lures and breeds the creature. The LookIdle and Mate
			// tasks both use priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 3D, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1d));
		}

		/**
		 * Drops mutantflesh; the ItemStack is built only to get at its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mutantflesh.block, (int) (1)).func_77973_b();
		}
		/**
		 * Each sound is looked up by name every time it is needed, so these names must match sound
		 * events registered under eyecollectormod.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:mutantliving"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:mutanthurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:mutantdeath"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before their values are set.
			// The third attribute is set only when the lookup finds it, which is why it is checked
			// for null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		public Entitymutanteye createChild(EntityAgeable ageable) {
			return new Entitymutanteye(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, the value of field_70131_O is used; otherwise the fixed
			// 1.30 is used.
			return this.func_70631_g_() ? this.field_70131_O : 1.30f;
		}
		/**
		 * Example: a stack of eyewheat returns true; any other item returns false, and so does
		 * null.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if ((new ItemStack(mcreator_eyewheat.block, (int) (1))).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
		protected void dropRareDrop(int par1) {
			// Drops one item of Items.field_151042_j.
			func_145779_a(new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), 1);
		}
		// Delegates the inherited child factory to the typed createChild
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	public static class ModelMutanteye extends ModelBase {
		/**
		 * The four groups below have no parent-child links, so each one is positioned and posed on
		 * its own.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer right2;
		private final ModelRenderer left;
		public ModelMutanteye() {
			// The texture sheet is 48 by 48. Every group pivots at y 24, so the box offsets are
			// measured from that point.
			field_78090_t = 48;
			field_78089_u = 48;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -13.0F, -3.8F, 6, 6, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, -1.5F, -9.0F, -2.0F, 3, 8, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 23, -3.7F, -8.0F, 0.5F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 23, -1.0F, -12.0F, -4.2F, 2, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 12, -2.0F, -11.0F, -4.2F, 4, 2, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 0, 0.0F, -14.0F, -4.0F, 4, 4, 4, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 33, 3.5F, -14.3F, -2.4F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 20, 31, 0.5F, -14.3F, -1.4F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 35, 0.5F, -13.3F, -4.4F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 31, 2.5F, -11.3F, -4.4F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 35, -2.7F, -7.0F, 1.8F, 0, 0, 1, 0.0F, false));
			right2 = new ModelRenderer(this);
			right2.func_78793_a(0.0F, 24.0F, 0.0F);
			right2.field_78804_l.add(new ModelBox(right2, 0, 31, -3.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false));
			right2.field_78804_l.add(new ModelBox(right2, 12, 23, -1.0F, -3.0F, 0.0F, 2, 3, 2, 0.0F, false));
			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);
			left.field_78804_l.add(new ModelBox(left, 8, 31, 1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All four groups are drawn at the same scale, f5.
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			right2.func_78785_a(f5);
			left.func_78785_a(f5);
		}
		/**
		 * Overwrites all three rotation angles of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs first, then only left and right2 are changed; the other groups
			// keep their built pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Example: with f = 0 and f1 = 0.5, the cosine is 1, so left gets -0.5 and right2 gets
			// 0.5 radians about X. The two parts swing in opposite directions, and f1 = 0 leaves
			// both at rest.
			this.left.field_78795_f = (float) (MathHelper.func_76134_b((float) (f * 1)) * -1 * (float) f1);
			this.right2.field_78795_f = (float) (MathHelper.func_76134_b((float) (f * 1)) * 1 * (float) f1);
		}
	}
}
