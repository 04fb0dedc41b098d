/*
 * Adds a mob that spawns in a single biome and is drawn with a stepped, single-part model. preInit
 * registers the entity and its natural spawn, and registerRenderers binds it to the model. The
 * entity sets its size, attributes and AI goals as it is built. Whenever it is hit or dies, it
 * packs its block position and world into a string-keyed map and passes that map to a separate
 * procedure class.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_boomEyemob extends eyecollectormod.ModElement {
	/**
	 * Network id passed at registration; it must not clash with the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 123;
	public static int mobid2 = 124;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, updates every tick, velocity updates sent, and two ARGB spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:boomeyemob"), EntityboomEyemob.class,
				"boomeyemob", mobid, instance, 64, 1, true, 0xFFFFFF00, 0xFF000000);

		Biome[] spawnBiomes = new Biome[] { mcreator_dryeyebiome.biome };

		// Spawn weight 9 is relative to the other entries for the same biome and category; each
		// group holds one to four mobs.
		EntityRegistry.addSpawn(EntityboomEyemob.class, 9, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		// The shadow size of 0 means no shadow is drawn beneath the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0F) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("boomeyemob.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(EntityboomEyemob.class, customRender);

	}

	public static class EntityboomEyemob extends EntityMob {

		public EntityboomEyemob(World world) {

			super(world);

			func_70105_a(1.9f, 2.1f);

			field_70728_aV = 14;

			field_70178_ae = true;

			func_94061_f(false);

			// Target goals go in the first list and actions in the second. A lower number wins
			// when goals conflict, so retaliating (1) outranks hunting villagers (3), and hunting
			// villagers outranks hunting players (4, 5).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					mcreator_eyevillager.Entityeyevillager.class, true, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			// Wandering, idling, swimming and leaping sit below melee (2), so they only run when
			// no higher-priority goal holds the shared movement controls.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));

		}

		protected Item func_146068_u() {

			// The one-item stack is built only to read its item back and is then discarded.
			return new ItemStack(mcreator_boomeyeItem.block, (int) (1)).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:Eyebeasthurt"));

		}

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:Mauu'LukshinDeath"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// The superclass applies the damage first; its result is returned unchanged, but the
			// procedure below runs whether or not the hit landed.
			boolean retval = super.func_70097_a(source, amount);

			// Flooring maps a position such as -2.3 to block -3, where a plain int cast would give
			// -2.
			int x = (int) Math.floor(this.field_70165_t);

			int y = (int) Math.floor(this.field_70163_u);

			int z = (int) this.field_70161_v;

			Entity entity = this;

			// The procedure gets all its inputs from this map, keyed by name; the coordinates are
			// stored as boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", field_70170_p);

			mcreator_boomEyemobOnMobTickUpdate.executeProcedure($_dependencies);

			return retval;

		}

		@Override
		public void func_70645_a(DamageSource source) {

			// Vanilla death handling runs first; the death procedure then receives the position
			// and world, but no "entity" entry.
			super.func_70645_a(source);

			int x = (int) Math.floor(this.field_70165_t);

			int y = (int) Math.floor(this.field_70163_u);

			int z = (int) this.field_70161_v;

			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", field_70170_p);

			mcreator_boomEyemobMobDies.executeProcedure($_dependencies);

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// The values are set after the superclass creates the attributes; the null check skips
			// the attack value if that attribute is absent.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

		}

		protected void dropRareDrop(int par1) {

			// Drops a single item of a vanilla type at the mob's position.
			func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);

		}

	}

	public static class Modelunknown extends ModelBase {

		private final ModelRenderer bone;

		public Modelunknown() {

			// The texture is 240 by 240 pixels, and each box's UV offset indexes into it.
			field_78090_t = 240;

			field_78089_u = 240;

			bone = new ModelRenderer(this);

			bone.func_78793_a(0.0F, 7.0F, 0.0F);

			// The eight boxes form a stepped tower. Each tier is 4 units narrower than the one
			// below it and rests directly on it, from a 32-wide, 5-high base at y 12 to a 4-wide
			// cap at y -17. Model y grows downward.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -16.0F, 12.0F, -16.0F, 32, 5, 32, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 128, 0, -14.0F, 7.0F, -14.0F, 28, 5, 28, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 0, 37, -12.0F, 3.0F, -12.0F, 24, 4, 24, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 96, 37, -10.0F, -1.0F, -9.0F, 20, 4, 20, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 0, 65, -8.0F, -5.0F, -7.0F, 16, 4, 16, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 64, 65, -6.0F, -9.0F, -5.0F, 12, 4, 12, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 112, 65, -4.0F, -13.0F, -3.0F, 8, 4, 8, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 0, 85, -2.0F, -17.0F, -1.0F, 4, 4, 4, 0.0F, false));

		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only the single root part is rendered, so every box follows its position and
			// rotation.
			bone.func_78785_a(f5);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,

				float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Converts degrees to radians, so a yaw of 90 becomes about 1.571. Because it is
			// applied to the root part, the whole tower turns with the head direction.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);

		}

	}

}
