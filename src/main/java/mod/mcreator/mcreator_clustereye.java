/*
 * Registers a breedable creature, its natural spawning in one biome and its client renderer, and
 * defines the block model that renderer draws. preInit registers Entityclustereye under id 13 and
 * adds spawns, while registerRenderers binds a renderer that draws Modelunknown with a fixed
 * texture path. Entityclustereye sets its AI tasks in its constructor, supplies sounds, drops and
 * attributes, and accepts the eyewheat item for tempting and breeding. Modelunknown holds three
 * ModelRenderer groups that always render together and animate from look angles and limb swing.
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

public class mcreator_clustereye extends eyecollectormod.ModElement {
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses tracking range 64, update interval 1 and velocity updates on, with the inherited
		// instance as the owning mod; the two trailing ints are passed as given.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:clustereye"), Entityclustereye.class,
				"clustereye", mobid, instance, 64, 1, true, -6710887, -6723841);
		Biome[] spawnBiomes = {mcreator_eyebiome.biome};
		// Spawn weight 10 with groups of 2 to 4, and the array holds only the biome from
		// mcreator_eyebiome.
		EntityRegistry.addSpawn(Entityclustereye.class, 10, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns unknown.png for every entity, and the 0f shadow size
		// draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("unknown.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityclustereye.class, customRender);
	}

	public static class Entityclustereye extends EntityAnimal {

		public Entityclustereye(World world) {

			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence, so tempting by the eyewheat item comes first; the
			// item is read from a one-count stack of that block.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.2D, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Shares priority 3 with the look-idle task added above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		protected Item func_146068_u() {
			// A new stack is built on each call only to read its item, so the result is always the
			// eyeite block's item.
			return new ItemStack(mcreator_eyeite.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:Clusterliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:Clusterhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:Clusterdeath"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19);
			// The value 3 is applied only when this attribute exists on the entity; a null lookup
			// skips it instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The child is a plain new instance in the parent's world, and the partner argument is not
		 * read.
		 */
		public Entityclustereye createChild(EntityAgeable ageable) {
			return new Entityclustereye(this.field_70170_p);
		}

		public float func_70047_e() {
			// Children use the value of field_70131_O, while adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Null gives false; otherwise the result is true only when the stack holds the same item
		 * as eyewheat.block, so count and other stack data are ignored.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the diamondeye block's item, and par1 is not read.
			this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both methods produce the same offspring.
			return createChild(ageable);
		}

	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer talleye;
		private final ModelRenderer bone4;

		public Modelunknown() {
			field_78090_t = 50;
			field_78089_u = 50;

			// Each of the three groups pivots at (0, 24, 0) and holds a 4x4x4 cube plus a 2x2 flat
			// box sitting 0.2 in front of the cube's front face; for bone the cube starts at z
			// -2.0 and the flat box at z -2.3.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -9.0F, -2.3F, 2, 2, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -10.0F, -2.0F, 4, 4, 4, 0.0F, false));

			talleye = new ModelRenderer(this);
			talleye.func_78793_a(0.0F, 24.0F, 0.0F);
			talleye.field_78804_l.add(new ModelBox(talleye, 0, 0, 2.0F, -17.0F, 0.0F, 4, 4, 4, 0.0F, false));
			talleye.field_78804_l.add(new ModelBox(talleye, 0, 0, 3.0F, -16.0F, -0.2F, 2, 2, 0, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -6.0F, -12.0F, 0.8F, 2, 2, 0, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -7.0F, -13.0F, 1.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All three groups render with the same scale f5; the other arguments are not read
			// here.
			bone.func_78785_a(f5);
			talleye.func_78785_a(f5);
			bone4.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation fields of the given renderer in one call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.571; f3 and
			// f4 set two of bone's rotation fields, and bone4 is never rotated.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			// Since cos(x + pi) = -cos(x) and 2.0 * 0.5 = 1, this equals -cos(f * 0.6662) * f1; f
			// = 0 with f1 = 1 gives -1.0, and f1 = 0 keeps talleye still.
			this.talleye.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		}

	}
}
