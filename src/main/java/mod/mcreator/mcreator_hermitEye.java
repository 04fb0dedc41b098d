/*
 * Defines a passive, breedable animal mob together with its renderer and a two-part model. preInit
 * only registers the entity and adds no spawn rule; registerRenderers binds it to a renderer that
 * draws Modelunknown with one texture. The constructor puts panic, tempt, wander, look, watch and
 * mate tasks into a single task list. Eyewheat drives both tempting and breeding through
 * func_70877_b, and createChild feeds func_90011_a so that offspring are new EntityhermitEye
 * instances. On death the mob passes its floored coordinates and world to
 * mcreator_hermitEyeMobDies.executeProcedure.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_hermitEye extends eyecollectormod.ModElement {

   public static int mobid = 85;
   public static int mobid2 = 86;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:hermiteye"), mcreator_hermitEye.EntityhermitEye.class, "hermiteye", mobid, instance, 64, 1, true, -2449623, -9737365);
   }

   /**
    * Copies every entry the registry's iterator yields into an array of exactly that size; an
    * empty registry gives an empty array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
     Iterator<Biome> itr = in.iterator();
     ArrayList<Biome> ls = new ArrayList<Biome>();
     while (itr.hasNext()) {
       ls.add(itr.next());
      }
     return ls.<Biome>toArray(new Biome[ls.size()]);
   }
   @Override
   public void registerRenderers() {
         RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_hermitEye.Modelunknown(), 0.0F)
         {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
               return new ResourceLocation("hermittexture.png");
            }
         };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_hermitEye.EntityhermitEye.class, customRender);
   }
   public static class EntityhermitEye extends EntityAnimal {



      public EntityhermitEye(World world) {
         super(world);
         this.func_70105_a(1.0F, 1.4F);
         this.field_70728_aV = 11;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Priority 1, the lowest number in this list, so panicking at speed 2.0 is tried before
         // every other task here.
         this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
         // Follows players holding the item read from a one-count stack of
         // mcreator_eyewheat.block, at speed 2.0; the false flag means sudden player movement does
         // not scare it off.
         this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 2.0D, new ItemStack(mcreator_eyewheat.block, 1).func_77973_b(),false));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
      
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
         this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
 
      }
 
        
        
    protected Item func_146068_u()
    {
            // Drop item read from a one-count stack of mcreator_eyeResidue.block; only the item is
            // kept, not the stack.
            return new ItemStack(mcreator_eyeResidue.block, 1).func_77973_b();
                         
     }
      

      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:HermitEyeSay"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:HermitEyeHurt"));
      }

      /**
       * The death sound is looked up as "eyecollectormod:EyebeastDeath", with a different prefix
       * from the say and hurt names above.
       */
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyebeastDeath"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      
   
      @Override
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // Flooring before the cast rounds negatives down, so 10.9 becomes 10 and -0.2 becomes -1.
         // The ints, boxed, and the world go into the map under "x", "y", "z" and "world", which
         // are exactly the keys executeProcedure checks.
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         // If any of the four keys maps to null, executeProcedure prints a message and drops
         // nothing.
         mcreator_hermitEyeMobDies.executeProcedure($_dependencies);
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Base values are 0.1, 25.0 and 3.0; the third is set only when func_110148_a returns
         // non-null for it.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }      
      
      
      /**
       * Ignores ageable and returns a new EntityhermitEye in this mob's own world, field_70170_p,
       * the same object the death handler puts under "world".
       */
      public mcreator_hermitEye.EntityhermitEye createChild(EntityAgeable ageable){
         
         return new mcreator_hermitEye.EntityhermitEye(this.field_70170_p);
      }
      
      public float func_70047_e() {
            return this.func_70631_g_()?this.field_70131_O:1.3F;
        }
      
      
          /**
           * A null stack gives false. Otherwise the result is true only when the stack's item is
           * the same object as the item read from a stack of mcreator_eyewheat.block, the item the
           * tempt task also uses, so stack size plays no part.
           */
          public boolean func_70877_b(ItemStack stack)
          {
                  if (stack == null)
                  {
                          return false;
                  }
                    else if (new ItemStack(mcreator_eyewheat.block, 1).func_77973_b() == stack.func_77973_b()) {
                         return true;
                        }

                  return false;
              }
          
         
         /**
          * Ignores par1 and passes func_145779_a the item read from a stack of
          * mcreator_diamondeyeBlock.block, with a count of 1.
          */
         protected void dropRareDrop (int par1) {
             
               this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block,1).func_77973_b(), 1);

            }
          
            
            /**
             * Delegates to createChild, so both methods produce the same kind of offspring.
             */
            public EntityAgeable func_90011_a(EntityAgeable ageable){
                   
               return this.createChild(ageable);
            }

   }
	/**
	 * Two-part model: bone is a group of four boxes that func_78087_a turns with the head angles,
	 * and bone2 is a single 16-by-16-by-16 box whose angles are never set here.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelunknown() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, -4.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, -3.0F, -5.0F, -6.0F, 6, 8, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 32, 3.0F, -4.0F, -6.0F, 1, 6, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 32, -4.0F, -4.0F, -6.0F, 1, 6, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 46, -3.0F, -4.0F, -7.0F, 6, 6, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(
					new ModelBox(bone2, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		/**
		 * Draws both parts at the given scale; any rotation comes from the angles set in
		 * func_78087_a.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, net.minecraft.entity.Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// head angles come in degrees, the renderer wants radians
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 45 becomes about 0.785, and a netHeadYaw of -90 becomes
			// about -1.571.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
