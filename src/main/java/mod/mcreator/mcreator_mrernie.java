/*
 * Defines a passive breedable mob with its registration, spawning, renderer and block model.
 * preInit registers Entitymrernie under mobid and adds natural spawns in two custom biomes.
 * registerRenderers binds a RenderLiving that draws Modelunknown with a fixed texture. The entity
 * class sets its AI, attributes, sounds, drops and breeding item. When it dies, it passes its
 * block position and world to mcreator_mrernieMobDies.executeProcedure.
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

public class mcreator_mrernie extends eyecollectormod.ModElement {

	/**
	 * Network id passed to registerModEntity; it must not clash with the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 21;

    public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
        // Arguments after the instance are tracking range 64, update frequency 1, velocity updates
        // on, and the two spawn-egg colour values.
        EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:mrernie"), Entitymrernie.class,
				"mrernie", mobid, instance, 64, 1, true, -16711681, -16777216);
		Biome[] spawnBiomes = new Biome[] { mcreator_eyebiome.biome, mcreator_neweyebiome.biome };
		// Spawn weight 5 with minimum and maximum group size both 1, so natural spawns always come
		// one at a time.
		EntityRegistry.addSpawn(Entitymrernie.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0f; the texture name has no namespace, so ResourceLocation resolves it in
		// the default "minecraft" domain rather than "eyecollectormod".
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mrernienew.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymrernie.class, customRender);
	}

	public static class Entitymrernie extends EntityAnimal {

		public Entitymrernie(World world) {
			super(world);
			func_70105_a(0.8F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence in the task list; mating is added last but shares
			// priority 3 with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 0.5, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; hurt and death use
		 * sounds in the mod's own namespace, ambient uses a vanilla one.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:MrernieHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:MrernieDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Math.floor turns the exact position into block coordinates, e.g. x = -3.4 gives -4,
			// where a plain int cast would give -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;
			World world = (World) this.field_70170_p;
			{
				// The procedure receives only x, y, z and world, so it cannot act on the dying
				// entity itself.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_mrernieMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values 2.6, 10 and 3 are set after the base attributes exist; the third is set only
			// when its getter returns non-null, since an animal need not have that attribute
			// registered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.6);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Breeding always yields a new Entitymrernie in the parent's world; func_90011_a just
		 * delegates here.
		 */
		public Entitymrernie createChild(EntityAgeable ageable) {
			return new Entitymrernie(this.field_70170_p);
		}

		public float func_70047_e() {
			// An adult uses a fixed eye height of 1.3; when func_70631_g_ is true, field_70131_O
			// is used instead.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Null gives false; otherwise only the item type is compared with mcreator_eyewheat's
		 * item, so stack count and damage are ignored.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b()))
				return true;
			return false;
		}

		/**
		 * The chance argument is ignored; one Items.field_151045_i is dropped each time this is
		 * called.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, the 14-unit cube spans -14..0 and sits at model y 10..24;
			// the face boxes at z -8 lie one unit in front of its -7 face.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -14.0F, -7.0F, 14, 14, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 28, -3.0F, -10.0F, -8.0F, 6, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 28, -2.0F, -3.0F, -8.0F, 4, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 33, 1.0F, -2.0F, -8.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 40, -4.0F, -2.0F, -8.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 40, -4.0F, -3.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 42, 3.0F, -3.0F, -8.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is used; bone draws all seven boxes at once.
			this.bone.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields of the given part directly to the values passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing to the base call, so no angles of bone change here and the model keeps
			// a fixed pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	
}
