/*
 * Registers a hostile mob with Forge, gives it one spawn rule in a single biome, and pairs it on
 * the client with a renderer. The renderer draws the six-part box model Modelunknown. preInit
 * binds Entitykeshulkling to the id in mobid, and registerRenderers ties the same class to a
 * RenderLiving with that model. Each new Entitykeshulkling fills its two AI task lists in its
 * constructor. The model's func_78087_a sets head and limb angles from the walk and look values it
 * is given, and func_78088_a then draws the parts at those angles.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_keshulkling extends eyecollectormod.ModElement {

    public void preInit(FMLPreInitializationEvent event) {
        // Forge binds the class to id mobid (81) and the mod instance. Here 64, 1 and true are the
        // tracking range, update interval and velocity-sync flag, and the last two ints are the
        // spawn egg's two colours.
        EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:keshulkling"), Entitykeshulkling.class,
        "keshulkling", mobid, instance, 64, 1, true, -6749953, -65383);
        // Spawning is limited to this one biome, so adding entries to the array widens where the
        // mob appears.
        Biome[] sb = {
        mcreator_braindeadboime.biome
        };
        // Weight 1 with a group size of 1 to 1, so each spawn that picks this entry places exactly
        // one mob.
        EntityRegistry.addSpawn(Entitykeshulkling.class, 1, 1, 1, EnumCreatureType.MONSTER, sb); 
    }
    
  
    
   /**
    * Registers an anonymous RenderLiving that draws Modelunknown with a shadow size of 0.
    */
   public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entitykeshulkling.class,
                new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
                    protected ResourceLocation func_110775_a(Entity par1Entity) {
                        // The path has no domain prefix, so ResourceLocation puts it in the
                        // default minecraft namespace, not eyecollectormod.
                        return new ResourceLocation("keshulkling.png");
                    }
                });
    }
   
 /**
  * Network id handed to registerModEntity; it has to differ from the ids of the mod's other
  * registered entities.
  */
 public static int mobid = 81;
 public static int mobid2 = 82;
 
    public static class Entitykeshulkling extends EntityMob {

        /**
         * Takes only a World, the constructor form Forge uses to create the mob, so everything set
         * here applies to each new instance.
         */
        public Entitykeshulkling(World par1World) {
            super(par1World);
            func_70105_a(0.7f, 1f);
            this.field_70728_aV = 5;
              field_70178_ae = false;
            func_94061_f(false);
            // field_70715_bh receives the target-choosing tasks (hurt-by and nearest-attackable),
            // and field_70714_bg receives the acting tasks (melee, watch, wander, look, swim,
            // leap). The leading ints run 1 to 19 across both lists, giving targets 1 and 3-12 and
            // actions 2 and 13-19. The true asks nearby mobs of the same kind to help, and the
            // empty array excludes none of them.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {
            }));
             // Chases at 1.2 times base movement speed.
             this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
             // Players rank first among the nearest-target classes; the two trues turn on the
             // sight check and the nearby-only limit.
             this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
                    // Rows 5 to 12 make each of the listed mod mob classes a target, ranked after
                    // players.
                    this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_eyemob.Entityeyemob.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_dryeyemob.Entitydryeyemob.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_iceEyeMob.EntityiceEyeMob.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_braindeadeyemob.Entitybraindeadeyemob.class, true, true));
            this.field_70715_bh.func_75776_a(10,new EntityAINearestAttackableTarget(this, mcreator_smallbraindeadeyemob.Entitysmallbraindeadeyemob.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_largeBraindeadeyemob.EntitylargeBraindeadeyemob.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_luckybraindead.Entityluckybraindead.class, true, true));
              // Each watch task turns the mob toward the nearest entity of its class within 6
              // blocks.
              this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, mcreator_kashalkin.Entitykashalkin.class, 6.0F));
              this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
              this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
              this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 1.0D));
              this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
              // Swimming and leaping are numbered last in the action list; 0.8 is the leap's
              // vertical motion.
              this.field_70714_bg.func_75776_a(18, new EntityAISwimming(this));
              this.field_70714_bg.func_75776_a(19, new EntityAILeapAtTarget(this, 0.8F));
           
        }

        /**
         * Only the Item of a one-count stack of mcreator_eyemeatraw.block is returned, so the
         * count plays no part in the result.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_eyemeatraw.block, (int) (1)).func_77973_b();
        }

        /**
         * Each sound getter looks its key up in SoundEvent.field_187505_a on every call. The key
         * must match a sound registered under eyecollectormod. The hurt getter ignores the
         * DamageSource.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("eyecollectormod:KeshulklingSay"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("eyecollectormod:KeshulklingHurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("eyecollectormod:KeshulklingDeath"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

               /**
                * The parent runs first so its attributes exist before their base values are
                * written. The first two are set without a check. The third is set only when
                * func_110148_a returns it non-null, so a missing one is skipped.
                */
               protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
    }
         protected void dropRareDrop(int par1) {
    this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
    }
}
    
    /**
     * The parts are built once in the constructor. Each ModelBox takes texture offsets into the 48
     * by 48 sheet, then the box origin relative to its part's pivot, its size, its inflation and a
     * mirror flag.
     */
    public static class Modelunknown extends ModelBase {
        	private final ModelRenderer bone;
        	private final ModelRenderer Rl;
        	private final ModelRenderer Ra;
        	private final ModelRenderer La;
        	private final ModelRenderer LL;
        	private final ModelRenderer Head;
        
        	public Modelunknown() {
        		field_78090_t = 48;
        		field_78089_u = 48;
        
        		bone = new ModelRenderer(this);
        		// With its pivot at y 24, bone's boxes span y 16 to 22 (24-8 to 24-2). The 2-high
        		// legs, pivoted at y 22, fill 22 to 24 below them.
        		bone.func_78793_a(0.0F, 24.0F, 0.0F);
        		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -8.0F, 8, 6, 8, 0.0F, false));
        		bone.field_78804_l.add(new ModelBox(bone, 0, 14, -4.0F, -7.0F, 0.0F, 8, 5, 7, 0.0F, false));
        		bone.field_78804_l.add(new ModelBox(bone, 12, 37, -1.0F, -7.0F, 7.0F, 2, 1, 1, 0.0F, false));
        
        		Rl = new ModelRenderer(this);
        		// Each limb is one 2x2x2 box centred on its pivot in x and z. The four pivots sit
        		// at x ±3 and z -1 or 3.
        		Rl.func_78793_a(3.0F, 22.0F, 3.0F);
        		Rl.field_78804_l.add(new ModelBox(Rl, 8, 33, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
        
        		Ra = new ModelRenderer(this);
        		Ra.func_78793_a(3.0F, 22.0F, -1.0F);
        		Ra.field_78804_l.add(new ModelBox(Ra, 14, 26, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
        
        		La = new ModelRenderer(this);
        		La.func_78793_a(-3.0F, 22.0F, -1.0F);
        		La.field_78804_l.add(new ModelBox(La, 0, 33, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
        
        		LL = new ModelRenderer(this);
        		LL.func_78793_a(-3.0F, 22.0F, 3.0F);
        		LL.field_78804_l.add(new ModelBox(LL, 22, 26, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
        
        		Head = new ModelRenderer(this);
        		// The head pivot (0,16,-8) sits level with the top of the front body box and on
        		// its front face at z -8, so the head turns about that edge.
        		Head.func_78793_a(0.0F, 16.0F, -8.0F);
        		// This box and the last one both sample texture (0,26) and overlap. This one spans
        		// z -0.999 to 0.001 rather than -1 to 0, so their faces never share a plane.
        		Head.field_78804_l.add(new ModelBox(Head, 0, 26, -2.5F, -5.0F, -0.999F, 5, 6, 1, 0.0F, false));
        		Head.field_78804_l.add(new ModelBox(Head, 16, 33, 2.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F, false));
        		Head.field_78804_l.add(new ModelBox(Head, 22, 33, -4.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F, false));
        		Head.field_78804_l.add(new ModelBox(Head, 0, 37, -4.0F, -6.0F, -1.0F, 2, 2, 1, 0.0F, false));
        		Head.field_78804_l.add(new ModelBox(Head, 6, 37, 2.0F, -6.0F, -1.0F, 2, 2, 1, 0.0F, false));
        		Head.field_78804_l.add(new ModelBox(Head, 0, 26, -3.0F, -4.5F, -1.0F, 6, 5, 1, 0.0F, false));
        	}
        
        	@Override
        	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        		// All six parts are drawn at the same scale f5, using whatever angles their fields
        		// hold from the last func_78087_a call.
        		bone.func_78785_a(f5);
        		Rl.func_78785_a(f5);
        		Ra.func_78785_a(f5);
        		La.func_78785_a(f5);
        		LL.func_78785_a(f5);
        		Head.func_78785_a(f5);
        	}
        
        	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        		modelRenderer.field_78795_f = x;
        		modelRenderer.field_78796_g = y;
        		modelRenderer.field_78808_h = z;
        	}
        	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) { 
        	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity); 
        	    // Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90
        	    // becomes about 1.571. Yaw and pitch go to the fields that setRotationAngle treats
        	    // as y and x.
        	    this.Head.field_78796_g = (netHeadYaw / 57.295776F); 
        	    this.Head.field_78795_f = (headPitch / 57.295776F); 
        	    // LL and Rl take the same term with signs -1 and +1, so the legs always tilt
        	    // opposite ways, and both sit at 0 when limbSwingAmount is 0. The legs use
        	    // limbSwing unscaled while the arms scale it by 0.6662.
        	    LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount; //both legs
        	    Rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount; //both legs
        	    // Ra adds π to the argument La uses, putting the arms half a cycle apart. The
        	    // factor 2.0F * 0.5F cancels to 1.
        	    Ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        	    La.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        	  } 
        
        }
}
