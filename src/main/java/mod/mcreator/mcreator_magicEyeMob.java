/*
 * Defines a passive, breedable mob. During pre-init it registers the mob with a spawn egg and
 * natural spawning in one biome, and on the client it attaches a renderer that draws the nested
 * box model with a fixed texture. The entity class sets up its AI tasks, sounds, drops and
 * attributes in the usual overrides. It forwards fall, hurt, death and tick events to separate
 * procedure classes, building a fresh string-keyed map of context values for each call. The model
 * class builds a single bone of boxes and turns it with the head's yaw and pitch.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_magicEyeMob extends
		eyecollectormod.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and the spawn egg's two colours.
		EntityRegistry
				.registerModEntity(
						new ResourceLocation("eyecollectormod:magiceyemob"),
						EntitymagicEyeMob.class, "magiceyemob", mobid,
						instance, 64, 1, true, -3355648, -16777216);
		// Only one biome is listed, so more biomes can be added to the array without changing the
		// loop.
		Biome[] allbiomes = { mcreator_blueeyebiome.biome };
		for (Biome biome : allbiomes) {
			// Spawn weight 7, groups of 2 to 10, counted against the passive creature spawn cap.
			EntityRegistry
					.addSpawn(EntitymagicEyeMob.class, 7, 2, 10,
							EnumCreatureType.CREATURE, biome);
		}

	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass supplies the texture, and shadow size 0 means no shadow is drawn.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), (float) 0) {
			protected ResourceLocation
					func_110775_a(
							Entity par1Entity) {
				return new ResourceLocation(
						"textureexexex.png");
			}
		};
		RenderingRegistry
				.registerEntityRenderingHandler(
						EntitymagicEyeMob.class,
						customRender);
	}
	
	// make sure mob ids are unique
	public static int mobid = 71;
	
	// make sure entity IDs are unique
	public static int mobid2 = 72;
	
	public static class EntitymagicEyeMob
			extends EntityAnimal {

		public EntitymagicEyeMob(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f); // agent hitbox size
			// Experience value of 5.
			field_70728_aV = 5;
			this.field_70178_ae = false; // vulnerable to fire
			// Keeps the AI switched on so the tasks below are run.
			func_94061_f(false);
			// A lower priority number wins when tasks conflict: fleeing after damage beats
			// following eyewheat, which beats wandering.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIPanic(this, 1.2));
			// Follows players holding the eyewheat item; the final false means player movement
			// does not scare it away.
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1, (new ItemStack(
							mcreator_eyewheat.block, (int) (1))).func_77973_b(),

							false));
			this.field_70714_bg.func_75776_a(3,
					new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Mating shares priority 3 with wandering and only pairs animals that were fed the
			// item accepted by func_70877_b.
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(
					this, 1));
		}

		@Override
		protected Item func_146068_u() {
			// The item comes from a one-item stack, so only its type matters.
			return (new ItemStack(Items.field_151114_aO, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry instead of keeping it.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"eyecollectormod:magiceyesay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"eyecollectormod:magiceyeHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"eyecollectormod:magiceyeDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {
			// Base fall handling runs first, then the procedure receives an empty map.
			super.func_180430_e(l, d);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				mcreator_magicEyeMobMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float i) {
			// Math.floor keeps negative coordinates on the block that holds the entity; for
			// example, x = -2.5 gives -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;

			{
				// The hurt procedure runs before the fall check below, so it also fires for fall
				// damage that is then refused.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				mcreator_magicEyeMobMobIsHurt.executeProcedure($_dependencies);
			}
			// immune to fall damage
			if (damagesource == DamageSource.field_76379_h) {
				// Returning false tells the caller that no damage was applied.
				return false;
			}
			return super.func_70097_a(damagesource, i);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Base death handling runs first; the procedure gets the block position and world but
			// no entity reference.
			super.func_70645_a(damagesource);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_magicEyeMobMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs every tick after the base update; the tick procedure receives only the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_magicEyeMobOnMobTickUpdate
						.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 and maximum health 35.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(35);
			// Attack damage is set only when this entity has that attribute, so a missing
			// attribute is never dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		public EntitymagicEyeMob createChild(
				EntityAgeable ageable) {
			// A child is a plain new instance in the parent's world; the partner argument is not
			// read.
			EntitymagicEyeMob retval = new EntitymagicEyeMob(field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			// A child's eye height is its full current height; an adult uses a fixed 1.3 inside
			// its 1.8-tall hitbox.
			return this.func_70631_g_()
					? this.field_70131_O
					: 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack is rejected before its item is read.
			if (itemstack == null) {
				return false;
			}
			// Compares item types only, so stack size is ignored; this is the same item the tempt
			// task follows.
			if ((new ItemStack(mcreator_eyewheat.block, (int) (1)))
					.func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops one item of the vanilla type.
			this.func_145779_a(
					new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// Runs after the base living update and spawns particles around the entity each time.
			super.func_70636_d();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			int l = 4;
			// Four particles per call. Each starts at the entity's block corner plus
			// [0,1) on each axis, so it stays inside that one-block cube. Velocity per axis is in
			// [-0.25, 0.25); for example, nextFloat 0.9 gives 0.2.
			for (int i1 = 0; i1 < l; ++i1) {
				double d0 = (double) ((float) i
						+ random.nextFloat());
				double d1 = (double) ((float) j
						+ random.nextFloat());
				double d2 = (double) ((float) k
						+ random.nextFloat());
				int j1 = random
						.nextInt(2)
						* 2 - 1;
				double d3 = ((double) random
						.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random
						.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random
						.nextFloat() - 0.5D) * 0.5D;
				// No extra particle arguments are passed.
				field_70170_p.func_175688_a(
						EnumParticleTypes.CRIT_MAGIC,
						d0, d1, d2, d3, d4,
						d5, new int[0]);
			}
		}

		@Override
		public EntityAgeable func_90011_a(
				EntityAgeable ageable) {
			// Breeding asks for offspring here, and this delegates to createChild.
			return createChild(ageable);
		}
	}

	/**
	 * Eleven cuboids on one bone, all sharing a 96 by 96 texture sheet.
	 */
	public static class Modelunknown
			extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 96;
			field_78089_u = 96;

			bone = new ModelRenderer(this);
			// A rotation point at y 24 puts the origin at the model's ground line, so boxes with
			// negative y build upward.
			bone.func_78793_a(0.0F, 24.0F,
					0.0F);
			// Arguments are texture offset u and v, the corner x, y and z, then the size; every
			// box spans z -5 to 5, a depth of 10.
			bone.field_78804_l
					.add(new ModelBox(bone, 26, 16,
							-5.0F, -1.0F, -5.0F, 3,
							1, 10, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 52, 16,
							2.0F, -1.0F, -5.0F, 3,
							1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone,
					0, 27, 1.0F, -2.0F, -5.0F, 3,
					1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone,
					0, 16, -4.0F, -2.0F, -5.0F,
					3, 1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone,
					0, 0, -3.0F, -8.0F, -5.0F, 6,
					6, 10, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 60, 0,
							3.0F, -8.0F, -5.0F, 3,
							1, 10, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 24, 39,
							-5.0F, -7.0F, -5.0F, 2,
							1, 10, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 0, 39,
							3.0F, -7.0F, -5.0F, 2,
							1, 10, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 26, 27,
							-6.0F, -8.0F, -5.0F, 3,
							1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone,
					32, 0, -2.0F, -9.0F, -5.0F, 4,
					1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone,
					52, 27, -1.0F, -11.0F, -5.0F,
					2, 2, 10, 0.0F, false));
		}
		

		@Override
		public void func_78088_a(Entity entity, float f,
				float f1, float f2, float f3,
				float f4, float f5) {
			// Draws the bone and all its boxes at the renderer's scale f5.
			bone.func_78785_a(f5);
		}

		/**
		 * Sets all three angles on a part in one call; the values are in radians.
		 */
		public void setRotationAngle(
				ModelRenderer modelRenderer,
				float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			
			// Converts head yaw and pitch from degrees to radians and applies them to the whole
			// bone, so the entire model turns; for example, 90 / 57.2958 gives 1.5708.
			this.bone.field_78796_g = f3 / (180f / (float)Math.PI);
			this.bone.field_78795_f = f4 / (180f / (float)Math.PI);
		}
	}
}
