/*
 * Adds a second breedable passive mob built the same way. In pre-init it is registered with a
 * spawn egg and heavy spawning in one biome, the client renderer draws a single tilted cube, and
 * the entity class sets up AI, sounds, drops and stats. Compared with the eye mob it is immune to
 * fire, has much more health and drops a mod block. Its only procedure hook is the tick procedure,
 * which gets the entity, block position and world.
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
import net.minecraft.init.Blocks;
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

public class mcreator_mauuLukshin extends
		eyecollectormod.ModElement {

	// make sure mob ids are unique
	public static int mobid = 77;
	
	// make sure entity IDs are unique
	public static int mobid2 = 78;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity sync, followed by the two spawn egg
		// colours.
		EntityRegistry
				.registerModEntity(
						new ResourceLocation(
								"eyecollectormod:mauulukshin"),
						EntitymauuLukshin.class,
						"mauulukshin", mobid,
						instance, 64, 1, true,
						-6750208, -3407872);
		Biome[] allbiomes = { mcreator_bloodshoteyeboime.biome };
		for (Biome biome : allbiomes) {
			// Spawn weight 35, with the minimum and maximum group size both 7.
			EntityRegistry.addSpawn(
					EntitymauuLukshin.class, 35,
					7, 7, EnumCreatureType.CREATURE,
					biome);
		}

	}

	@Override
	public void registerRenderers() {
		// The renderer casts no shadow, since size is 0, and always uses the same single texture.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(),
				(float) 0) {
			protected ResourceLocation func_110775_a(
					Entity par1Entity) {
				return new ResourceLocation(
						"mauu'lukshin.png");
			}
		};
		RenderingRegistry
				.registerEntityRenderingHandler(
						EntitymauuLukshin.class,
						customRender);
	}

	public static class EntitymauuLukshin
			extends EntityAnimal {

		public EntitymauuLukshin(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f); // agent hitbox size
			// Experience value 19.
			field_70728_aV = 19;
			this.field_70178_ae = true; // immune to fire
			func_94061_f(false);
			// Same task layout as the eye mob: panic first, then tempt with eyewheat, wander and
			// mate at 3, idle looking, and swimming last.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1, (new ItemStack(
							mcreator_eyewheat.block, (int) (1))).func_77973_b(),

							false));
			this.field_70714_bg.func_75776_a(3,
					new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(
					this, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item form of the bloodshot eye block.
			return (new ItemStack(
					mcreator_bloodShoteyeblock.block,
					(int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation(
									"eyecollectormod:Mauu'LukshinSay"));
		}

		@Override
		public SoundEvent
				func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation(
									"eyecollectormod:Mauu'LukshinHurt"));
		}

		@Override
		public SoundEvent
				func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(
							new ResourceLocation(
									"eyecollectormod:Mauu'LukshinDeath2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void
				func_70030_z() {
			super.func_70030_z();
			// Position is floored so negative coordinates map to the block containing the entity.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;

			{
				// The map is rebuilt every tick with the current entity, block position and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity",
						entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world",
						field_70170_p);
				mcreator_mauuLukshinOnMobTickUpdate
						.executeProcedure(
								$_dependencies);
			}
		}

		@Override
		protected void
				func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3 and maximum health 91.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(91);
			// Attack damage is set only if the attribute is registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		public EntitymauuLukshin createChild(
				EntityAgeable ageable) {
			// Each child is a fresh instance in the parent's world.
			EntitymauuLukshin retval = new EntitymauuLukshin(field_70170_p);

			return retval;
		}

		@Override
		public float func_70047_e() {
			// A child's eye height equals its height, while an adult uses 1.3.
			return this.func_70631_g_()
					? this.field_70131_O
					: 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			if (itemstack == null) {
				return false;
			}
			// After rejecting null, checks for eyewheat by item type only, the same item the tempt
			// task uses.
			if ((new ItemStack(mcreator_eyewheat.block, (int) 1)).func_77973_b() == itemstack
					.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item of the vanilla block.
			this.func_145779_a(
					new ItemStack(Blocks.field_150484_ah,
							(int) (1)).func_77973_b(),
					1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) Math.floor(field_70165_t);
			int j = (int) Math.floor(field_70163_u);
			int k = (int) Math.floor(field_70161_v);
			Random random = this.field_70146_Z;
			int l = 4;
			// Same four-particle burst as the eye mob, using redstone particles, with each start
			// point inside the occupied block.
			for (int i1 = 0; i1 < l; ++i1) {
				double d0 = (double) ((float) i + random
						.nextFloat());
				double d1 = (double) ((float) j + random
						.nextFloat());
				double d2 = (double) ((float) k + random
						.nextFloat());
				int j1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random
						.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random
						.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random
						.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(
						EnumParticleTypes.REDSTONE,
						d0, d1, d2, d3, d4, d5,
						new int[0]);
			}
		}

		@Override
		public EntityAgeable func_90011_a(
				EntityAgeable ageable) {
			// Mating calls this, and it delegates to createChild.
			return createChild(ageable);
		}
	}

	/**
	 * A single cube 8 units on a side, on a 32 by 32 texture, tilted by fixed angles.
	 */
	public static class Modelunknown
			extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F,
					0.0F);
			// Angles are in radians: -0.7854 is -45 degrees on x and y, and 1.5708 is 90 degrees
			// on z.
			setRotationAngle(bone, -0.7854F,
					-0.7854F, 1.5708F);
			// The cube runs from x -8 to 0, y -8 to 0 and z 0 to 8, so it sits off-centre and
			// swings around the rotation point when tilted.
			bone.field_78804_l.add(new ModelBox(bone,
					0, 0, -8.0F, -8.0F, 0.0F, 8,
					8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f,
				float f1, float f2, float f3,
				float f4, float f5) {
			// Draws the cube at scale f5 with its fixed tilt.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(
				ModelRenderer modelRenderer,
				float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f,
				float f1, float f2, float f3,
				float f4, float f5, Entity e) {
			// Only the base animation runs, so the tilt set in the constructor stays unchanged.
			super.func_78087_a(f, f1, f2, f3,
					f4, f5, e);

		}
	}
}
