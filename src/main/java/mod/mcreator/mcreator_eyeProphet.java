/*
 * Defines a large hostile mob that spawns in one custom biome, along with its AI, stats, sounds,
 * death hook and a fixed block-built model. preInit registers the entity and its natural spawning.
 * registerRenderers binds a renderer that pairs the model with a texture. The entity class sets up
 * AI and attributes as each instance is created, and on death hands its floored block position and
 * world to a separate procedure. The model builds its boxes once in its constructor and draws them
 * unchanged every frame, with no animation.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyeProphet extends eyecollectormod.ModElement {
	public static int mobid = 105;
	public static int mobid2 = 106;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The values after the mod instance are the tracking range (64), the update frequency (1),
		// whether velocity updates are sent (true), and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyeprophet"), EntityeyeProphet.class,
				"eyeprophet", mobid, instance, 64, 1, true, -0x1000000, -0x10000);
		// Only one biome is listed, so natural spawns happen in that biome alone.
		Biome[] spawnBiomes = new Biome[] { mcreator_darkEyeBiome.biome };
		// Spawn weight is 8, and the minimum and maximum group size are both 3, so every natural
		// spawn brings in exactly three at once.
		EntityRegistry.addSpawn(EntityeyeProphet.class, (int) (8), 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 gives the mob no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelEyeProphet(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves in the default "minecraft"
				// namespace, not under "eyecollectormod".
				return new ResourceLocation("eyeprophet.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeProphet.class, customRender);
	}

	public static class EntityeyeProphet extends EntityMob {
		public EntityeyeProphet(World world) {
			super(world);
			// Width 2.0 and height 3.9 set the collision box, which must match the tall model so
			// hits and pathing line up.
			func_70105_a(2.0f, 3.9f);
			// The mob drops 11 experience when killed by a player.
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks and movement tasks are two separate lists. In each list a lower number
			// wins, so retaliating against an attacker (1) outranks seeking eye villagers (3) or
			// players (4, 5).
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming has the highest number in the movement list, so it has the lowest priority.
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the blood-shot eye's item
			// is the drop.
			return new ItemStack(mcreator_bloodshoteye.block, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call rather than
			// cached, so the name must match a registered sound exactly, case included.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeProphetSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeProphetHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeProphetDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first, so the normal death handling and drops happen before the
			// custom procedure.
			super.func_70645_a(source);
			// Math.floor rounds toward negative infinity, so a position of -0.5 becomes block -1.
			// A plain int cast would give 0, which is the wrong block on negative coordinates.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;
			// The procedure takes its inputs as a string-keyed map, so these keys and value types
			// make up its calling contract.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", Integer.valueOf(x));
			$_dependencies.put("y", Integer.valueOf(y));
			$_dependencies.put("z", Integer.valueOf(z));
			$_dependencies.put("world", this.field_70170_p);
			mcreator_eyeProphetMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first, and these lines then overwrite three
			// of them: 2.1, 62 and 6.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(62);
			// Fetching an attribute that was never registered returns null, so the third one is
			// checked before it is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), 1);
		}
	}

	public static class ModelEyeProphet extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		public ModelEyeProphet() {
			// The texture sheet is 128 by 128 pixels, and each box's first two numbers are its
			// offset into that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// All nine parts share the pivot (0, 24, 0), so each part's rotation turns its boxes
			// around the same point near the model's feet.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pairs of boxes of growing size (8, 12, 17, 21) sit at mirrored front and back z
			// offsets, and a 25×25×17 core closes them in.
			bone.field_78804_l.add(
					new ModelBox(bone, 94, 75, -4.32F, -59.84F, -17.28F, 8, 8, 2, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 94, 94, -4.32F, -59.84F, 15.12F, 8, 8, 2, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 84, 19, -6.48F, -61.68F, -15.12F, 12, 12, 2, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 78, 61, -6.48F, -61.68F, 12.96F, 12, 12, 2, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 84, 0, -8.64F, -64.52F, -12.96F, 17, 17, 2, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 78, 42, -8.64F, -64.52F, 10.8F, 17, 17, 2, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 32, 65, -10.8F, -66.36F, -10.8F, 21, 21, 2, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 32, 42, -10.8F, -66.36F, 8.64F, 21, 21, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.96F, -68.2F, -8.64F, 25, 25, 17, 0.0F,
					false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles are in radians: 0.4363 is about 25 degrees, 0.5236 is 30, -0.3491 is about
			// -20, and -0.2618 is -15.
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			bone2.field_78804_l.add(
					new ModelBox(bone2, 78, 78, -2.16F, -35.84F, 23.76F, 4, 38, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone3, 0.4363F, 0.5236F, 0.0F);
			bone3.field_78804_l.add(
					new ModelBox(bone3, 48, 88, 4.32F, -35.8F, 23.76F, 4, 25, 4, 0.0F, false));
			bone3.field_78804_l.add(
					new ModelBox(bone3, 112, 19, 4.32F, -10.68F, 25.92F, 2, 15, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone4, 0.4363F, -0.3491F, 0.0F);
			bone4.field_78804_l.add(
					new ModelBox(bone4, 32, 88, -8.64F, -35.8F, 23.76F, 4, 25, 4, 0.0F, false));
			bone4.field_78804_l.add(
					new ModelBox(bone4, 110, 110, -6.48F, -10.68F, 25.92F, 2, 15, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, 0.4363F, 0.0F, 0.0F);
			bone5.field_78804_l.add(
					new ModelBox(bone5, 0, 0, -2.16F, -7.68F, 15.12F, 4, 12, 4, 0.0F, false));
			bone5.field_78804_l.add(
					new ModelBox(bone5, 0, 42, -4.32F, -44.64F, 12.96F, 8, 36, 8, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone6 and bone7 use equal tilts with opposite z roll (0.3491 and -0.3491), and their
			// x offsets are near mirror images, so they sit as a left and right pair.
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.3491F);
			bone6.field_78804_l.add(
					new ModelBox(bone6, 94, 104, -25.92F, -36.08F, -12.96F, 4, 8, 4, 0.0F, false));
			bone6.field_78804_l.add(
					new ModelBox(bone6, 112, 83, -25.92F, -27.28F, -12.96F, 2, 10, 2, 0.0F, false));
			bone6.field_78804_l.add(
					new ModelBox(bone6, 24, 42, -28.08F, -18.96F, -15.12F, 2, 6, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone7, -0.2618F, 0.0F, -0.3491F);
			bone7.field_78804_l.add(
					new ModelBox(bone7, 67, 0, 21.6F, -36.08F, -12.96F, 4, 8, 4, 0.0F, false));
			bone7.field_78804_l.add(
					new ModelBox(bone7, 106, 61, 23.76F, -27.28F, -12.96F, 2, 10, 2, 0.0F, false));
			bone7.field_78804_l.add(
					new ModelBox(bone7, 0, 42, 25.92F, -18.96F, -15.12F, 2, 6, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone8, 0.4363F, -0.3491F, 0.0F);
			bone8.field_78804_l.add(
					new ModelBox(bone8, 16, 86, -8.64F, -40.12F, 15.12F, 4, 25, 4, 0.0F, false));
			bone8.field_78804_l.add(
					new ModelBox(bone8, 70, 103, -6.48F, -15.0F, 17.28F, 2, 15, 2, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone9, 0.4363F, 0.5236F, 0.0F);
			bone9.field_78804_l.add(
					new ModelBox(bone9, 0, 86, 4.32F, -40.12F, 15.12F, 4, 25, 4, 0.0F, false));
			bone9.field_78804_l.add(
					new ModelBox(bone9, 64, 88, 4.32F, -15.0F, 17.28F, 2, 15, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn each frame at the given scale with its fixed angles. Nothing
			// here reads the limb or head arguments, so the pose never changes.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
			bone8.func_78785_a(scale);
			bone9.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation fields directly. It is called once per part during
			// construction, before any rendering.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Only the parent's behaviour runs, so no part angle is changed by movement.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scaleFactor, entity);
		}
	}

}
