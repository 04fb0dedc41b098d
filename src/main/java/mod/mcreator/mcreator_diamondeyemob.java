/*
 * Registers a breedable animal entity during pre-initialization and binds it to a client renderer.
 * The entity class sets its AI tasks, attributes, sounds and drops. The renderer pairs the entity
 * with a one-cube model and a fixed texture. preInit and registerRenderers both name
 * Entitydiamondeyemob, and that shared class is what links the registered entity to its renderer.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_diamondeyemob extends eyecollectormod.ModElement {
	/**
	 * Network id passed to the entity registration; Forge requires it to be unique among this
	 * mod's entities.
	 */
	public static int mobid = 35;
	public static int mobid2 = 36;
	
	public mcreator_diamondeyemob() {
		super();
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments set tracking range 64, update interval 1 and velocity updates on; the last
		// two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:diamondeyemob"), Entitydiamondeyemob.class,
				"diamondeyemob", mobid, instance, 64, 1, true, -13382401, -13312);
	}
	
	public static class Entitydiamondeyemob extends EntityAnimal {
		public Entitydiamondeyemob(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks run by priority, lower numbers first. The tempt task uses the same item that
			// func_70877_b tests for, so one item both attracts this entity and passes that check.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Mating is given priority 3, the same value as the idle-look task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
		protected Item func_146068_u() {
			return new ItemStack(mcreator_diamondeye.block, (int)(1)).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:Goldeyeliving")); 
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.break"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass call has to come first so the base attributes exist before they are
			// given new values.
			super.func_110147_ax();
			// Three attributes are set to 4.0, 40.0 and 3.0 in turn.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			// The third attribute is set only when func_110148_a finds it, because it may not be
			// registered on this entity and the call would otherwise dereference null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}
		public Entitydiamondeyemob createChild(EntityAgeable ageable) {
			return new Entitydiamondeyemob(this.field_70170_p);
		}
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, and the fixed value 1.3F
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the match compares items only, so count and
			// metadata are ignored.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
		protected void dropRareDrop(int par1) {
			// Drops exactly one of the Blocks.field_150484_ah item through func_145779_a.
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int)(1)).func_77973_b(), 1);
		}
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both entry points create a fresh Entitydiamondeyemob in
			// this entity's world, field_70170_p.
			return this.createChild(ageable);
		}
	}
	@Override
	public void registerRenderers() { 
		// The anonymous subclass returns the same texture for every entity it draws, and the
		// shadow size is 0.0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				(float) 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("diamondeyemob.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitydiamondeyemob.class, customRender);
	}
	
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies each biome the registry yields into an array sized to the list, in iteration
		// order; an empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		} 
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		public Modelunknown() {
			// UV dimensions used to map the box onto the texture, 32 by 32.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot sits at y 24 and the box spans y -8 to 0 from it, so the cube covers 16 to
			// 24 in model space; x and z each run from -4 to 4.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the single bone is drawn, scaled by f5; the other parameters are ignored.
			bone.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the renderer's rotation fields, overwriting
			// any previous pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scaleFactor, Entity entity) {
			// Adds no animation of its own, so the cube moves only as the superclass makes it.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
