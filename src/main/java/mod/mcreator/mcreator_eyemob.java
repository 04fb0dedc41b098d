/*
 * Adds a passive, breedable creature, its spawn rule and a client renderer that draws a single
 * cube. preInit registers Entityeyemob under id mobid and makes it spawn in mcreator_eyebiome's
 * biome, and registerRenderers binds a RenderLiving that draws Modelunknown with eyemob.png. The
 * mcreator_eyewheat item serves both as the tempt lure and as the breeding item, and func_146068_u
 * returns mcreator_raweye's item. Taking damage hands the floored position and the world to
 * mcreator_eyemobMobIsHurt. func_191986_a takes its steering from the first passenger when the
 * controlled branch applies.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyemob extends eyecollectormod.ModElement {
	public static int mobid = 1;
	public static int mobid2 = 2;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the last two ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyemob"), Entityeyemob.class, "eyemob",
				mobid, instance, 64, 1, true, -1, -16777216);
// Spawn weight 14 in groups of 2 to 6, as CREATURE type, in one biome only.
EntityRegistry.addSpawn(Entityeyemob.class, 14,  2, 6, EnumCreatureType.CREATURE, mcreator_eyebiome.biome);
	}

	public static class Entityeyemob extends EntityAnimal {

		public Entityeyemob(World world) {
			super(world);
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into field_70714_bg, where a lower number means a higher priority; Tempt
			// follows a holder of the mcreator_eyewheat item at speed 0.3.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 0.3, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));

			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, (double) 1.2));

			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));

			// Mate shares priority 3 with LookIdle and is added after it.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) 1));

		}

		@Override
		protected Item func_146068_u() {
			// A throwaway stack is built only to get mcreator_raweye's Item from it.
			return new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound overrides looks up a vanilla sound by name in the SoundEvent
			// registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is kept and returned unchanged, and the procedure runs whether
			// or not the damage was applied.
			boolean retval = super.func_70097_a(source, amount);
			// Math.floor before the cast keeps negative positions in the right block: -0.5 becomes
			// -1, where a plain cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;
			World world = (World) this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure receives the floored block position and the world under the keys
				// 'x', 'y', 'z' and 'world'.
				mcreator_eyemobMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist before their base values are set.
			super.func_110147_ax();
			// A base of 2.4 for field_111263_d; the riding branch of func_191986_a scales this
			// same value by 0.225.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 2.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) 10);
			// The null check skips field_111264_e when this entity has no such attribute instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is ignored: the child is a fresh Entityeyemob in this entity's
		 * world, and func_90011_a below returns it.
		 */
		public Entityeyemob createChild(EntityAgeable ageable) {
			Entityeyemob retval = new Entityeyemob(this.field_70170_p);
			return retval;
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only a stack whose Item is the same instance as mcreator_eyewheat's item counts; a
			// null stack gives false.
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Adds one item of mcreator_rawEyeBlock's Item.
			this.func_145779_a(new ItemStack(mcreator_rawEyeBlock.block, (int) (1)).func_77973_b(), 1);
		}
		@Override
public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, or null when there are none.
			Entity rider = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// In the controlled branch, the rider's field_70177_z is copied into this entity's
			// field_70177_z, field_70126_B, field_70761_aq and field_70759_as, and half of the
			// rider's field_70125_A becomes this entity's field_70125_A.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// When func_184186_bw() is true, the speed is set to the field_111263_d value
				// times 0.225 (2.4 × 0.225 = 0.54 with no modifiers) and the superclass moves
				// forward at 1; otherwise the three motion fields are zeroed.
				if (this.func_184186_bw()) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				// The horizontal distance moved since the previous position is multiplied by 4,
				// capped at 1 and eased 40% of the way into field_70721_aZ on each call. For
				// example, a move of 0.1 gives f4 = 0.4, so a value starting at 0 rises to 0.16.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				field_70721_aZ += (f4 - field_70721_aZ) * 0.4F;
				field_184619_aG += field_70721_aZ;
			} else {
				// Otherwise the values 0.5 and 0.02 are restored and the superclass moves with the
				// caller's own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; the texture location has no namespace, so it resolves to
		// minecraft:eyemob.png.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eyemob.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityeyemob.class, customRender);
	}
	/**
	 * A model with one ModelRenderer holding one box.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot is at (0, 24, 0), and the 8×8×8 box offset by (-4, -8, -4) spans x -4..4,
			// y 16..24 and z -4..4, centred on the pivot horizontally.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is used here; the entity and pose arguments are not read.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ptc, float rotationYaw, float rotationPitch, float f5, Entity entity){
			super.func_78087_a(f, f1, ptc, rotationYaw, rotationPitch, f5, entity);

		}
	}
}
