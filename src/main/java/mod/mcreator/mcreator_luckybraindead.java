/*
 * Registers a rare passive mob during pre-initialisation, lets it spawn singly in the biome held
 * by mcreator_braindeadboime, and on the client draws it with a one-bone box model and a single
 * texture. Its constructor sets size, experience and AI tasks. After super registers its
 * attributes it sets them to high health and fast movement, and it is tempted and bred with the
 * eyewheat block's item. On death its floored block position and world go to
 * mcreator_luckybraindeadMobDies in a string-keyed map.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_luckybraindead extends eyecollectormod.ModElement {
	/**
	 * Mod-local entity id for registerModEntity; it must be distinct among this mod's entities.
	 */
	public static int mobid = 63;
	public static int mobid2 = 64;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:luckybraindead"),
				Entityluckybraindead.class, "luckybraindead", mobid, instance, 64, 1, true, -3355648, -16777216);
		Biome[] spawnBiomes = { mcreator_braindeadboime.biome, };
		// Spawn weight 2 with exactly one mob per group, in the CREATURE category.
		EntityRegistry.addSpawn(Entityluckybraindead.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace in the string, the texture path resolves in the minecraft
				// namespace.
				return new ResourceLocation("luckybraindead.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityluckybraindead.class, customRender);
	}

	public static class Entityluckybraindead extends EntityAnimal {
		public Entityluckybraindead(World world) {
			super(world);
			// Collision box 1 wide and 1.8 high.
			func_70105_a(1f, 1.8f);
			field_70728_aV = 16;
			field_70178_ae = false;
			func_94061_f(false);

			// Flees the two listed mob types within 6 blocks, at speed factor 1 while far and 1.2
			// while near.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, mcreator_kashalkin.Entitykashalkin.class, 6F, 1, 1.2));

			this.field_70714_bg.func_75776_a(2,
					new EntityAIAvoidEntity(this, mcreator_keshulkling.Entitykeshulkling.class, 6F, 1, 1.2));

			// Follows a player holding the eyewheat block's item at speed 1 and is not scared off
			// by the player's movement; the stack only supplies that item.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1f, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			// Mating shares priority 3 with the tempt task added above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1f));

		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is one vanilla item type, taken from a one-count stack.
			return new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then only x, y, z and the world go to the procedure; the local
			// entity is not added.
			super.func_70645_a(source);
			// Rounded down to the block, for example -3.7 becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs only from this map, by key name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_luckybraindeadMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so these attributes exist; base values become 1 and 200, and
			// the third becomes 3 only when present, since a missing attribute is returned as
			// null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner is ignored and the child is a new instance in this mob's world.
		 */
		public Entityluckybraindead createChild(EntityAgeable ageable) {
			Entityluckybraindead retval = new Entityluckybraindead(this.field_70170_p);
			return retval;
		}

		public float func_70047_e() {
			// A child's eye height is its current height; an adult's is fixed at 1.3 of its 1.8
			// height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; otherwise true only when the stack's Item is the same instance as
			// the eyewheat block's item, regardless of count or metadata.
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops one item of a vanilla type; par1 is not read.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so breeding yields a new mob of this type.
			return createChild(ageable);
		}
	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			// Texture sheet of 64 by 64 pixels; the small boxes take UVs from rows 32 and 34.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the pivot at 24, the cube's span of y -16 to 0 becomes 8 to 24 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 16-unit cube from -8 to 8 on x and z.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// Nine 1-unit cubes at z -9 to -8 touch the cube's front face at z -8, scattered
			// between x -2.5 and 2.5 and y -10.5 and -5.5.
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, -0.5F, -8.5F, -9.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 32, -1.5F, -9.5F, -9.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 32, -2.5F, -10.5F, -9.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 32, 1.5F, -10.5F, -9.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 32, 0.5F, -7.5F, -9.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 32, 0.5F, -9.5F, -9.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 34, 1.5F, -6.5F, -9.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 34, -2.5F, -6.5F, -9.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 34, -1.5F, -7.5F, -9.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the bone with all its boxes at scale f5; the other arguments are unused.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about the x, y and z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only calls the superclass, so the model keeps its constructor pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
