/*
 * Defines a hostile mob, the renderer that draws it and its block-built model, and hooks them into
 * the mod's startup. preInit registers the mob and a spawn rule for a single biome.
 * registerRenderers pairs the mob class with a renderer that draws Modelunknown under one fixed
 * texture. The mob's constructor fills two AI task lists, func_110147_ax sets its base attribute
 * values, and its death override passes its floored position and world to
 * mcreator_gripischedeMobDies.executeProcedure as a string-keyed map. Modelunknown builds five
 * parts once; on each pose update it sets four of them swinging from the limb-swing inputs before
 * all five are drawn.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_gripischede extends eyecollectormod.ModElement {

   public static int mobid = 137;
   public static int mobid2 = 138;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // After the mod instance come tracking range 64, update frequency 1 and velocity updates
      // switched on, then the two spawn egg colors; mobid is the network id and must not clash
      // with any other entity id this mod registers.
      EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:gripischede"), mcreator_gripischede.Entitygripischede.class, "gripischede", mobid, instance, 64, 1, true, -26215, -1);

        
        // The array captures whatever mcreator_bloodshoteyeboime.biome holds at the moment preInit
        // runs, so natural spawns of this mob are tied to that one biome.
        Biome[] spawnBiomes = new Biome[]{mcreator_bloodshoteyeboime.biome};
        
        // Spawn weight 8 with a group size of exactly one, since minimum and maximum are both 1,
        // counted under the CREATURE type rather than as a monster.
        EntityRegistry.addSpawn(mcreator_gripischede.Entitygripischede.class, 8, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }
   
   
   @Override
   public void registerRenderers() {
         // The anonymous subclass replaces only the texture lookup, which ignores its entity
         // argument and returns the bare path "eyehand.png". One model instance and a shadow size
         // of 0.0F therefore serve every mob of this class.
         RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_gripischede.Modelunknown(), 0.0F)
         {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
               return new ResourceLocation("eyehand.png");
            }
         };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_gripischede.Entitygripischede.class, customRender);
   }
   public static class Entitygripischede extends EntityMob {


      public Entitygripischede(World world) {
         super(world);
         this.func_70105_a(1.8F, 2.7F);
         this.field_70728_aV = 12;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // field_70715_bh receives the targeting tasks (priorities 1, 3, 4, 5) and field_70714_bg
         // the acting tasks (2, 6, 7, 8). Lower numbers are tried first within each list, so
         // striking back at whatever hurt it outranks seeking eyevillagers, which outranks seeking
         // players.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Speed multiplier 1.2; the true flag keeps the mob pursuing its target even while it
         // cannot see it.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, false, false));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));

      }

      
      
      protected Item func_146068_u() {
       return new ItemStack(mcreator_mutantflesh.block, 1).func_77973_b();


         }

      protected boolean func_70692_ba() {
         return false;
      }

      public SoundEvent func_184639_G() {
         // Each sound getter looks its name up in the registry field_187505_a and casts the
         // result; the ResourceLocation must match a registered sound for a SoundEvent to come
         // back.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeHandSay"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeHandHurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeHandDeath"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      
   
      @Override
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // The superclass runs first, then the position becomes block coordinates. Math.floor
         // comes before the int cast so that negative values round down: -3.7 becomes -4, where a
         // plain cast would give -3.
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         mcreator_gripischedeMobDies.executeProcedure($_dependencies);
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(68.0D);
         // Only the third attribute is null-checked; if func_110148_a returns null for it, the
         // value 12.0 is simply not applied. The first two are set without a check, to 0.3 and
         // 68.0.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
         }

      }

        
        
        /**
         * Ignores par1 and passes func_145779_a the item read from a one-count stack of
         * Blocks.field_150484_ah, with a count of 1.
         */
        protected void dropRareDrop (int par1) {
                           
                 this.func_145779_a(new ItemStack(Blocks.field_150484_ah,1).func_77973_b(), 1);
                                                           
        }

   }
	/**
	 * Five-part model whose field_78090_t and field_78089_u are both 80. bone holds ten boxes, and
	 * each of bone2 to bone5 holds three to five boxes that func_78087_a rotates.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelunknown() {
			field_78090_t = 80;
			field_78089_u = 80;

			// Each part gets three floats through func_78793_a, and then boxes whose offsets are
			// relative to that part. The texture coordinates come right after the part name and a
			// mirror flag comes last; that flag is true only for bone4's boxes.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -23.0F, -2.0F, 14, 14, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 40, -9.0F, -23.0F, -2.0F, 2, 10, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -3.0F, -11.0F, 0.0F, 10, 6, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 18, -5.0F, -21.0F, -3.0F, 8, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 18, -3.0F, -9.0F, 4.0F, 10, 6, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 62, 4.0F, -7.0F, 8.0F, 1, 2, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 60, 62, -1.0F, -6.0F, 8.0F, 2, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 0, -8.0F, -25.0F, -2.0F, 14, 2, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 55, 8, -4.0F, -22.0F, -3.0F, 6, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 55, 8, -4.0F, -15.0F, -3.0F, 6, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 1.0F, 1.0F);
			bone2.field_78804_l
					.add(new ModelBox(bone2, 48, 54, -2.0F, -4.0F, -1.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(
					new ModelBox(bone2, 0, 28, -2.0F, -12.0F, -3.0F, 4, 8, 4, 0.0F, false));
			bone2.field_78804_l.add(
					new ModelBox(bone2, 0, 62, -2.0F, -16.0F, -5.0F, 4, 4, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.0F, 11.0F, 1.0F);
			bone3.field_78804_l.add(
					new ModelBox(bone3, 16, 28, -5.0F, -2.0F, -1.0F, 6, 4, 4, 0.0F, false));
			bone3.field_78804_l.add(
					new ModelBox(bone3, 52, 28, -7.0F, -8.0F, -3.0F, 4, 6, 4, 0.0F, false));
			bone3.field_78804_l.add(
					new ModelBox(bone3, 16, 54, -7.0F, -12.0F, -5.0F, 4, 4, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 1.0F, 1.0F);
			bone4.field_78804_l
					.add(new ModelBox(bone4, 28, 40, 0.0F, -4.0F, -1.0F, 4, 4, 4, 0.0F, true));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 36, 28, 2.0F, -10.0F, -3.0F, 4, 6, 4, 0.0F, true));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 44, 40, 2.0F, -14.0F, -5.0F, 4, 4, 4, 0.0F, true));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 30, 62, 8.0F, -1.0F, -2.0F, 5, 3, 3, 0.0F, true));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 46, 62, 4.0F, 1.0F, -1.0F, 4, 3, 3, 0.0F, true));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, 11.0F, 1.0F);
			bone5.field_78804_l.add(
					new ModelBox(bone5, 0, 54, -5.0F, -14.0F, -1.0F, 4, 4, 4, 0.0F, false));
			bone5.field_78804_l.add(
					new ModelBox(bone5, 0, 40, -7.0F, -20.0F, -3.0F, 4, 6, 4, 0.0F, false));
			bone5.field_78804_l.add(
					new ModelBox(bone5, 32, 54, -7.0F, -24.0F, -5.0F, 4, 4, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, net.minecraft.entity.Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			 // bone3 always gets the exact negation of bone2's angle, and every angle here is
			 // multiplied by limbSwingAmount, so when that amount is 0 all four parts sit at angle
			 // 0.
			 this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			 this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			 // bone4 and bone5 share the rate 0.6662, but bone4's argument is offset by PI. The
			 // factors 2.0 and 0.5 multiply to 1.0, which leaves limbSwingAmount as the only
			 // scale.
			 this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			 this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
