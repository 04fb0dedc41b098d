/*
 * Registers a creature that moves freely in three dimensions, along with its renderer and model,
 * and defines how it wanders, moves, takes damage and dies. preInit registers the entity class
 * under mobid, and registerRenderers binds a living renderer that draws ModelPLEASEWORK with a
 * fixed texture. Inside the entity, a wander task picks a random nearby point and hands it to a
 * replacement move helper. That helper nudges velocity toward the point every few ticks while the
 * straight path is clear. The travel override then applies the velocity with damping and adds no
 * downward pull. Hurt and death hooks pass the block position and world to separate procedure
 * classes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cShedeArken extends eyecollectormod.ModElement {
    public static int mobid = 125;
    public static int mobid2 = 126;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the entity with tracking range 64, update frequency 1 and velocity updates on,
        // followed by the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:cshedearken"),
                EntitycShedeArken.class, "cshedearken", mobid, instance, 64, 1, true, 0xffff00ff,
                0xff330033);
        
        
    }

    /**
     * Drains the registry iterator into a list and returns the list as an array in iteration
     * order. An empty registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // The 0F shadow size means no shadow is drawn under the entity.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
                new ModelPLEASEWORK(), 0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return (new ResourceLocation("flyeye.png"));
            }
        };

        RenderingRegistry.registerEntityRenderingHandler(EntitycShedeArken.class, customRender);
    }

    public static class EntitycShedeArken extends EntityCreature {
        public EntitycShedeArken(World world) {
            super(world);
            func_70105_a(0.9f, 0.9f);
            field_70728_aV = 10;
            field_70178_ae = true;
            func_94061_f(false);
            
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
            // Wander task at priority 3; the two watch tasks above only turn the head toward
            // players within 6 blocks.
            this.field_70714_bg.func_75776_a(3, new EntityAIBase()
	    {
	        {
	        	// Mutex bits of 1 let this task run alongside tasks that hold other bits.
	        	func_75248_a(1);
	        }
	      
	        // Starts a new wander when no move is in progress, or when the current target is
	        // either reached or far away, compared as squared distance. A target 0.5 blocks off
	        // gives 0.25 < 1 and starts; one 70 blocks off gives 4900 > 3600 (60 squared) and
	        // starts; one 10 blocks off gives 100 and keeps the current target.
	        public boolean func_75250_a() {
	        	EntityMoveHelper entitymovehelper = ((EntitycShedeArken) EntitycShedeArken.this).func_70605_aq();
	        
	        	if (!(((EntitycShedeArken) EntitycShedeArken.this).func_70605_aq().func_75640_a()))
	        	{
	        		return true;
	        	}
	        	
	        	double d0 = entitymovehelper.func_179917_d() - ((EntitycShedeArken) EntitycShedeArken.this).field_70165_t;
	        	double d1 = entitymovehelper.func_179919_e() - ((EntitycShedeArken) EntitycShedeArken.this).field_70163_u;
	        	double d2 = entitymovehelper.func_179918_f() - ((EntitycShedeArken) EntitycShedeArken.this).field_70161_v;
	        	double d3 = d0 * d0 + d1 * d1 + d2 * d2;
	       
	        	return (d3 < 1.0D) || (d3 > 3600.0D);
	        }
	      
	    
	        // Returning false ends the task right after it starts, so each start makes exactly one
	        // target pick.
	        public boolean func_75253_b()
	        {
	    
	    
	        	return false;
	        }
	      
	    
	    
	        @Override
			public void func_75249_e()
	        {
	        	Random random = (((EntitycShedeArken) EntitycShedeArken.this).func_70681_au());
	        	// Each axis gets an offset in [-16, 16): nextFloat 0.75 gives (1.5 - 1) * 16 = 8
	        	// blocks.
	        	double dir_x = ((EntitycShedeArken) EntitycShedeArken.this).field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
	        	double dir_y = ((EntitycShedeArken) EntitycShedeArken.this).field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
	        	double dir_z = ((EntitycShedeArken) EntitycShedeArken.this).field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
	      
	        	((EntitycShedeArken) EntitycShedeArken.this).func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8D);
	        }
	    });

	    // Replaces the default move helper so the entity steers straight through the air toward
	    // the target instead of walking.
	    this.field_70765_h = new EntityMoveHelper(this)
	    {
	        // Counts ticks until the next nudge. It starts at 0, so the first MOVE_TO tick nudges
	        // at once.
	        private int patchChangeTimer;
	    
	        @Override
			public void func_75641_c()
	        {
	        	if (field_188491_h == Action.MOVE_TO)
	        	{
	        		double dx = field_75646_b - ((EntitycShedeArken) EntitycShedeArken.this).field_70165_t;
	        		double dy = field_75647_c - ((EntitycShedeArken) EntitycShedeArken.this).field_70163_u;
	        		double dz = field_75644_d - ((EntitycShedeArken) EntitycShedeArken.this).field_70161_v;
	        		double d = dx * dx + dy * dy + dz * dz;
				
	        		// The post-decrement tests the old value. If the timer sits at 0, the test
	        		// passes and it becomes -1 + (2 to 6), i.e. 1 to 5. A reset to 1 then fails
	        		// the next tick (dropping to 0) and passes the one after, so nudges come every
	        		// 2 to 6 ticks.
	        		if (this.patchChangeTimer-- <= 0)
	        		{
					  
	        			this.patchChangeTimer += ((EntitycShedeArken) EntitycShedeArken.this).func_70681_au().nextInt(5) + 2;
					  
	        			// From here d is the real distance, which turns dx, dy, dz into a unit
	        			// direction below.
	        			d = MathHelper.func_76133_a(d);
	        			
					  
	        			// A clear path adds 0.1 times the unit direction: a target 4 blocks east
	        			// gives dx = 4 and d = 4, so x velocity grows by 0.1.
	        			if (isNotColliding(field_75646_b, field_75647_c, field_75644_d, d))
	        			{
	        				((EntitycShedeArken) EntitycShedeArken.this).field_70159_w += (dx / d * 0.1D);
	        				((EntitycShedeArken) EntitycShedeArken.this).field_70181_x += (dy / d * 0.1D);
	        				((EntitycShedeArken) EntitycShedeArken.this).field_70179_y += (dz / d * 0.1D);
	        		
	        			}
	        			else
	        			{
	        				// With WAIT set, the wander task sees no move in progress and picks a
	        				// fresh point on its next check.
	        				field_188491_h = Action.WAIT;
	        			}
        	      }
	        	}
	        }
	      
	   
	    
	   
	        // Sweeps a copy of the entity's bounding box along the line to the target in one-block
	        // steps. It returns false at the first step where the world reports any collision box
	        // overlapping the swept box.
	        private boolean isNotColliding(double x, double y, double z, double par7)
	        {
	        	double dx = (x - ((EntitycShedeArken) EntitycShedeArken.this).field_70165_t) / par7;
	        	double dy = (y - ((EntitycShedeArken) EntitycShedeArken.this).field_70163_u) / par7;
	        	double dz = (z - ((EntitycShedeArken) EntitycShedeArken.this).field_70161_v) / par7;
	        	AxisAlignedBB axisalignedbb = ((EntitycShedeArken) EntitycShedeArken.this).func_174813_aQ();
	        	
	              
	        	// The loop runs while i < distance, so a 5-block path tests offsets 1 to 4. The
	        	// target cell itself is not tested, and a path under 1 block is never checked.
	        	for (int i = 1; i < par7; i++)
	        	{
	        		axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
	        
	        		if ((!((EntitycShedeArken) EntitycShedeArken.this).field_70170_p.func_184144_a(((EntitycShedeArken) EntitycShedeArken.this), axisalignedbb).isEmpty()))
	        		{
	        			return false;
	        		}
	        	}
	        	
	        
	        	return true;
	        }
	    };

	    // Idle looking at priority 4 runs only when the higher-priority tasks leave its mutex bits
	    // free.
	    this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	  }


	 
	 
	 
        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
    		return (SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    	} 
        
        @Override
    	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
    		return (SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:FreakyBlueEyeHurt"));
    	} 
    	  
    	
    	@Override
    	public net.minecraft.util.SoundEvent func_184615_bR() {
    		return (SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:Newterrordeath"));
    	} 
        

    	
    	protected float func_70599_aP() {
            return (float) 1;
        } 

        
        /**
         * Left empty, so the inherited handling for this call never runs.
         */
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
        }     
        
        
        
        
        
        
        
	 /**
	  * The hurt procedure runs before the immunity check, so it also fires for the one damage
	  * source that is refused.
	  */
	 @Override
         public boolean func_70097_a(DamageSource source, float amount) {
		     // Math.floor rather than a cast keeps negative positions in the right block: -0.5
		     // gives -1, where (int) would give 0.
		     int x = (int) Math.floor(field_70165_t);
		     int y = (int) Math.floor(field_70163_u);
		     int z = (int) Math.floor(field_70161_v);
		     Entity entity = this;
		     // The procedure reads its inputs from this map by the keys "x", "y", "z" and "world".
		     HashMap<String, Object> dependencies = new HashMap<>();
		     dependencies.put("x", x);
		     dependencies.put("y", y);
		     dependencies.put("z", z);
		     dependencies.put("world", field_70170_p);
		     mcreator_cShedeArkenMobIsHurt.executeProcedure(dependencies);
		     
		     // For this one source, false is returned before the inherited handler runs, so no
		     // damage is applied.
		     if ((source == DamageSource.field_180137_b)) {
                 return false;
             }
             
             return super.func_70097_a(source, amount);
         }   
         
		 
		
         @Override
         public void func_70645_a(DamageSource source) {
             // The inherited death handling runs before the procedure is called.
             super.func_70645_a(source);
             
             int x = (int) Math.floor(field_70165_t);
             int y = (int) Math.floor(field_70163_u);
             int z = (int) Math.floor(field_70161_v);
             Entity entity = this;
     		 HashMap<String, Object> dependencies = new HashMap<>();
     		 dependencies.put("x", x);
     		 dependencies.put("y", y);
     		 dependencies.put("z", z);
     		 dependencies.put("world", field_70170_p);
            
             mcreator_cShedeArkenMobDies.executeProcedure(dependencies);
         }
         
			
			
            
         @Override
         protected void func_110147_ax() {
             // The base attributes are registered first, so the instances read below exist before
             // their values are set.
             super.func_110147_ax();
             
             
             ((IAttributeInstance) this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(1.7);
             ((IAttributeInstance) this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(30);
             
             // This attribute is set only when its instance exists; calling the setter on a null
             // return would throw.
             if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
             ((IAttributeInstance) this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
       
         }
         
		 @Override
		 public void func_191986_a(float strafe, float vertical, float forward) {
		 // In water, the movement input uses a small 0.02 factor, and velocity keeps 80% per tick
		 // on all axes.
		 if (this.func_70090_H()) {
			 this.func_191958_b(strafe, vertical, forward, 0.02F);
		     this.func_70091_d(MoverType.SELF, ((double) this.field_70159_w), ((double) this.field_70181_x), ((double) this.field_70179_y));
		     this.field_70159_w *= 0.8D;
		     this.field_70181_x *= 0.8D;
		     this.field_70179_y *= 0.8D;
		 } else if (this.func_180799_ab()) {
			 this.func_191958_b(strafe, vertical, forward, 0.02F);
		     this.func_70091_d(MoverType.SELF, ((double) this.field_70159_w), ((double) this.field_70181_x), ((double) this.field_70179_y));
		     this.field_70159_w *= 0.5D;
		     this.field_70181_x *= 0.5D;
		     this.field_70179_y *= 0.5D;
		 } else {
		 // Friction is 0.91 in the air. On the ground it is the block below's slipperiness times
		 // 0.91, where the block is found from the box's bottom edge minus one.
		 float f = 0.91f;
		
		
		
		 if (this.field_70122_E) {
			 BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
			 IBlockState underState = this.field_70170_p.func_180495_p(underPos);
		 f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91f;
		 }
		
		 float f2 = 0.91f;
		
		 if (this.field_70122_E) {
			 // On the ground, acceleration scales inversely with friction cubed. Slipperiness 0.6
			 // gives f = 0.546, and 0.016 / 0.1628 gives about 0.098.
			 f2 = 0.016f / (f * f * f);
		 }
		
		 this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f2 : 0.02F);
		
		 // Friction is read again after the input is applied, using the same rule, for the damping
		 // step below.
		 f = 0.91f;
		
		 if (this.field_70122_E) {
			 BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
			 IBlockState underState = this.field_70170_p.func_180495_p(underPos);
		 f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91f;
		 }
		 // After the move, all three axes including vertical are scaled by f. Nothing in this
		 // method pulls the entity downward, so vertical speed only decays.
		 this.func_70091_d(MoverType.SELF, ((double) this.field_70159_w), ((double) this.field_70181_x), ((double) this.field_70179_y));
		 this.field_70159_w *= f;
		 this.field_70181_x *= f;
		 this.field_70179_y *= f;
		 // The limb swing follows horizontal movement: 0.1 blocks moved gives 0.4, and anything
		 // above 0.25 blocks clamps to 1. The amount eases 40% of the way toward that value each
		 // tick.
		 this.field_184618_aE = this.field_70721_aZ;
		 double d1 = this.field_70165_t - this.field_70169_q;
		 double d0 = this.field_70161_v - this.field_70166_s;
		 float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
		
		 if (f1 > 1.0f) {
			 f1 = 1.0f;
		 }
		
		 this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
		 this.field_184619_aG += this.field_70721_aZ;
		 }
		 }
         
         /**
          * Empty, so landing from a height triggers none of the inherited fall handling.
          */
         @Override
         protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
         }
         
         
	}
        
        
        
        
/**
 * A single bone holding ten boxes on a 64 by 64 texture. Turning the bone turns the whole shape as
 * one piece.
 */
public static class ModelPLEASEWORK extends ModelBase {
	private final ModelRenderer bone;
	public ModelPLEASEWORK() {
		field_78090_t = 64;
		field_78089_u = 64;
		bone = new ModelRenderer(this);
		// The pivot sits 17 units down, and every box below is placed relative to it.
		bone.func_78793_a(0.0F, 17.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 28, 44, -1.0F, -7.0F, -1.0F, 2, 14, 2,0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 28, 16, -5.0F, -2.0F, -2.0F, 10, 4, 4,0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 28, 24, -7.0F, -1.0F, -1.0F, 14, 2, 2,0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 32, 0, -2.0F, -2.0F, -5.0F, 4, 4, 10,0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 24, 30, -2.0F, -5.0F, -2.0F, 4, 10, 4,0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 16, -3.0F, -3.0F, -4.0F, 6, 6, 8,0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 30, -3.0F, -4.0F, -3.0F, 6, 1, 6,0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 37, -3.0F, 3.0F, -3.0F, 6, 1, 6,0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 14, 44, 3.0F, -3.0F, -3.0F, 1, 6, 6,0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 44, -4.0F, -3.0F, -3.0F, 1, 6, 6,0.0F,false));
	}

	@Override
	public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5) {
		// Only the bone is drawn, at the scale passed in as f5; the other arguments do not affect
		// drawing.
		bone.func_78785_a(f5);
	}
	
	/**
	 * Copies the three angles straight into the part's x, y and z rotation fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
         }
         
         @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scaleFactor,Entity e) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		
		// Dividing by 57.295776 converts degrees to radians: a yaw of 90 gives about 1.571. The
		// whole bone turns with head yaw and pitch.
		bone.field_78796_g = (netHeadYaw / 57.295776F);
		bone.field_78795_f = (headPitch / 57.295776F);
      }
    
}}
