/*
 * Registers a creature with a three-bladed spinning model, builds its client renderer, and links
 * its hurt and death events to separate procedures. preInit registers the entity class under a
 * numeric id, and registerRenderers pairs that class with a RenderLiving built on Modelunknown.
 * The entity lets its superclass handle damage or death first, then passes its floored block
 * position and world to a procedure through a new map. The model makes the two extra blade groups
 * children of Fan, so one rotation set on each animation call turns all three.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ceilinlgolixHangrashal extends eyecollectormod.ModElement {
	public static int mobid = 149;
	public static int mobid2 = 150;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge argument order: registry name, class, entity name, the numeric id mobid, the mod
		// instance, tracking range 64, update frequency 1, velocity updates on, then the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:ceilinlgolixhangrashal"),
				EntityceilinlgolixHangrashal.class, "ceilinlgolixhangrashal", mobid, instance, 64, 1, true, -0x3400,
				-0x1000000);
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the final count, in
	 * the registry's iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The last constructor argument is the shadow size, so 0 draws no shadow under the
		// creature.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0) {
			// A path with no domain prefix resolves under the default minecraft namespace, and a
			// new ResourceLocation is built on every call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ceilingfaneye.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityceilinlgolixHangrashal.class, customRender);
	}
	public static class EntityceilinlgolixHangrashal extends EntityCreature {
		public EntityceilinlgolixHangrashal(World world) {
			super(world);
			func_70105_a(2F, 1F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(true);

			// In these task lists a lower number means a higher priority, so wandering at 1 can
			// block or interrupt panic at 5 when the two tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// The target task goes in the second list; false stops nearby creatures of the same
			// kind from being called in, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));

		}

		/**
		 * Builds a one-item stack only to read its Item back, so the count does not affect the
		 * result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_invisibleeyeblock.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:EyeHandDeath"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:InvisibleEyeMobDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is kept and returned unchanged, and the procedure below still
			// runs when retval is false and the damage was rejected.
			boolean retval = super.func_70097_a(source, amount);

			// Math.floor rounds toward negative infinity, so a posX of -0.5 gives block -1, while
			// a bare (int) cast would give 0 and pick the neighbouring block.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;

			{
				// Inputs go in a fresh string-keyed map on each call; x, y and z are autoboxed to
				// Integer, and no entity entry is added.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_ceilinlgolixHangrashalMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling finishes before the procedure runs, and the procedure
			// gets the same floored coordinates as the hurt handler.
			super.func_70645_a(source);

			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_ceilinlgolixHangrashalMobDies.executeProcedure($_dependencies);
			}
		}



		@Override
		protected void func_110147_ax() {
			// The super call sets up the base attributes before they get base values; the third
			// attribute is null-checked, and its value is set only when the creature has that
			// attribute.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Drops exactly one item taken from the diamond eye block's stack; the looting argument
		 * does not change the count.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block, (int) (1)).func_77973_b(), 1);
		}

	}
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Fan;
		private final ModelRenderer Fan2;
		private final ModelRenderer Fan3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelunknown() {
			// The texture sheet is 128 by 128, and the two ints after each part in a ModelBox are
			// that box's texture u and v on this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot sits at y 24 and the boxes use negative y offsets, so the stack rises
			// upward; the top box spans y 8 to 10.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 24, 0, -3.0F, -16.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 23, -1.0F, -13.0F, -1.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, -2.0F, -14.0F, -2.0F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 23, -1.0F, -7.0F, -1.0F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -10.0F, -3.0F, 6, 3, 6, 0.0F, false));

			Fan = new ModelRenderer(this);
			Fan.func_78793_a(-0.2F, 13.7F, 0.0F);
			Fan.field_78804_l.add(new ModelBox(Fan, 28, 9, -12.8F, -0.7F, -1.0F, 12, 1, 2, 0.0F, false));
			Fan.field_78804_l.add(new ModelBox(Fan, 0, 19, -10.8F, -0.7F, -2.0F, 8, 1, 1, 0.0F, false));
			Fan.field_78804_l.add(new ModelBox(Fan, 0, 17, -10.8F, -0.7F, 1.0F, 8, 1, 1, 0.0F, false));

			Fan2 = new ModelRenderer(this);
			Fan2.func_78793_a(0.2F, 10.3F, 0.0F);
			setRotationAngle(Fan2, 0.0F, -2.0944F, 0.0F);
			// As a child of Fan, Fan2 is drawn through Fan and follows its spin. Fan's pivot
			// (-0.2, 13.7) plus this offset (0.2, 10.3) gives (0, 24), so boxes at y -11 land at
			// 13, the same height as Fan's own boxes (13.7 - 0.7). A rotation of -2.0944 rad is
			// -120 degrees, and Fan3 uses +120, so the three blades are evenly spaced.
			Fan.func_78792_a(Fan2);
			Fan2.field_78804_l.add(new ModelBox(Fan2, 0, 9, -13.0F, -11.0F, -1.0F, 12, 1, 2, 0.0F, false));
			Fan2.field_78804_l.add(new ModelBox(Fan2, 16, 14, -11.0F, -11.0F, -2.0F, 8, 1, 1, 0.0F, false));
			Fan2.field_78804_l.add(new ModelBox(Fan2, 0, 21, -11.0F, -11.0F, 1.0F, 8, 1, 1, 0.0F, false));

			Fan3 = new ModelRenderer(this);
			Fan3.func_78793_a(0.2F, 10.3F, 0.0F);
			setRotationAngle(Fan3, 0.0F, 2.0944F, 0.0F);
			Fan.func_78792_a(Fan3);
			Fan3.field_78804_l.add(new ModelBox(Fan3, 56, 9, -13.0F, -11.0F, -1.0F, 12, 1, 2, 0.0F, false));
			Fan3.field_78804_l.add(new ModelBox(Fan3, 34, 12, -11.0F, -11.0F, -2.0F, 8, 1, 1, 0.0F, false));
			Fan3.field_78804_l.add(new ModelBox(Fan3, 16, 12, -11.0F, -11.0F, 1.0F, 8, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5F, 17.5F, 2.5F);
			// The angles are about 20, 5, 15 and 25 degrees in radians; these three 3-unit cubes
			// keep fixed tilts and are never animated.
			setRotationAngle(bone2, 0.3491F, -0.0873F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 17, -1.5F, -0.5F, -1.5F, 3, 3, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.5F, 17.5F, -2.5F);
			setRotationAngle(bone3, -0.3491F, 0.2618F, -0.4363F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 23, -1.5F, -0.5F, -1.5F, 3, 3, 3, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.5F, 17.5F, -2.5F);
			setRotationAngle(bone4, -0.3491F, -0.2618F, 0.4363F);
			bone4.field_78804_l.add(new ModelBox(bone4, 12, 23, -1.5F, -0.5F, -1.5F, 3, 3, 3, 0.0F, false));
		}

		/**
		 * Only the root parts are rendered here; Fan2 and Fan3 are drawn through Fan, and calling
		 * them here too would draw them twice. f5 is the scale passed to each part.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			Fan.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone4.func_78785_a(f5);
		}

		/**
		 * Writes radians into the X, Y and Z rotation fields; in this class it is called only from
		 * the constructor to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angle is recomputed from f2 on each call rather than added up, so f2 = 40 always
		 * gives 2 radians however often this runs. Only Fan is set, and Fan2 and Fan3 follow as
		 * its children.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// spin the fan blades with the entity's age
			this.Fan.field_78796_g = f2 / 20.f;
		}
	}
}
