/*
 * Registers a passive, breedable animal, its client renderer and a multi-part model. preInit
 * registers EntityeyeConglomeration under mobid, and registerRenderers pairs it with a
 * RenderLiving that draws Modelunknown with conglomleged.png. The entity panics, follows and
 * breeds with mcreator_eyewheat, and always produces a fresh instance of itself as offspring. On
 * death it gives its floored position and world to mcreator_eyeConglomerationMobDies. Modelunknown
 * links two extra renderers to its legs, turns the head from yaw and pitch, and sets the x angle
 * of the legs and arms from limbSwing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Fills the same two ModElement hooks as the other mob elements, with mobid as the id used at
 * registration.
 */
public class mcreator_eyeConglomeration extends eyecollectormod.ModElement {
	public static int mobid = 33;
	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry name, the "eyeconglomeration" string and mobid identify the entity; 64, 1
		// and true set tracking range, update frequency and velocity updates, and the two ints are
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyeconglomeration"),
				EntityeyeConglomeration.class, "eyeconglomeration", mobid, instance, 64, 1, true, -6710887, -3381760);
	}

	/**
	 * Copies each biome from the registry's iterator into an exactly sized array, keeping
	 * iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Only the texture lookup is overridden; one shared Modelunknown instance serves every
		// entity of this class, with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path without a namespace prefix resolves under the minecraft namespace, not
				// eyecollectormod.
				return new ResourceLocation("conglomleged.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeConglomeration.class, customRender);
	}

	public static class EntityeyeConglomeration extends EntityAnimal {
		public EntityeyeConglomeration(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// All goals go into field_70714_bg. Panic at speed 2.0 outranks following a held
			// mcreator_eyewheat at 1.3; the false passed to EntityAITempt turns off being scared
			// away by player movement.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.3D,
					new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			// Added last but with the number 3, the same as EntityAIWander, so mating and
			// wandering share that rank; the int speed 1 is widened to 1.0.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned; the one-count stack is built just to read it.
			return new ItemStack(mcreator_conglomerationPile.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its exact name on every call, so the three entries must
			// be registered under these spellings.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:conglomerationsay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:conglomerationHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:conglomerationDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs before the position and world are handed to the
			// procedure.
			super.func_70645_a(source);
			// Flooring rounds toward negative infinity before the cast: y = 64.9 gives 64 and z =
			// -3.2 gives -4, where a bare cast would give -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure reads its inputs by string key from a fresh map: Integers under x,
				// y and z, and the World under world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_eyeConglomerationMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the first two attributes to 0.2 and 13 unconditionally; the third is set to 3
			// only if the lookup finds it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Offspring are always a new EntityeyeConglomeration in this entity's world; the partner
		 * argument does not affect the result.
		 */
		public EntityeyeConglomeration createChild(EntityAgeable ageable) {
			return new EntityeyeConglomeration(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true; otherwise it returns the fixed
			// value 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise only the Item is compared with
			// mcreator_eyewheat's, so the stack size and any other data of the stack are not
			// checked.
			if (stack == null)
				return false;
			if ((new ItemStack(mcreator_eyewheat.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Carries no @Override; it drops one Items.field_151045_i through func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so breeding always yields the same class.
			return this.createChild(ageable);
		}
	}

	/**
	 * Six renderers are drawn directly; bone3 and bone2 are reached only through their link to the
	 * legs.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer Leftleg;
		private final ModelRenderer bone3;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		private final ModelRenderer bone;

		public Modelunknown() {
			// Assigned before any ModelRenderer is constructed, since each renderer takes these
			// values from the model at creation; all offsets below must fit within 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(Leftleg, -0.0873F, -0.0873F, -0.0873F);
			// Leftleg pivots at (0, 22, 0) with a tilt of 0.0873 radians on each axis (negative on
			// all three); its box is an 8-unit cube at texture offset (20, 47).
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 20, 47, -8.0F, -4.0F, -6.0F, 8, 8, 8, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(bone3, 0.2618F, 0.0F, 0.0F);
			// Passing bone3 to Leftleg.func_78792_a is its only link to the model; its pivot (0,
			// 2, 0) is given relative to Leftleg.
			Leftleg.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 0, 2.0F, -5.0F, 3.0F, 8, 8, 8, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(rightleg, 0.0873F, 0.0873F, -0.0873F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 32, 35, 2.0F, -4.0F, -6.0F, 8, 8, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
			// bone2 is linked to rightleg the same way, with its own -0.2618 x tilt around a pivot
			// at rightleg's origin.
			rightleg.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 7, 40, -9.0F, -6.0F, 3.0F, 8, 8, 8, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 9.0F, 2.0F);
			setRotationAngle(rightarm, -0.5236F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 48, -1.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-2.0F, 8.0F, 2.0F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.3491F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 32, 0, -9.0F, -5.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 5.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 2, 0, -8.0F, -13.0F, -5.0F, 16, 13, 13, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -4.0F, -20.0F, -2.0F, 9, 17, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// bone3 and bone2 are not in this list, because the constructor passed them to the two
			// leg renderers instead.
			Leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			head.func_78785_a(scale);
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the x, y and z angles of the given renderer in radians; the constructor uses it
			// for every starting tilt.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing degrees by 180/pi converts them to radians, so a netHeadYaw of 90 becomes
			// about 1.571; yaw goes to the y field and pitch to the x field, the same fields
			// setRotationAngle fills.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These assignments replace the x angles that the constructor gave Leftleg, rightleg
			// and rightarm, while their y and z tilts remain; the legs get equal and opposite
			// func_76134_b terms, and the arms use limbSwing * 0.6662, with rightarm shifted by pi
			// and both scaled by 2.0F * 0.5F = 1.
			this.Leftleg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
