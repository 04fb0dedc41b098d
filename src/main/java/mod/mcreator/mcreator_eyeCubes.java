/*
 * Registers a breedable passive mob with Forge, adds it to the spawn list of one mod biome, and
 * binds a client renderer that draws it with a box model of two eight-cube clusters. preInit
 * registers the entity id and spawn entry, and registerRenderers separately wires the model and
 * texture on the client. The entity sets its AI tasks and attributes and looks up its sounds by
 * name. On death it hands its floored block position and world to mcreator_eyeCubesMobDies through
 * a string-keyed map.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_eyeCubes extends eyecollectormod.ModElement {
   public static int mobid = 41;
   public static int mobid2 = 42;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The id comes from mobid, 64 and 1 are the tracking range and update frequency, true sends
      // velocity updates, and the last two ints are the spawn egg's two colours.
      EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyecubes"), mcreator_eyeCubes.EntityeyeCubes.class, "eyecubes", mobid, this.instance, 64, 1, true, -6684673, -6710887);
      Biome[] spawnBiomes = new Biome[]{mcreator_blueeyebiome.biome};
      // Weight 15, groups of 3 to 19, spawned as a CREATURE only in the one biome held in
      // spawnBiomes.
      EntityRegistry.addSpawn(mcreator_eyeCubes.EntityeyeCubes.class, 15, 3, 19, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @Override
   public void registerRenderers() {
      // The third constructor argument is the shadow size, so 0.0F casts no shadow; the anonymous
      // subclass only changes which texture is bound.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_eyeCubes.ModelEYESsss(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // The path has no domain, so ResourceLocation resolves it in the default minecraft
            // namespace, not eyecollectormod.
            return new ResourceLocation("eyessssss.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_eyeCubes.EntityeyeCubes.class, customRender);
   }

   /**
    * Each of the two parts holds eight 6x6x6 cubes at x and z offsets of -8 and 2 and y offsets of
    * -6 and -16, forming a 2x2x2 cluster with 4-unit gaps between cubes.
    */
   public static class ModelEYESsss extends ModelBase {
      private final ModelRenderer head;
      private final ModelRenderer bone3;

      public ModelEYESsss() {
         // Both 80s size the texture sheet that the UV offsets below index into: a 6x6x6 box takes
         // a 24x12 UV patch, so the largest offsets, u=48 and v=60, reach 72 and stay inside 80.
         this.field_78090_t = 80;
         this.field_78089_u = 80;
         this.head = new ModelRenderer(this);
         // This pivot is 20 units above bone3's pivot at 24, so this cluster spans model y -12 to
         // 4 and bone3 spans 8 to 24, with a 4-unit gap between the two clusters.
         this.head.func_78793_a(0.0F, 4.0F, 0.0F);
         this.head.field_78804_l.add(new ModelBox(this.head, 24, 0, -8.0F, -6.0F, -8.0F, 6, 6, 6, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 48, 24, -8.0F, -6.0F, 2.0F, 6, 6, 6, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 48, 0, 2.0F, -6.0F, 2.0F, 6, 6, 6, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 12, 2.0F, -6.0F, -8.0F, 6, 6, 6, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 24, 12, -8.0F, -16.0F, 2.0F, 6, 6, 6, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 48, 12, -8.0F, -16.0F, -8.0F, 6, 6, 6, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 24, 2.0F, -16.0F, 2.0F, 6, 6, 6, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 24, 24, 2.0F, -16.0F, -8.0F, 6, 6, 6, 0.0F, false));
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 0, -8.0F, -6.0F, -8.0F, 6, 6, 6, 0.0F, false));
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 36, -8.0F, -6.0F, 2.0F, 6, 6, 6, 0.0F, false));
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 24, 36, 2.0F, -6.0F, 2.0F, 6, 6, 6, 0.0F, false));
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 48, 36, 2.0F, -6.0F, -8.0F, 6, 6, 6, 0.0F, false));
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 48, -8.0F, -16.0F, 2.0F, 6, 6, 6, 0.0F, false));
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 24, 48, -8.0F, -16.0F, -8.0F, 6, 6, 6, 0.0F, false));
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 48, 48, 2.0F, -16.0F, 2.0F, 6, 6, 6, 0.0F, false));
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 60, 2.0F, -16.0F, -8.0F, 6, 6, 6, 0.0F, false));
      }

      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.head.func_78785_a(f5);
         this.bone3.func_78785_a(f5);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
         super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
         // Dividing by 57.295776F, which is 180/pi, turns degrees into radians, so a par4 of 90
         // gives about 1.571. par4 feeds the field that setRotationAngle uses for y, and par5
         // feeds the one it uses for x. Only head turns; bone3 keeps its fixed pose.
         this.head.field_78796_g = par4 / 57.295776F;
         this.head.field_78795_f = par5 / 57.295776F;
      }
   }

   public static class EntityeyeCubes extends EntityAnimal {
      public EntityeyeCubes(World par1World) {
         super(par1World);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 15;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower numbers take precedence, so panicking at 1 outranks following the tempt item at 2
         // and the idle tasks at 3 to 7.
         this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
         // The stack exists only to read the Item form of the block. It must match the item that
         // func_70877_b accepts, or tempting and breeding would key on different items.
         this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, (new ItemStack(mcreator_eyewheat.block, 1)).func_77973_b(), false));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
         // The same 6.0F watch task is added again for EntityPlayerMP, a subclass of EntityPlayer,
         // at precedence 7.
         this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
         // Mating is added last but takes priority 3, equal to wandering; its precedence comes
         // from this number, not from the order of the calls.
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      protected Item func_146068_u() {
         return (new ItemStack(mcreator_bigeye.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // The sound is looked up by name on every call, and the hurt and death methods below work
         // the same way with their own names.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeCubesLiving"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeCubesHurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeCubesDeath"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      public void func_70645_a(DamageSource source) {
         // The parent's death handling runs first. The procedure then receives only the
         // coordinates and the world, not the entity or the damage source.
         super.func_70645_a(source);
         // The position is floored to the block, so x = -0.5 becomes -1, not 0.
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         Entity entity = this;
         // The inputs travel as boxed values under the keys x, y, z and world, and
         // executeProcedure gets no other argument.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         mcreator_eyeCubesMobDies.executeProcedure($_dependencies);
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // The first two attributes are set to 1.9 and 10.0 unconditionally. Only the third is
         // null-checked, so 3.0 is applied only when this entity has that attribute.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.9D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      public mcreator_eyeCubes.EntityeyeCubes createChild(EntityAgeable entity) {
         // The partner argument is ignored, so the child is a plain new instance in this entity's
         // world.
         mcreator_eyeCubes.EntityeyeCubes retval = new mcreator_eyeCubes.EntityeyeCubes(this.field_70170_p);
         return retval;
      }

      public float func_70047_e() {
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      public boolean func_70877_b(ItemStack par1ItemStack) {
         // A null stack is never the breeding item. Otherwise only the Item is compared, so stack
         // size and damage value don't matter.
         if (par1ItemStack == null) {
            return false;
         } else {
            return (new ItemStack(mcreator_eyewheat.block, 1)).func_77973_b() == par1ItemStack.func_77973_b();
         }
      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(Items.field_151045_i, 1)).func_77973_b(), 1);
      }

      public EntityAgeable func_90011_a(EntityAgeable entityAgeable) {
         return this.createChild(entityAgeable);
      }
   }
}
