/*
 * Adds an animal mob to the mod, registers its natural spawning in the eye biome and binds it to a
 * model with a fixed texture. preInit does the registration, and registerRenderers attaches the
 * renderer. EntityeyeSwarm sets the mob's AI tasks, sounds, drops and attributes, and accepts the
 * eye-wheat item. Each time it gets a damage call, it hands its block position and world to
 * mcreator_eyeSwarmMobIsHurt. Modelunknown builds five groups of small cubes, turns the first with
 * the head angles and rocks the other four with the walking motion.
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

public class mcreator_eyeSwarm extends eyecollectormod.ModElement {
	/**
	 * Id handed to registerModEntity in preInit; Forge needs it to be distinct among this mod's
	 * entities.
	 */
	public static int mobid = 97;
	public static int mobid2 = 98;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id give tracking range 64 and update frequency 1, with velocity
		// updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyeswarm"), EntityeyeSwarm.class,
				"eyeswarm", mobid, instance, 64, 1, true, -1, -16777216);
			// The biome is read when preInit runs, so mcreator_eyebiome must already have set it
			// by then.
			Biome[] spawnBiomes = new Biome[] { mcreator_eyebiome.biome };
		// Spawn weight 14 with minimum and maximum group size both 3, so natural spawns in that
		// biome come in groups of three.
		EntityRegistry.addSpawn(EntityeyeSwarm.class, 14, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);

		
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only replaces the texture lookup, so every swarm entity is drawn
		// with the same ResourceLocation whatever its state.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
			
				return new ResourceLocation("eye swarmtexture.png");
			
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeSwarm.class, customRender);
	}
		public static class EntityeyeSwarm extends EntityAnimal {
		public EntityeyeSwarm(World world) {
			super(world);
			func_70105_a(1.0f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			// keep the AI enabled
			func_94061_f(false);
			// Lower priority numbers run first, so panic at 1 outranks tempting at 2. Wander and
			// mate are both registered at 3, and swimming is last at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		// The tempt item comes from a one-item stack of mcreator_eyewheat.block, which is the same
		// item func_70877_b tests for.
		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to get its item; the stack itself is discarded.
			return new ItemStack(mcreator_bitesizedEye.block, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, and the
			// result is cast to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeSwarmSay"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeSwarmHurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeSwarmDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass applies the damage first, and its result is kept and returned
			// unchanged. The procedure below runs whether or not that call accepted the damage.
			boolean retval = super.func_70097_a(source, amount);
			// Math.floor before the cast yields the block coordinate. A plain cast would map x =
			// -0.5 to 0, while floor gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// pass the mob's position and world to the hurt procedure
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
		
				// The map is the only input mcreator_eyeSwarmMobIsHurt receives: integer block
				// position and world, not the entity or the damage source.
				mcreator_eyeSwarmMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that the attributes exist before their base values are
			// set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 21);
			// The third attribute is set only when the lookup returns an instance, so an absent
			// attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * The offspring is a fresh EntityeyeSwarm in this mob's world, independent of the partner
		 * passed in. func_90011_a below delegates here.
		 */
		public EntityeyeSwarm createChild(EntityAgeable ageable) {
			EntityeyeSwarm retval = new EntityeyeSwarm(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ returns true, the value follows field_70131_O; otherwise it is a
			// fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack yields false before any item comparison is made.
			if (stack == null) {
				return false;
			}
			// Returns true only when the stack holds the item of mcreator_eyewheat.block; any
			// other item falls through to false.
			if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		protected void dropRareDrop(int looting) {
			// Drops exactly one item of mcreator_diamondeyeBlock.block, regardless of the looting
			// value.
			this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block, (int) (1)).func_77973_b(), 1);
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		public Modelunknown() {
			// Every box below is 2 by 2 by 2. Their texture offsets step by 8 across and by 4
			// down, ending at 24 and 28, so all thirty stay within the 32 by 32 set here.
			field_78090_t = 32;
			field_78089_u = 32;
			// Each bone gets a point from func_78793_a and six boxes placed relative to it, so
			// moving that point moves all six together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.6667F, 2.1667F, -0.8333F);
			bone.field_78804_l.add(new ModelBox(bone, 8, 0, 4.3333F, 0.8333F, -7.1667F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 12, -1.6667F, -0.1667F, -3.1667F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 0, 6.3333F, -0.1667F, 0.8333F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 0, -6.6667F, -3.1667F, -5.1667F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 4, 0.3333F, -0.1667F, 3.8333F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 4, -8.6667F, -3.1667F, 4.8333F, 2, 2, 2, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.6667F, 4.0F, 3.3333F);
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 4, 6.6667F, 5.0F, 0.6667F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 4, -0.3333F, 1.0F, 2.6667F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 8, -4.3333F, -1.0F, -0.3333F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 8, -4.3333F, 4.0F, -3.3333F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 8, 5.6667F, -6.0F, -0.3333F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 8, -6.3333F, -7.0F, -3.3333F, 2, 2, 2, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.3333F, 4.3333F, -3.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 12, -6.6667F, -8.6667F, -2.3333F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 8, 12, -2.6667F, -1.6667F, -4.3333F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 12, -0.6667F, 2.3333F, -1.3333F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -4.6667F, 2.3333F, 0.6667F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 16, 4.3333F, -4.6667F, -1.3333F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 8, 16, 5.3333F, 4.3333F, 1.6667F, 2, 2, 2, 0.0F, false));
			bone4 = new ModelRenderer(this);
			// bone4 sits at the same point as bone3, but func_78087_a animates the two
			// differently.
			bone4.func_78793_a(1.3333F, 4.3333F, -3.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 16, 16, -8.6667F, 4.6667F, -2.3333F, 2, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 24, 16, -1.6667F, 0.6667F, -4.3333F, 2, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 20, 2.3333F, -1.3333F, -1.3333F, 2, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 8, 20, 2.3333F, 3.6667F, 1.6667F, 2, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 16, 20, -4.6667F, -6.3333F, 0.6667F, 2, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 24, 20, 4.3333F, -7.3333F, 1.6667F, 2, 2, 2, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.1667F, 2.6667F, -0.8333F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 24, 7.1667F, -4.6667F, -7.1667F, 2, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 8, 24, 0.1667F, -3.6667F, -3.1667F, 2, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 16, 24, -3.8333F, 1.3333F, 0.8333F, 2, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 24, 24, -3.8333F, -0.6667F, -6.1667F, 2, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 28, 0.1667F, -3.6667F, 3.8333F, 2, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 8, 28, -5.8333F, 5.3333F, 5.8333F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The five bones are drawn at scale f5 with no further transform.
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone5.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the renderer's rotation fields directly; func_78087_a assigns the first two
			// of these fields on each bone.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571,
			// so the first bone follows the head's turn and tilt.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone3 and bone2 use the same term with opposite signs, so they always tilt by equal
			// and opposite amounts. With limbSwingAmount 0 every swing below is 0 and the model
			// rests.
			bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The factors 2.0F and 0.5F cancel, so bone4 and bone5 swing with amplitude
			// limbSwingAmount at rate 0.6662, with bone4's phase offset by π from bone5's.
			bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
