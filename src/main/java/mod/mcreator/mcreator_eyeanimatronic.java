/*
 * Registers an animal entity with Forge, binds it to a hand-built six-part box model for
 * rendering, and defines its behaviour. Entityeyeanimatronic hands its floored position and world
 * to a procedure class on death, on right-click and on each call of func_70030_z. It passes them
 * in a HashMap keyed by "x", "y", "z" and "world", and on right-click it also passes "entity".
 * preInit registers the entity class, and registerRenderers ties that class to a RenderLiving
 * built around Modelunknown. Modelunknown's func_78087_a swings the legs and arms from the
 * limb-swing values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public
class mcreator_eyeanimatronic
extends eyecollectormod.ModElement
{
	/**
	 * Numeric id passed to registerModEntity; Forge needs it to differ from the ids of the mod's
	 * other registered entities.
	 */
	public static
	int mobid = 37;
	public static
	int mobid2 = 38;
	@Override
	public
	void preInit(FMLPreInitializationEvent event)
	{
		// After the mod instance come the tracking range 64, update frequency 1 and velocity
		// updates on, then the two spawn egg colours as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:"+"eyeanimatronic"), Entityeyeanimatronic.class, "eyeanimatronic", mobid, instance, 64, 1, true, -10066330, -6710887);
	}
	/**
	 * Walks the registry's iterator into a list, then copies it to an array of exactly that
	 * length, so an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome>registry)
	{
		Iterator<Biome>itr = registry.iterator();
		ArrayList<Biome>ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public
	void registerRenderers()
	{
		// The float 0 passed to RenderLiving is the shadow size, so no shadow is drawn under the
		// entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new
				Modelunknown(), (float)0)
		{
			// Builds the location again on every call; because there is no namespace before a
			// colon, ResourceLocation resolves "eyeanimatonic.png" in the default minecraft
			// namespace, not eyecollectormod.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				ResourceLocation texture = new ResourceLocation("eyeanimatonic.png");
				return texture;
			}
		};
		// Binds this single renderer instance to the whole Entityeyeanimatronic class.
		RenderingRegistry.registerEntityRenderingHandler(Entityeyeanimatronic.class, customRender);
	}
	public static
	class Entityeyeanimatronic
	extends EntityAnimal
	{
		public
		Entityeyeanimatronic(World worldIn)
		{
			super(worldIn);
			this.func_70105_a(1.5f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers are preferred. The three tempt tasks follow a player holding
			// Items.field_191525_da, digestedEye or grilledDigestedEye at speed 0.5, and false
			// means the entity is not scared off by the player's movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.5, new
							ItemStack(Items.field_191525_da, (int)(1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.5, new
							ItemStack(mcreator_digestedEye.block, (int)(1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.5, new
							ItemStack(mcreator_grilledDigestedEye.block, (int)(1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Mating is added at priority 3, the same number as the grilledDigestedEye tempt task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		/**
		 * Returning null means this override supplies no Item.
		 */
		protected Item func_146068_u()
		{
			return null;
		}
		public
		SoundEvent func_184639_G()
		{
			// Each of the three sound methods builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a, so the name must match a sound registered under
			// eyecollectormod for the lookup to find it.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeanimatonicSay"));
		}

		public
		SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeanimatonicHurt"));
		}

		public
		SoundEvent func_184615_bR()
		{
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeanimatonicDeath"));
		}

		protected
		float func_70599_aP()
		{
			return 1.0f;
		}
		@Override
		public
		void func_70645_a(DamageSource source)
		{
			// super runs first, and then the position is floored to block coordinates. Math.floor
			// before the int cast matters for negative positions: -0.5 becomes -1, whereas a bare
			// cast would give 0.
			super.func_70645_a(source);
			int x = (int)Math.floor(field_70165_t);
			int y = (int)Math.floor(field_70163_u);
			int z = (int)Math.floor(field_70161_v);
			Entity entity = this;
			// Values go in as boxed Integer through autoboxing, which the procedure classes rely
			// on when they cast them back with (Integer).
			HashMap<String,Object>$_dependencies = new HashMap<String,Object>();
			$_dependencies.put("x",x);
			$_dependencies.put("y",y);
			$_dependencies.put("z",z);
			$_dependencies.put("world",field_70170_p);
			mcreator_eyeanimatronicMobDies.executeProcedure($_dependencies);
		}
		@Override
		public
		boolean func_184645_a(EntityPlayer entity,EnumHand hand)
		{
			// The superclass result is computed first and returned unchanged, so the procedure
			// never alters whether the click counts as handled.
			boolean retval = super.func_184645_a(entity,hand);
			int x = (int)Math.floor(field_70165_t);
			int y = (int)Math.floor(field_70163_u);
			int z = (int)Math.floor(field_70161_v);
			entity.func_184586_b(hand);
			HashMap<String,Object>$_dependencies = new HashMap<String,Object>();
			// Unlike the death and tick paths, this map also carries the clicking player under
			// "entity"; the right-click procedure refuses to run without it and reads the held
			// item from it.
			$_dependencies.put("entity",entity);
			$_dependencies.put("x",x);
			$_dependencies.put("y",y);
			$_dependencies.put("z",z);
			$_dependencies.put("world",field_70170_p);
			mcreator_eyeanimatronicRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		public
		void func_70030_z()
		{
			// Runs the tick procedure with the current floored position, so the marker blocks it
			// tests are relative to where the entity stands now. After the entity moves one block,
			// blocks placed around its old spot no longer line up.
			super.func_70030_z();
			int x = (int)Math.floor(field_70165_t);
			int y = (int)Math.floor(field_70163_u);
			int z = (int)Math.floor(field_70161_v);
			Entity entity = this;
			HashMap<String,Object>$_dependencies = new HashMap<String,Object>();
			$_dependencies.put("x",x);
			$_dependencies.put("y",y);
			$_dependencies.put("z",z);
			$_dependencies.put("world",field_70170_p);
			mcreator_eyeanimatronicOnMobTickUpdate.executeProcedure($_dependencies);
		}
		@Override
		protected
		void func_110147_ax()
		{
			super.func_110147_ax();
			// Sets base values 0.2, 10 and 3 on three shared attributes. The third is null-checked
			// because that attribute may not be registered on this entity, and calling through
			// null would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		public
		Entityeyeanimatronic createChild(EntityAgeable ageable)
		{
			// The child is a fresh instance in the same world; the partner argument is not read.
			return new Entityeyeanimatronic(field_70170_p);
		}
		public
		float func_70047_e()
		{
			return this.func_70631_g_()?this.field_70131_O:1.3f;
		}
		@Override
		public
		boolean func_70877_b(ItemStack stack)
		{
			// A null stack is rejected before its item is read. Otherwise the result is true only
			// when its item is the same object as the item of a Blocks.field_150350_a stack.
			if(stack == null)
				return false;
			if(new ItemStack(Blocks.field_150350_a,(int)(1)).func_77973_b() == stack.func_77973_b())
				return true;

			return false;
		}
		@Override
		public
		EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// Delegates to createChild, so both paths produce the same kind of child.
			return createChild(ageable);
		}
	}
	public static
	class Modelunknown
	extends ModelBase
	{
		/**
		 * Six independently rendered parts, each placed by its own pivot; func_78087_a rotates
		 * only the legs and arms.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone2;
		public
		Modelunknown()
		{
			// Texture width and height are both 96, so every ModelBox UV origin below must leave
			// room for that box's unwrapped faces inside this area.
			field_78090_t = 96;
			field_78089_u = 96;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0f, 24.0f, 0.0f);
			// ModelBox takes texture U,V, the box corner relative to the pivot, the box size, the
			// inflation and the mirror flag. This 12-unit cube starts at y -35 from a pivot at 24,
			// so it spans y -11 to 1.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0f, -35.0f, -5.0f, 12, 12, 12, 0.0f, false));
			rightarm = new ModelRenderer(this);
			// The arm pivots sit at y 4, so the rotations in func_78087_a swing each arm and its
			// finger boxes around that point.
			rightarm.func_78793_a(-1.0f, 4.0f, 1.0f);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 22, 44, -9.0f, -1.0f, -1.0f, 10, 2, 2, 0.0f, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 49, -9.0f, -1.0f, -7.0f, 2, 2, 6, 0.0f, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 24, 63, -9.0f, -2.0f, -9.0f, 1, 1, 3, 0.0f, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 32, 63, -10.0f, 0.0f, -9.0f, 1, 1, 3, 0.0f, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 40, 63, -7.0f, 0.0f, -9.0f, 1, 1, 3, 0.0f, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0f, 4.0f, 1.0f);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 22, 40, -1.0f, -1.0f, -1.0f, 10, 2, 2, 0.0f, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 49, 7.0f, -1.0f, -7.0f, 2, 2, 6, 0.0f, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 63, 9.0f, 0.0f, -9.0f, 1, 1, 3, 0.0f, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 63, 6.0f, 0.0f, -9.0f, 1, 1, 3, 0.0f, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 63, 8.0f, -2.0f, -9.0f, 1, 1, 3, 0.0f, false));
			rightleg = new ModelRenderer(this);
			// The leg pivots sit at y 12; each leg's two boxes share one pivot and rotate
			// together.
			rightleg.func_78793_a(-3.0f, 12.0f, 1.0f);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 32, 49, -1.0f, 0.0f, -1.0f, 2, 12, 2, 0.0f, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 40, -2.0f, 10.0f, -5.0f, 4, 2, 7, 0.0f, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0f, 12.0f, 1.0f);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 50, 24, -2.0f, 10.0f, -5.0f, 4, 2, 7, 0.0f, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 40, 49, -1.0f, 0.0f, -1.0f, 2, 10, 2, 0.0f, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0f, 10.0f, 1.0f);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 24, -10.0f, -2.0f, -2.0f, 12, 4, 5, 0.0f, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 34, 24, -6.0f, -12.0f, -2.0f, 4, 12, 4, 0.0f, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 13, 29, -10.0f, -1.0f, 3.0f, 12, 3, 1, 0.0f, false));
		}
		@Override
		public
		void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
		{
			// All parts use the same scale, and no transform is applied between them, so their
			// placement comes only from each part's pivot and rotation fields.
			bone.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z into the part's three rotation fields in one call.
		 */
		public
		void setRotationAngle(ModelRenderer modelRenderer,float x,float y,float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public
		void func_78087_a(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale,Entity e)
		{
			super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,e);
			// The legs use the same term with opposite signs, so they always swing in opposite
			// directions; when limbSwingAmount is 0, both rest at 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*-1*limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*1*limbSwingAmount;
			// The arms share the rate 0.6662 and differ by a phase of PI, so they swing against
			// each other; 2.0f*0.5f leaves a net amplitude factor of 1.0 times limbSwingAmount.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f+(float)Math.PI)*2.0f*limbSwingAmount*0.5f;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*2.0f*limbSwingAmount*0.5f;
		}
	}

}
