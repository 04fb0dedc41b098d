/*
 * Defines a hostile melee mob and its five-part model, registers the mob during pre-initialisation
 * and its renderer on the client. EntitytrashEyeFarmer sets its size, AI tasks and attributes when
 * constructed. After normal death handling it passes its floored block position and world to
 * mcreator_trashEyeFarmerMobDies through a string-keyed map. The renderer pairs Modelunknown with
 * a fixed texture, and the model draws its parts after func_78087_a has set the limb angles from
 * walk progress.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_trashEyeFarmer extends eyecollectormod.ModElement {
	/**
	 * Network id passed to the entity registration in preInit; ids registered by one mod must not
	 * repeat.
	 */
	public static int mobid = 117;
	public static int mobid2 = 118;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under the eyecollectormod namespace with tracking range 64, update
		// frequency 1 and velocity updates enabled; the last two arguments are passed as the spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:trasheyefarmer"),
				EntitytrashEyeFarmer.class, "trasheyefarmer", mobid, instance, 64, 1, true, -52429, -1);
	}
	/**
	 * Copies every biome the registry yields into an array, in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// Shadow size 0.0f means no shadow is drawn under the mob. The anonymous subclass only
		// supplies the texture, while model, animation and scaling come from RenderLiving and
		// Modelunknown.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no namespace resolves to the minecraft domain, so the texture is
				// looked up there rather than under eyecollectormod.
				return new ResourceLocation("trasheyefarmer.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytrashEyeFarmer.class, customRender);
	}
	/**
	 * Hostile mob with 14 health, speed 0.3 and 4 attack damage that fights back when hit and
	 * otherwise wanders, looks around and swims.
	 */
	public static class EntitytrashEyeFarmer extends EntityMob {
		public EntitytrashEyeFarmer(World world) {
			super(world);
			// Hitbox is 0.8 blocks wide and 1.8 tall; killing it gives 8 experience, it takes fire
			// damage and its AI stays enabled.
			func_70105_a(0.8f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict, so retaliation and melee attack take
			// precedence over wandering and idle looking. The true flag on EntityAIHurtByTarget
			// makes nearby mobs of the same kind join in; EntityAIAttackMelee chases at 1.2 times
			// speed and its true flag keeps it following the target even out of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		/**
		 * Normal loot is one item of mcreator_bizzareTrash.block, read back through a single-item
		 * stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_bizzareTrash.block, (int) (1)).func_77973_b();
		}

		/**
		 * Returning false keeps the mob from despawning when players move away.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, reusing vanilla
		 * sound names instead of the mod's own.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		/**
		 * Volume 1.0 plays these sounds at the normal level.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the procedure gets the position. Math.floor
			// rather than an int cast keeps negative coordinates on the correct block: posX -3.4
			// floors to -4, where a cast would give -3.
			super.func_70645_a(source);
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
				mcreator_trashEyeFarmerMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first, so the base values set here replace
			// its defaults; attack damage is only set when that attribute exists.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}

	
		/**
		 * Drops a single diamond at the mob's position through func_145779_a with count 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(net.minecraft.init.Items.field_151045_i, (int) (1)).func_77973_b(),
					(int) 1);
		}


	}

	/**
	 * Five-part model on a 96 by 96 texture; each part is a ModelRenderer with a pivot and a list
	 * of boxes whose offsets are relative to that pivot.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelunknown() {
			// Texture size must match the image, because each box's texture offset, the two ints
			// after the part, is divided by it to get UVs.
			field_78090_t = 96;
			field_78089_u = 96;

			rightleg = new ModelRenderer(this);
			// Pivot sits at hip height, so rotating the leg swings it from the top; the boxes hang
			// downward from there with positive y.
			rightleg.func_78793_a(-4.0F, 10.0F, 1.0F);
			rightleg.field_78804_l.add(
					new ModelBox(rightleg, 16, 53, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			rightleg.field_78804_l.add(
					new ModelBox(rightleg, 40, 0, -2.0F, 11.0F, -5.0F, 5, 3, 7, 0.0F, false));
			rightleg.field_78804_l.add(
					new ModelBox(rightleg, 4, 20, -2.0F, 10.0F, -4.0F, 4, 1, 6, 0.0F, false));
			rightleg.field_78804_l.add(
					new ModelBox(rightleg, 0, 53, -2.0F, 7.0F, -2.0F, 4, 3, 4, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 10.0F, 1.0F);
			leftleg.field_78804_l.add(
					new ModelBox(leftleg, 48, 45, -1.0F, 11.0F, -5.0F, 2, 2, 6, 0.0F, false));
			leftleg.field_78804_l.add(
					new ModelBox(leftleg, 28, 53, -1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F, false));
			leftleg.field_78804_l.add(
					new ModelBox(leftleg, 4, 27, -2.0F, 13.0F, -4.0F, 4, 1, 6, 0.0F, false));
			leftleg.field_78804_l.add(
					new ModelBox(leftleg, 54, 70, -2.0F, 13.0F, -6.0F, 3, 1, 2, 0.0F, false));
			leftleg.field_78804_l.add(
					new ModelBox(leftleg, 44, 70, -2.0F, 10.0F, -4.0F, 4, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(
					new ModelBox(leftleg, 91, 33, -1.0F, 10.0F, -6.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(
					new ModelBox(leftleg, 91, 33, -1.0F, 10.0F, -5.0F, 1, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			// The body pivot is at y 24 and its boxes are offset by about -24, putting them back
			// at body height; the animation never rotates this part.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0,
					-5.0F, -24.0F, -4.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 45,
					-3.0F, -22.0F, -5.0F, 6, 6, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// Arms pivot at the shoulder, x ±5, so a swing turns every attached box about that
			// point, including the tall thin ones that reach above it.
			rightarm.func_78793_a(-5.0F, 5.0F, 1.0F);
			rightarm.field_78804_l.add(
					new ModelBox(rightarm, 16, 70, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));
			rightarm.field_78804_l.add(
					new ModelBox(rightarm, 16, 45, -6.0F, -1.0F, -7.0F, 2, 2, 6, 0.0F, false));
			rightarm.field_78804_l.add(
					new ModelBox(rightarm, 32, 70, -7.5F, -8.0F, -6.5F, 5, 1, 1, 0.0F, false));
			rightarm.field_78804_l.add(
					new ModelBox(rightarm, 0, 20, -5.5F, -7.0F, -6.5F, 1, 24, 1, 0.0F, false));
			rightarm.field_78804_l.add(
					new ModelBox(rightarm, 0, 74, -4.5F, -15.0F, -6.5F, 1, 7, 1, 0.0F, false));
			rightarm.field_78804_l.add(
					new ModelBox(rightarm, 4, 74, -6.5F, -15.0F, -6.5F, 1, 7, 1, 0.0F, false));
			rightarm.field_78804_l.add(
					new ModelBox(rightarm, 8, 74, -8.5F, -14.0F, -6.5F, 1, 6, 1, 0.0F, false));
			rightarm.field_78804_l.add(
					new ModelBox(rightarm, 12, 74, -2.5F, -14.0F, -6.5F, 1, 6, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 5.0F, 1.0F);
			leftarm.field_78804_l.add(
					new ModelBox(leftarm, 0, 70, 0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));
			leftarm.field_78804_l.add(
					new ModelBox(leftarm, 32, 45, 4.0F, -1.0F, -7.0F, 2, 2, 6, 0.0F, false));
			leftarm.field_78804_l.add(
					new ModelBox(leftarm, 24, 53, 4.5F, -5.0F, -6.5F, 1, 16, 1, 0.0F, false));
			leftarm.field_78804_l.add(
					new ModelBox(leftarm, 16, 79, 4.5F, -6.0F, -8.5F, 1, 1, 2, 0.0F, false));
			leftarm.field_78804_l.add(
					new ModelBox(leftarm, 22, 74, 4.5F, -5.0F, -9.5F, 1, 2, 1, 0.0F, false));
		}

		/**
		 * Draws the parts at scale f5 without changing any angles; the renderer calls func_78087_a
		 * first, so the limb angles are already set.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			bone.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, on one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings legs and arms in opposite phase while walking
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	    {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	        // Worked example with limbSwingAmount 1 and limbSwing 0: left leg -1 rad, right leg +1
	        // rad, right arm cos(PI) gives -1 rad, left arm +1 rad. Amount 0 when standing makes
	        // every angle 0, so the limbs rest straight.
	        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
	        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	        // The arms use frequency 0.6662 against the legs' 1.0, so they swing slower and drift
	        // out of step with the legs; 2.0 times 0.5 leaves an amplitude of 1 radian.
	        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	    }
	}
}
