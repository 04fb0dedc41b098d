/*
 * Defines a breedable EntityAnimal and its three-part client model. preInit registers
 * EntityrottingEye as eyecollectormod:rottingeye with id mobid and adds it to the CREATURE spawns
 * of mcreator_darkEyeBiome.biome. registerRenderers pairs it with Modelunknown and the
 * newroteye.png texture. func_90011_a delegates to createChild, func_70877_b decides which item
 * stacks match, and a death hands the floored position and world to mcreator_rottingEyeMobDies.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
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

public class mcreator_rottingEye extends eyecollectormod.ModElement {
	public static int mobid = 29;
	public static int mobid2 = 30;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:rottingeye"), EntityrottingEye.class,
				"rottingeye", mobid, instance, 64, 1, true, -2906271, -12070056);
		// Spawn weight 23, groups of 4 to 6, only in the listed biome.
		EntityRegistry.addSpawn(EntityrottingEye.class, 23, 4, 6, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_darkEyeBiome.biome });
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityrottingEye.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain prefix, so this resolves in the default minecraft domain.
				return new ResourceLocation("newroteye.png");
			}
		});
	}

	public static class EntityrottingEye extends EntityAnimal {
		public EntityrottingEye(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// All tasks share field_70714_bg, with EntityAIPanic at speed 4 first; EntityAIMate is
			// added last but shares priority 3 with EntityAILookIdle.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 4D));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:RottingEyeliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:RottingEyehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:RottingEyeDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super first; x, y, z and world, without the entity, go to the procedure by string
			// key.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_rottingEyeMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.1, 10 and 3. Only the third lookup is null-checked, so it is skipped
			// where func_110148_a returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
			}
		}

		/**
		 * The child is a fresh EntityrottingEye in the parent's world; the partner passed in is
		 * not used.
		 */
		public EntityrottingEye createChild(EntityAgeable ageable) {
			return new EntityrottingEye(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true this returns field_70131_O, otherwise the fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise the result is true only when the stack's Item is
			// the Item of Blocks.field_150350_a.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the item form of mcreator_diamondeyeBlock.block; par1 is ignored.
			this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Routes through createChild so both methods yield the same child type.
			return this.createChild(ageable);
		}
	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelunknown() {
			// 48 by 48 sheet: the 12-cube at offset 0,0 unwraps to exactly 2*(12+12) = 48 wide and
			// 24 tall.
			field_78090_t = 48;
			field_78089_u = 48;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 24, -4.0F, -13.0F, 0.0F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 31, 3.0F, -13.0F, -5.0F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 41, 43, -7.0F, -10.0F, -4.0F, 1, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 31, 6.0F, -10.0F, 1.0F, 1, 2, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// bone2 and bone3 get their own pivots, off the core's sides at x -6 and x 6, so
			// func_78087_a rotates them about those points rather than about the body.
			bone2.func_78793_a(-6.0F, 15.0F, 1.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 7, 39, -2.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 18.0F, -2.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 24, 0.0F, -1.0F, -3.0F, 3, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both use f * 0.6662 as the base angle, with π added for bone2, scaled by 2.0 * 0.5 =
			// 1 times f1; an f1 of 0 leaves both at 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.bone3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
