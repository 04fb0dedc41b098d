/*
 * Defines a spider-based mob and its model and registers both with the game. preInit registers the
 * entity under id mobid and adds natural spawns in the mod's eye biome. registerRenderers binds a
 * renderer built on Modelunknown. When the mob dies or touches a player, its overrides build a
 * string-keyed map and pass it to separate procedure classes, so the keys chosen here are the only
 * link to those procedures.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_cookiespider extends eyecollectormod.ModElement {
	/**
	 * This entity id is passed to registerModEntity and must differ from the ids of the mod's
	 * other entities registered the same way.
	 */
	public static int mobid = 25;
	public static int mobid2 = 26;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance, the arguments are tracking range 64, update frequency 1 and
		// velocity updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:cookiespider"),
				Entitycookiespider.class, "cookiespider", mobid, instance, 64, 1, true, -39424, -0x1000000);
		Biome[] spawnBiomes = new Biome[] { mcreator_eyebiome.biome };
		// Spawn weight is 9, in groups of 3 to 5, counted among CREATURE spawns and limited to the
		// single biome in spawnBiomes.
		EntityRegistry.addSpawn(Entitycookiespider.class, 9, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass exists only to supply the texture, and the shadow size is 0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation with no namespace prefix resolves in the default minecraft
				// namespace, not in eyecollectormod.
				return new ResourceLocation("cookiespider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycookiespider.class, customRender);
	}

	public static class Entitycookiespider extends EntitySpider {
		/**
		 * Runs the EntitySpider constructor first, then applies this mob's settings and adds five
		 * AI tasks with priorities 1 to 5.
		 */
		public Entitycookiespider(World world) {
			super(world);
			func_70105_a(1.8f, 1.8f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// EntityAIHurtByTarget goes into field_70715_bh and the other four tasks go into
			// field_70714_bg, so the priority numbers are compared only within each list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) (0.8)));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to get the Item of mcreator_badcookie.block back
			// through func_77973_b.
			return ((new ItemStack(mcreator_badcookie.block, (int) (1))).func_77973_b());
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks up a vanilla sound by name in
			// SoundEvent.field_187505_a at call time and casts the result; nothing is cached.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.gravel.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) (1);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs before the procedure, which then receives the block
			// coordinates and the world but not the entity itself.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			{
				// Coordinates go in as boxed Integers; a procedure that reads them with an (int)
				// cast, as the fungus update-tick procedure does, would throw on a Double.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Positions are floored, so a position of -0.5 becomes -1, not 0.
				$_dependencies.put("x", (int) Math.floor(x));
				$_dependencies.put("y", (int) Math.floor(y));
				$_dependencies.put("z", (int) Math.floor(z));
				$_dependencies.put("world", this.field_70170_p);
				mcreator_cookiespiderMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Calls super first, then passes only the colliding player, under the key "entity".
			super.func_70100_b_(entity);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_cookiespiderPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one item from mcreator_cookieEyeBlock, resolved through a throwaway ItemStack
			// in the same way as func_146068_u.
			this.func_145779_a(((new ItemStack(mcreator_cookieEyeBlock.block, (int) (1)))
					.func_77973_b()), (int) (1));
		}
	}
	/**
	 * Builds the geometry from one 12-unit body cube and two leg groups of three 14x2x2 bars each:
	 * a parent bar per side plus two child bars.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer right;
		private final ModelRenderer right1;
		private final ModelRenderer right2;
		private final ModelRenderer left;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelunknown() {
			field_78090_t = 96;
			field_78089_u = 96;

			bone = new ModelRenderer(this);
			// Pivot is 24 units down; the box spans -6 to 6 on x and z and -17 to -5 on y, a
			// 12x12x12 cube.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -6.0F, -17.0F, -6.0F, 12, 12, 12, 0.0F, false));

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.6981 rad is about -40 degrees about z; right1 and right2 are attached to right
			// below through func_78792_a.
			setRotationAngle(right, 0.0F, 0.0F, -0.6981F);
			right.field_78804_l.add(new ModelBox(right, 48, 0, -10.0F, -10.0F, -2.0F, 14, 2, 2, 0.0F, false));

			right1 = new ModelRenderer(this);
			right1.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.6109 rad (about 35 degrees) and -0.5236 rad (-30 degrees) about y fan the two
			// child bars out on either side of the parent bar; bone3 and bone4 on the left side
			// reuse the same pair of angles.
			setRotationAngle(right1, 0.0F, 0.6109F, 0.0F);
			right.func_78792_a(right1);
			right1.field_78804_l.add(new ModelBox(right1, 0, 24, -14.0F, -10.0F, 2.0F, 14, 2, 2, 0.0F, false));

			right2 = new ModelRenderer(this);
			right2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(right2, 0.0F, -0.5236F, 0.0F);
			right.func_78792_a(right2);
			right2.field_78804_l.add(new ModelBox(right2, 32, 24, -16.0F, -10.0F, -6.0F, 14, 2, 2, 0.0F, false));

			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.0543 rad, about 175 degrees about y, turns the left group nearly all the way
			// round, and 0.6109 rad, about 35 degrees about z, tilts it.
			setRotationAngle(left, 0.0F, 3.0543F, 0.6109F);
			left.field_78804_l.add(
					new ModelBox(left, 64, 24, -11.2443F, -9.9382F, -0.2171F, 14, 2, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.6109F, 0.0F);
			left.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 28, -16.0419F, -9.9382F, 2.7467F, 14, 2, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, -0.5236F, 0.0F);
			left.func_78792_a(bone4);
			bone4.field_78804_l
					.add(new ModelBox(bone4, 32, 28, -16.1862F, -9.9382F, -3.8338F, 14, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {

			// Only the three top-level renderers are drawn here; right1, right2, bone3 and bone4
			// are not drawn directly and are linked to their parents with func_78792_a in the
			// constructor.
			bone.func_78785_a(scale);
			right.func_78785_a(scale);
			left.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order from the arguments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Left and right get the same swing value with opposite signs, so the two leg groups
			// move in opposition, and with limbSwingAmount 0 both are 0. This overwrites the first
			// rotation field, which the constructor set to 0 for both groups, so no constructor
			// angle is lost.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
