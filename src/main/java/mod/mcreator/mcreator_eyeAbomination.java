/*
 * Registers a passive creature and its client renderer. preInit registers the entity class under
 * mobid and adds natural spawns in one biome, and registerRenderers binds an anonymous
 * RenderLiving built on Modelunknown to that class. The entity class sets up its AI tasks in its
 * constructor and supplies its drops, sounds, attributes and breeding item. On death it hands its
 * floored block position and world to a procedure through a string-keyed map. The model builds
 * five boxed parts once, draws each one every frame, and swings the legs and arms from the walk
 * values.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_eyeAbomination extends eyecollectormod.ModElement {
	/**
	 * Numeric entity id passed to the registry in preInit.
	 */
	public static int mobid = 31;
	public static int mobid2 = 32;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come the tracking range (64), update frequency (1),
		// whether velocity updates are sent, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyeabomination"), EntityeyeAbomination.class,
				"eyeabomination", mobid, instance, 64, 1, true, -13261, -6710887);
		 
		// The biome is read from mcreator_darkEyeBiome at this moment, so its value when preInit
		// runs is the one that gets spawns.
		Biome[] spawnBiomes = new Biome[] { mcreator_darkEyeBiome.biome};
		// Spawn weight 22 with groups of 3 to 5, counted against the CREATURE spawn cap.
		EntityRegistry.addSpawn(EntityeyeAbomination.class, 22, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	} 

	@Override
	public void registerRenderers() {
		// The last constructor argument is the shadow size, 0 here.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves under the default minecraft
				// namespace.
				return new ResourceLocation("eyething.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeAbomination.class, customRender);
	}
	/**
	 * Animal that panics, follows a player holding eye wheat, wanders, breeds and drops eye meat;
	 * offspring are fresh instances of this class.
	 */
	public static class EntityeyeAbomination extends EntityAnimal {
		public EntityeyeAbomination(World world) {
			super(world);
			// Sets the collision box to 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 18;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks compete, a lower number takes precedence, so panic at 1 outranks
			// tempting, wandering and mating.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1));
			// The tempt item is the Item of a one-item stack of mcreator_eyewheat.block; the final
			// false means sudden player movement does not scare the animal off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// EntityPlayerMP extends EntityPlayer, so this task targets a subset of the players
			// the previous one already covers.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			// Mating shares priority 3 with wandering.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}    

		@Override
		protected Item func_146068_u() {
			// The death drop is the Item of a one-item stack of mcreator_eyemeatraw.block.
			return new ItemStack(mcreator_eyemeatraw.block, (int) (1)).func_77973_b();
		}
			

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the global sound registry, so the name must
			// match a sound registered under the mod's domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeAbominationliving"));
		}
		 

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeAbominationhurt"));
		}
		 

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeAbominationdeath"));
		}
		 

		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The superclass death handling runs first, then the procedure is called.
			super.func_70645_a(damagesource);
			// Flooring before the cast keeps negative positions in the right block: x = -0.5
			// floors to -1, while a plain cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			// The procedure receives only x, y, z and world, looked up by these exact string keys;
			// the entity itself is not passed.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mod.mcreator.mcreator_eyeAbominationMobDies.executeProcedure($_dependencies);
		}
		 

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first, so the lookups below find them.
			super.func_110147_ax();
			// Movement speed 0.3 and maximum health 25.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The null check leaves attack damage unset when that attribute is not registered for
			// this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The partner is ignored; the child only gets this entity's world.
		 */
		public EntityeyeAbomination createChild(EntityAgeable ageable) {
			return new EntityeyeAbomination(this.field_70170_p);
		}

		public float func_70047_e() {
			// A child uses its current height as eye height; an adult uses a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Only the Item is compared, so stack size and metadata do not matter; a null stack gives
		 * false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is ignored, and each call drops one item of
			// Items.field_151045_i.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}
				

		@Override
		public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
			// Breeding goes through createChild, so both paths build the same kind of offspring.
			return createChild(ageable);
		}
		 
		 
	}

	/**
	 * Box model mapped onto an 80 by 80 texture, with each part owning its boxes and pivot.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone3;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelunknown() {
			field_78090_t = 80;
			field_78089_u = 80;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture u and v, a corner x, y, z relative to the pivot, a size in
			// pixels, an inflation and a mirror flag; this 6x1x6 slab spans y -1 to 0, so with the
			// pivot at 24 it sits at 23 to 24.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 28, 27, -6.0F, -1.0F, 0.0F, 6, 1, 6, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 24, 41, -2.5F, -1.0F, -7.0F, 6, 1, 6, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 41, 1.0F, -1.0F, 0.0F, 6, 1, 6, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// The central column is 5x22x5 from y -23 to -1, which is 1 to 23 in model space.
			bone3.field_78804_l.add(new ModelBox(bone3, 40, 0, -2.0F, -23.0F, -3.0F, 5, 22, 5, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 20, 53, 0.0F, -6.0F, -4.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -10.0F, -24.0F, -7.0F, 10, 10, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 48, 41, 1.0F, -17.0F, -6.0F, 4, 4, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 60, -2.0F, -11.0F, -4.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 8, 55, -3.0F, -13.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 20, 49, -3.0F, -8.0F, -2.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 60, 2.0F, -13.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 60, 2.0F, -5.0F, -2.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 8, 60, 1.0F, -5.0F, 1.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 27, 1.0F, -26.0F, -8.0F, 7, 7, 7, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 60, -1.0F, -9.0F, 1.0F, 2, 2, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-7.0F, 1.0F, 0.0F);
			// A roll of -0.0873 rad, about -5 degrees, tilts the left arm around its pivot at (-7,
			// 1, 0).
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.0873F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 49, 0.0F, -9.0F, -3.0F, 2, 9, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 49, 0.0F, -10.0F, -7.0F, 2, 2, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 6, 64, 2.0F, -9.0F, -8.0F, 1, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 10, 64, -1.0F, -11.0F, -8.0F, 1, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 14, 64, -1.0F, -8.0F, -8.0F, 1, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 40, 60, 0.0F, -10.0F, -3.0F, 2, 1, 1, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// The right arm is a single 2x1x1 box, pivoted partway down the body.
			rightarm.func_78793_a(3.0F, 16.5F, -1.5F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 64, 0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale handed to every part; no part is a child of another, so each is
			// drawn and posed on its own.
			this.leftleg.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.bone3.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	  
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first, so the assignments below override anything it sets.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			 
			// Link animations
			this.leftleg.field_78795_f = (float) (1 * (MathHelper.func_76134_b(f * 1) * -1) * f1);
			// f drives the phase and f1 the amplitude, and the legs swing in opposite directions:
			// with cos(f) = 0.5 and f1 = 1 the left leg gets -0.5 rad and the right +0.5, while f1
			// = 0 holds both still.
			this.rightleg.field_78795_f = (float) (1 * (MathHelper.func_76134_b(f * 1) * 1) * f1);
			// Adding pi keeps the right arm half a cycle from the left; 2.0F * 0.5F cancels to 1,
			// so the arm amplitude is f1 and the phase advances 0.6662 per unit of f.
			this.rightarm.field_78795_f = (float) (1 * (MathHelper.func_76134_b(0.6662F * f + 3.1415927F) * 2.0F * f1 * 0.5F)); 
			this.leftarm.field_78795_f = (float) (1 * (MathHelper.func_76134_b(0.6662F * f + 0) * 2.0F * f1 * 0.5F)); 
		}
	}
 
}
