/*
 * Defines a passive eye creature and registers it with the game. preInit registers the entity
 * under the mod id and adds natural spawns in three custom biomes. registerRenderers binds the
 * entity to a hollow, box-shaped single-part model and its texture. The nested entity class
 * supplies its AI, drops, sounds, attributes and breeding. On death the entity packs its floored
 * block position and world into a map and hands it to mcreator_hollowEyeMobMobDies.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_hollowEyeMob extends eyecollectormod.ModElement {
	public static int mobid = 79;
	public static int mobid2 = 80;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers with network id mobid, a 64-block tracking range, position updates every tick,
		// velocity updates sent, and two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:holloweyemob"),EntityhollowEyeMob.class,"holloweyemob",mobid,instance,64,1,true,-16751104,-10092544);
Biome[] allbiomes = {mcreator_blueeyebiome.biome,mcreator_neweyebiome.biome,mcreator_darkEyeBiome.biome};
		// Spawn weight 6 in groups of 2 to 3; the CREATURE category puts these spawns under the
		// passive-creature cap.
		EntityRegistry.addSpawn(EntityhollowEyeMob.class,6,2,3,EnumCreatureType.CREATURE,allbiomes );

	}

	/**
	 * Nine boxes on one part form a 12x12x12 hollow shell: bottom and top slabs, two side walls, a
	 * back wall, and a front wall built from four pieces.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			// Texture atlas is 96x96, so every box's UV offset, such as (48, 0) on the top slab,
			// must fit inside it.
			field_78090_t = 96;
			field_78089_u = 96;

			bone = new ModelRenderer(this);
			// A pivot at y 24 puts the box bottoms, which sit at y -1 to 0, at the entity's feet.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -1.0F, -6.0F, 12, 1, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 0, -6.0F, -12.0F, -6.0F, 12, 1, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 13, 5.0F, -11.0F, -6.0F, 1, 10, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 13, -6.0F, -11.0F, -6.0F, 1, 10, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 35, -5.0F, -11.0F, 5.0F, 10, 10, 1, 0.0F, false));
			// The four front pieces leave a 4-wide, 4-tall opening at x -2 to 2 and y -8 to -4.
			bone.field_78804_l.add(new ModelBox(bone, 22, 35, 2.0F, -11.0F, -6.0F, 3, 10, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 35, -5.0F, -11.0F, -6.0F, 3, 10, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 35, -2.0F, -4.0F, -6.0F, 4, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 46, -2.0F, -11.0F, -6.0F, 4, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void					func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * A breedable animal whose child is another instance of the same class in the same world.
	 */
	public static class EntityhollowEyeMob extends EntityAnimal {
		public EntityhollowEyeMob(World world) {
			super(world);
			// Hitbox is 0.8 wide and 1.3 tall; the adult eye height returned below uses the same
			// 1.3.
			func_70105_a(0.8f, 1.3f);
			// Experience dropped on death.
			field_70728_aV = 14;
			field_70178_ae = false;

			func_94061_f(false);

			// Lower numbers run first, so panic at speed 1.2 preempts wandering. Mating shares
			// priority 3 with idle looking.
			this.field_70714_bg.func_75776_a(1,new EntityAIPanic(this,1.2));
			this.field_70714_bg.func_75776_a(2,new EntityAIWander(this,1));
			this.field_70714_bg.func_75776_a(3,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4,new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3,new EntityAIMate(this,1));
		}
		  @Override
	       protected Item func_146068_u()
	       {
	          // Builds a one-item stack only to read its Item, which becomes the regular drop.
	          return new ItemStack(mcreator_rawHollowEye.block,(int)(1)).func_77973_b();
	       }
		 
        @Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return ((SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:HollowEyeSay"))));
		}
        @Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:HollowEyeHurt"))));
		}
        @Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:HollowEyeDeath"))));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);

			// Floor before the cast so negative positions map to the correct block, e.g. posX -0.5
			// floors to -1, where a plain cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;

			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x",x);
			dependencies.put("y",y);
			dependencies.put("z",z);
			dependencies.put("world",this.field_70170_p);
			// The procedure receives only the keys x, y, z and world.
			mcreator_hollowEyeMobMobDies.executeProcedure(dependencies);
		}



		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 3 and maximum health 26 replace the defaults set by super.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			// The attack-damage attribute is set only when it is registered on this entity; the
			// check keeps the call from failing otherwise.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityhollowEyeMob createChild(EntityAgeable ageable) {
			return new EntityhollowEyeMob(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children use their current hitbox height; adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Returns true only when the held item equals the item of an air ItemStack; a null
			// stack yields false.
			if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1)
	      {
	    	      this.func_145779_a(new ItemStack(Blocks.field_150477_bB,(int)(1)).func_77973_b(), 1);
	      }

		@Override
		public EntityAgeable func_90011_a(EntityAgeable entityageable) {
			// The game's breeding hook delegates to createChild.
			return createChild(entityageable);
		}
	}

	@Override
	public void registerRenderers() {
		// The renderer uses a shadow size of 0, and the texture path is given without a namespace.
		RenderingRegistry.registerEntityRenderingHandler(EntityhollowEyeMob.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new Modelunknown(),0){
					@Override
					protected ResourceLocation func_110775_a(Entity p_110775_1_) {
						return new ResourceLocation("holloweyetexture.png");
					}
				});
	}
}
