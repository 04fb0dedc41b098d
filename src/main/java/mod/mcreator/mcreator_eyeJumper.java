/*
 * Registers a breedable animal mob with Forge, sets where it spawns, defines its behaviour and
 * attributes, and attaches a renderer built on a two-part box model. preInit registers the entity
 * class under mobid and adds natural spawns limited to mcreator_eyeForest.biome, while
 * registerRenderers binds the model and texture to the same class. The entity passes its hurt,
 * death and per-update events to separate procedure classes, each through a string-keyed
 * dependency map that is built fresh for every call. The model swings its Leg part from the
 * walking animation values and renders both parts at the same scale.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_eyeJumper extends eyecollectormod.ModElement {

	/**
	 * This is the id passed to registerModEntity, and it must be unique among this mod's entities.
	 */
	public static int mobid = 87;

	public static int mobid2 = 88;

	@Override
	public void preInit(FMLPreInitializationEvent event) {


		// After the mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyejumper"), EntityeyeJumper.class,
				"eyejumper", mobid, instance, 64, 1, true, -15442467, -1);

		Biome[] biomes = null;
		biomes = new Biome[]{mcreator_eyeForest.biome};

		// Uses spawn weight 16 with groups of 2 to 7, counted as CREATURE, and only in the one
		// biome in the array.
		EntityRegistry.addSpawn(EntityeyeJumper.class, 16, 2, 7, EnumCreatureType.CREATURE, biomes);

	}

	public static class EntityeyeJumper extends EntityAnimal {

		/**
		 * Lower priority numbers take precedence, and leap-at-target and mating share priority 3.
		 * The tempt item is the same eyewheat item that func_70877_b accepts, so the lure and the
		 * breeding food stay in step.
		 */
		public EntityeyeJumper(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		/**
		 * The normal drop is the item of mcreator_raweye.block, taken from a one-count stack.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by resource location in SoundEvent.field_187505_a on every
			// call, and the result is cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeJumperSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeJumperHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeJumperDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		


		/**
		 * super runs first, so damage handling happens before the hurt procedure. The procedure
		 * then runs even when super returned false, and the caller still gets super's result.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("entity", entity);

				mcreator_eyeJumperMobIsHurt.executeProcedure($_dependencies);
			}

			return retval;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Math.floor gives the block the mob is in even at negative coordinates: x = -2.5
			// floors to -3, whereas the plain (int) cast used in the other handlers gives -2.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;

			{
				// The death procedure receives the position and the world rather than the entity,
				// so it acts on the place of death.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);
				
				$_dependencies.put("y", y);
				
				$_dependencies.put("z", z);
				
				$_dependencies.put("world", this.field_70170_p);
				
				mcreator_eyeJumperMobDies.executeProcedure($_dependencies);
			}

		}

		

		@Override
		public void func_70030_z() {
			// The tick procedure runs after super's update on every call, so it sees the state
			// that update left.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_eyeJumperOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The values 1.5, 21 and 3 are set after super has set up the attributes. The third is
			// guarded by a null check, so an attribute that is absent is skipped instead of being
			// dereferenced.
			super.func_110147_ax();

			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);

			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Each child is a new entity in the parent's world. func_90011_a delegates here, so both
		 * routes give the same type.
		 */
		public EntityeyeJumper createChild(EntityAgeable par1EntityAgeable) {
			return new mcreator_eyeJumper.EntityeyeJumper(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack is rejected before func_77973_b is called on it. Otherwise only the
			// eyewheat item matches, compared by reference.
			if (itemstack == null) {
				return false;
			} else if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == (itemstack)
					.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int chance) {
			// Drops exactly one diamondeyeBlock item through func_145779_a.
			this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block, (int) (1)).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable entityageable) {
			return this.createChild(entityageable);
		}
	}

	@Override
	public void registerRenderers() {

		// The renderer passes 0 as its float argument and returns the same texture location for
		// every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eyejumper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeJumper.class, customRender);

	}

	/**
	 * The 80 by 80 values set first have to match the texture sheet that each ModelBox's two
	 * texture offsets point into.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer Leg;
		private final ModelRenderer bone;
	
		public Modelunknown() {
			field_78090_t = 80;
			field_78089_u = 80;
	
			Leg = new ModelRenderer(this);
			// Leg pivots at y 6, so the rotation set in func_78087_a swings all ten of its boxes
			// together about that point.
			Leg.func_78793_a(0.0F, 6.0F, 1.0F);
			Leg.field_78804_l.add(new ModelBox(Leg, 8, 59, 2.5F, 17.0F, -7.0F, 1, 1, 2, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 29, -1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 12, 47, 2.0F, 16.0F, 1.0F, 2, 2, 4, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 8, 29, -4.0F, 16.0F, 1.0F, 2, 2, 4, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 8, 35, -4.0F, 16.0F, -5.0F, 2, 2, 4, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 47, 2.0F, 16.0F, -5.0F, 2, 2, 4, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 18, 18, -2.0F, 16.0F, -3.0F, 4, 2, 6, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 8, 56, -3.5F, 17.0F, 5.0F, 1, 1, 2, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 14, 56, -3.5F, 17.0F, -7.0F, 1, 1, 2, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 8, 62, 2.5F, 17.0F, 5.0F, 1, 1, 2, 0.0F, false));
	
			bone = new ModelRenderer(this);
			// bone pivots at y 24 and its boxes span y -28 to -18, so they sit above the leg.
			// Nothing in this class rotates it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 36, 0, -4.0F, -28.0F, 4.0F, 8, 10, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -28.0F, -4.0F, 10, 10, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 47, -5.0F, -27.0F, -5.0F, 1, 8, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 47, 4.0F, -27.0F, -5.0F, 1, 8, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -4.0F, -28.0F, -5.0F, 8, 10, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 56, 4.0F, -27.0F, 4.0F, 1, 8, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 56, -5.0F, -27.0F, 4.0F, 1, 8, 1, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Leg and bone are drawn with the same scale f5. Leg's angle comes from func_78087_a.
			Leg.func_78785_a(f5);
			bone.func_78785_a(f5);

		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The angle is the func_76134_b result for limbSwing times limbSwingAmount. With
			// limbSwingAmount 0, as when the mob stands still, the leg rests at angle 0.
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
