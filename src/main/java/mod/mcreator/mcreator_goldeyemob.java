/*
 * Defines a breedable animal mob, a one-cube model for it, and the registration that ties both
 * into the game. The constructor installs wander, tempt, panic, swim, look and mate tasks, and the
 * same eyewheat item both lures the mob and counts as its breeding item. When lightning strikes,
 * the mob packs itself, its floored block position and its world into a string-keyed map and hands
 * that map to a separate procedure. preInit registers the mob and its natural spawn, and
 * registerRenderers binds the model and a texture to the mob class on the client.
 */
package mod.mcreator;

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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_goldeyemob extends eyecollectormod.ModElement {

	/**
	 * Network id passed to registerModEntity in preInit; Forge needs each entity a mod registers
	 * to have its own id.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;
	public static class Entitygoldeyemob extends EntityAnimal {

		public Entitygoldeyemob(World par1World) {
			super(par1World);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Tasks are tried by priority number, lower first; the tempt task follows a player
			// holding the eyewheat item at speed 0.3, building a one-item stack only to read its
			// item.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 0.3, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * Returns the item form of the goldeye block, building a one-item stack just to read its
		 * item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_goldeye.block, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound method builds a ResourceLocation on every call and fetches the matching event
		 * from the sound registry; only this one uses the mod's namespace.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:Goldeyeliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.metal.break"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			// Math.floor rather than a plain cast keeps negative positions in the right block: x =
			// -0.3 floors to -1, while (int) -0.3 gives 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			// Procedures take their inputs from this map by key, as the food procedure reads
			// "entity" from its map, so keys must match exactly.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_goldeyemobItIsStruckByLightning.executeProcedure($_dependencies);
		}

		/**
		 * Sets base values 4.1, 20 and 3 on three attributes after the parent registers its
		 * defaults; the third is null-checked first, because an attribute the entity never
		 * registered comes back null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Builds the offspring as a new instance in this mob's world; the partner argument is not
		 * consulted.
		 */
		public Entitygoldeyemob createChild(EntityAgeable ageable) {
			return new Entitygoldeyemob(field_70170_p);
		}

		/**
		 * Returns field_70131_O while func_70631_g_ holds, otherwise a fixed 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack is rejected up front, then only a stack whose item equals the eyewheat
		 * item, the one the tempt task follows, returns true.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Whatever par1 is, drops exactly one goldeyes item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_goldeyes.block, (int) (1)).func_77973_b(), 1);
		}

		/**
		 * Delegates to createChild so both paths yield the same kind of new mob.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	public static class Modelunknown extends ModelBase {
		/**
		 * Single part that carries the whole model.
		 */
		private final ModelRenderer bone;

		public Modelunknown() {
			// Texture sheet is 32 by 32 pixels, enough for the unwrapped faces of one 8-unit cube
			// at offset 0,0.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot sits 24 units down and the box spans y -8 to 0 from it, so the cube fills
			// y 16 to 24 with x and z from -4 to 4.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last argument, the scale, is used; the motion values are ignored, so the
			// cube is drawn unanimated.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1, velocity updates on, and the
		// two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:goldeyemob"), Entitygoldeyemob.class,
				"goldeyemob", mobid, instance, 64, 1, true, 0xffffcc00, 0xff000000);
		Biome[] biomes0 = new Biome[] {mcreator_eyeForest.biome
		};
		// Spawn weight 2 with groups of exactly one, and only in the single biome listed in
		// biomes0.
		EntityRegistry.addSpawn(Entitygoldeyemob.class, 2, 1, 1, EnumCreatureType.CREATURE, biomes0);
	
	}

	@Override

	public void registerRenderers() {
		
		
// Shadow size 0 gives the mob no shadow; the texture path has no namespace prefix, so
// ResourceLocation resolves it in the default minecraft domain.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("goldeyemob.png");
			}
		};
		
		// Binds the renderer to the mob class; this reaches the Minecraft client instance, so it
		// must run on the client side.
		RenderingRegistry.registerEntityRenderingHandler(Entitygoldeyemob.class,customRender);
		
	}

}
