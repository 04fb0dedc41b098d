/*
 * Registers a large passive mob with Forge during pre-initialisation, lets it spawn naturally in
 * the biome held by mcreator_braindeadboime, and on the client binds it to a renderer built from a
 * one-bone box model and one texture. The entity's constructor sets its size, experience and AI
 * tasks. It sets its attribute values only after the superclass has registered them, and it uses
 * one item from mcreator_eyewheat both to tempt it and to breed it. On death it hands its block
 * position and world to mcreator_largeBraindeadeyemobMobDies through a string-keyed map.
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
import net.minecraft.init.Blocks;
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

public class mcreator_largeBraindeadeyemob extends eyecollectormod.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; ids must differ between entities registered
	 * by the same mod.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the last two arguments are
		// spawn egg colours as ARGB ints, so -13421773 is 0xFF333333 and -16777216 is 0xFF000000.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:largebraindeadeyemob"),
				EntitylargeBraindeadeyemob.class, "largebraindeadeyemob", mobid, instance, 64, 1, true, -13421773,
				-16777216);
		Biome[] spawnBiomes = { mcreator_braindeadboime.biome, };
		// Spawn weight 10, groups of 1 to 2, counted in the CREATURE category and only in the
		// listed biome.
		EntityRegistry.addSpawn(EntitylargeBraindeadeyemob.class, 10, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The third argument is the shadow size, so 0f draws no shadow under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The string has no namespace, so the path resolves in the minecraft namespace
				// rather than eyecollectormod.
				return new ResourceLocation("lbdem.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylargeBraindeadeyemob.class, customRender);
	}

	public static class EntitylargeBraindeadeyemob extends EntityAnimal {
		public EntitylargeBraindeadeyemob(World world) {
			super(world);
			// Collision box 3 wide and 3 high; the eye height below is set separately and does not
			// follow from it.
			func_70105_a(3f, 3f);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);

			// The mob flees each of these four mob types when one is within 6 blocks, at speed
			// factor 1 while far and 1.2 while near.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, mcreator_kashalkin.Entitykashalkin.class, 6F, 1, 1.2));

			this.field_70714_bg.func_75776_a(2,
					new EntityAIAvoidEntity(this, mcreator_keshulkling.Entitykeshulkling.class, 6F, 1, 1.2));

			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, mcreator_eyeWorm.EntityeyeWorm.class, 6F, 1, 1.2));

			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_eyeWormQueen.EntityeyeWormQueen.class, 6F, 1, 1.2));

			// Follows a player holding the eyewheat block's item at speed 1, and is not scared off
			// by the player's movement; the stack is built only to read that item.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1f, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			// Mating shares priority 3 with the eyeWorm avoid task added above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1f));

		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is a vanilla block's item; the one-count stack only supplies the
			// Item.
			return new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b();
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
			// Superclass death handling runs first; the procedure then gets only x, y, z and the
			// world, and the local entity is not put into the map.
			super.func_70645_a(source);
			// floor() rounds down, so -0.5 becomes -1, the block the mob actually stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs only through this map, keyed by name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_largeBraindeadeyemobMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes set here: the base values
			// become 0.1 and 60, and the third is set to 3 only if this entity has it, since a
			// lookup for an unregistered attribute returns null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner is ignored; the child is simply a new instance in this mob's world.
		 */
		public EntitylargeBraindeadeyemob createChild(EntityAgeable ageable) {
			EntitylargeBraindeadeyemob retval = new EntitylargeBraindeadeyemob(this.field_70170_p);
			return retval;
		}

		public float func_70047_e() {
			// A child's eye height equals its current height; an adult's is fixed at 1.3, below
			// the 3-high box.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise true only when its Item is the same instance as
			// the eyewheat block's item, so count and metadata do not matter.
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
			// Delegates to createChild, so breeding yields the same kind of new mob.
			return createChild(ageable);
		}
	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			// Texture sheet of 256 by 256 pixels, into which the box UV offsets below index.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The main cube spans y -64 to 0 around this pivot, so with the pivot at 24 it covers
			// -40 to 24 in model space, its base at the pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 64-unit cube from -32 to 32 on x and z.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -32.0F, -64.0F, -32.0F, 64, 64, 64, 0.0F, false));
			// Nine 4-unit cubes at z -36 to -32 sit flush on the big cube's front face at z -32,
			// laid on a 4-unit grid from x -10 to 10 and y -46 to -26.
			bone.field_78804_l.add(new ModelBox(bone, 24, 0, -2.0F, -38.0F, -36.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.0F, -30.0F, -36.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 12, -10.0F, -46.0F, -36.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 4, 2.0F, -34.0F, -36.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 8, -6.0F, -42.0F, -36.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -10.0F, -30.0F, -36.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 20, 6.0F, -46.0F, -36.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 24, -6.0F, -34.0F, -36.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, 2.0F, -42.0F, -36.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the bone and all its boxes at scale f5; the other arguments are not used.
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
			// Only defers to the superclass, so the bone keeps its constructor pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
